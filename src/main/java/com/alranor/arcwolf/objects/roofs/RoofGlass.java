/*
 * A plain Block: the constructor only passes the properties on and adds no state or behaviour.
 */
package com.alranor.arcwolf.objects.roofs;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * An attic roof piece.
 */
public class RoofGlass extends Block {
    public RoofGlass(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
