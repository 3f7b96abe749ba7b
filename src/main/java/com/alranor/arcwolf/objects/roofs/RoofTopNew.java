package com.alranor.arcwolf.objects.roofs;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The top piece of a roof.
 */
public class RoofTopNew extends Block {
    /**
     * A plain full block with no facing or other state properties.
     */
    public RoofTopNew(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
