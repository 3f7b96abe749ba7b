package com.alranor.arcwolf;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Places and uses blocks as a player does. */
final class Place {
    /** Looking, click x and z inside the block, and the hinge a hinged block takes from that click. */
    static final Object[][] HINGE_CLICKS = { { Direction.NORTH, 0.3, 0.5, DoorHingeSide.LEFT }, { Direction.NORTH, 0.7, 0.5, DoorHingeSide.RIGHT },
            { Direction.EAST, 0.5, 0.3, DoorHingeSide.LEFT }, { Direction.EAST, 0.5, 0.7, DoorHingeSide.RIGHT } };

    private Place() {
    }

    /** A player in the level, looking the given horizontal way. */
    static Player player(Level level, Direction looking) {
        Player player = new Player(level);
        // Yaw goes up 90 per step from south: SOUTH 0, WEST 90, NORTH 180, EAST 270. Looking must
        // be horizontal, because no other direction is in the list.
        player.setYRot(90 * List.of(Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST).indexOf(looking));
        level.m_7967_(player);
        return player;
    }

    /** Places the stack at the empty pos, clicked at (dx, dz) inside it, by a player looking that way. */
    static BlockState place(Level level, ItemStack stack, BlockPos pos, Direction looking, double dx, double dz) {
        Player player = player(level, looking);
        // UseOnContext takes the item from the player's hand, so the stack must be held before
        // useOn.
        player.setItemInHand(InteractionHand.MAIN_HAND, stack);
        stack.m_41720_().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos, dx, dz)));
        // The state now at pos, after the use.
        return level.m_8055_(pos);
    }

    static BlockState place(Level level, Block block, BlockPos pos, Direction looking) {
        // Clicks the centre of the top face.
        return place(level, new ItemStack(block), pos, looking, 0.5, 0.5);
    }

    /** Uses the block at pos with what the player holds. */
    static InteractionResult use(Player player, BlockPos pos) {
        BlockState state = player.m_9236_().m_8055_(pos);
        return state.m_60734_().m_6227_(state, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, hit(pos, 0.5, 0.5));
    }

    private static BlockHitResult hit(BlockPos pos, double dx, double dz) {
        // The click lands on pos's top face at pos's own y. For example, pos (3, 4, 5) with dx 0.3
        // and dz 0.5 gives (3.3, 4, 5.5). Only while pos is empty does the item go into pos itself
        // rather than above it.
        return new BlockHitResult(new Vec3(pos.m_123341_() + dx, pos.m_123342_(), pos.m_123343_() + dz), Direction.UP, pos, false);
    }
}
