package com.alranor.arcwolf.objects.roofs;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A steep roof piece; it faces the player as a stair does.
 */
public class SteepRoof extends StairBlock {
    /**
     * Stair states, shapes and corner joins all come from StairBlock unchanged.
     */
    public SteepRoof(BlockState state, BlockBehaviour.Properties properties) {
        super(state, properties);
    }
}
