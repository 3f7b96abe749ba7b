package com.alranor.arcwolf.objects.bridges;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * An iron bridge deck, shaped and joined as Log_Bridge.
 */
public class Iron_Bridge extends Log_Bridge {
    /**
     * Only the properties passed in set it apart from Log_Bridge.
     */
    public Iron_Bridge(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
