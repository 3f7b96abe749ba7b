package com.alranor.arcwolf.objects.gutters;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A tall gutter piece; it faces the player as a stair does.
 */
public class GutterTall extends StairBlock {
    /**
     * Stair states, shapes and corner joins all come from StairBlock unchanged.
     */
    public GutterTall(BlockState state, BlockBehaviour.Properties properties) {
        super(state, properties);
    }
}
