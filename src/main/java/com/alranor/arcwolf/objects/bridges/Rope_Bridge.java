package com.alranor.arcwolf.objects.bridges;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A rope bridge deck, shaped and joined as Log_Bridge.
 */
public class Rope_Bridge extends Log_Bridge {
    /**
     * Only the properties passed in set it apart from Log_Bridge.
     */
    public Rope_Bridge(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
