package com.alranor.arcwolf.objects.bridges;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A dry bamboo bridge deck, shaped and joined as Log_Bridge.
 */
public class Dry_Bamboo_Bridge extends Log_Bridge {
    /**
     * Only the properties passed in set it apart from Log_Bridge.
     */
    public Dry_Bamboo_Bridge(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
