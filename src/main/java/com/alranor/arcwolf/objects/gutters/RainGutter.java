package com.alranor.arcwolf.objects.gutters;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A rain gutter; it faces the player as a stair does.
 */
public class RainGutter extends StairBlock {
    /**
     * Stair states, shapes and corner joins all come from StairBlock unchanged.
     */
    public RainGutter(BlockState state, BlockBehaviour.Properties properties) {
        super(state, properties);
    }
}
