// Stand-in for Minecraft 1.20.1: a player placing a block: where it goes and which way the player looks.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
    private final BlockPos clickedPos;

    public BlockPlaceContext(UseOnContext context) {
        super(context.m_43725_(), context.getPlayer(), context.getItemInHand(), context.hitResult);
        // Only air counts as replaceable here; Minecraft asks canBeReplaced.
        BlockPos hit = hitResult.getBlockPos();
        // An empty position clicked is filled; else the block goes against the clicked face
        this.clickedPos = m_43725_().m_46859_(hit) ? hit : hit.relative(hitResult.getDirection());
    }

    /** getClickedPos */
    public BlockPos m_8083_() {
        return clickedPos;
    }

    /** getHorizontalDirection: the way the player looks */
    public Direction m_8125_() {
        return getPlayer() == null ? Direction.NORTH : getPlayer().getDirection();
    }
}
