// Stand-in for Minecraft 1.20.1: a slab (its half and double states are not modelled).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unlike Minecraft's SlabBlock, this does not implement SimpleWaterloggedBlock.
 */
public class SlabBlock extends Block {
    public SlabBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
