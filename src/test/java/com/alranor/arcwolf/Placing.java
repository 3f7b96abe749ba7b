package com.alranor.arcwolf;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Places blocks from their items as a player does. */
final class Placing {
    private Placing() {
    }

    /** A player in the level looking the given horizontal way. */
    static Player player(Level level, Direction look) {
        Player player = new Player(level);
        player.setYRot(switch (look) {
            case SOUTH -> 0;
            case WEST -> 90;
            case NORTH -> 180;
            default -> 270;
        });
        level.m_7967_(player);
        return player;
    }

    /** Places the block at pos from its item, clicked at the given point inside the block. */
    static BlockState place(Player player, Block block, BlockPos pos, double clickX, double clickZ) {
        return place(player, new ItemStack(block), pos, clickX, clickZ);
    }

    static BlockState place(Player player, ItemStack stack, BlockPos pos, double clickX, double clickZ) {
        player.setItemInHand(InteractionHand.MAIN_HAND, stack);
        Vec3 click = new Vec3(pos.m_123341_() + clickX, pos.m_123342_(), pos.m_123343_() + clickZ);
        stack.m_41720_().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(click, Direction.UP, pos, false)));
        return player.m_9236_().m_8055_(pos);
    }

    static BlockState place(Player player, Block block, BlockPos pos) {
        return place(player, block, pos, 0.5D, 0.5D);
    }
}
