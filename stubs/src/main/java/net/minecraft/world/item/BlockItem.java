// Stand-in for Minecraft 1.20.1: the item a block is placed from.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        BY_BLOCK.put(block, this);
    }

    public Block getBlock() {
        return block;
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        return place(new BlockPlaceContext(context));
    }

    /** Places the block as the game does: the block's placement state, then setPlacedBy with the stack. */
    public InteractionResult place(BlockPlaceContext context) {
        BlockState state = block.m_5573_(context);
        if (state == null)
            return InteractionResult.FAIL;
        Level level = context.m_43725_();
        BlockPos pos = context.m_8083_();
        level.m_7731_(pos, state, 11);
        BlockState placed = level.m_8055_(pos);
        if (placed.m_60713_(block))
            block.m_6402_(level, pos, placed, context.getPlayer(), context.getItemInHand());
        // Always takes one; the game spares creative players, first checks the spot can be placed
        // in and plays a sound.
        context.getItemInHand().shrink(1);
        return InteractionResult.SUCCESS;
    }
}
