package com.alranor.arcwolf.objects.roofs;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A striped awning; it faces the player as a stair does.
 */
public class AwningBlock extends StairBlock {
    /**
     * Stair states, shapes and corner joins all come from StairBlock unchanged.
     */
    public AwningBlock(BlockState state, BlockBehaviour.Properties properties) {
        super(state, properties);
    }
}
