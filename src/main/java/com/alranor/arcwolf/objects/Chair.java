/*
 * Seats a player on a block with no facing: its m_6227_ override passes the world, position and
 * player to ChairEntity.create with an offset of 0.4 and returns that call's result as the
 * interaction result.
 */
package com.alranor.arcwolf.objects;

import com.alranor.arcwolf.storage.ChairEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Stool chair: no facing; using it seats the player as ModernChair does.
 */
public class Chair extends FurnitureObjectNonFaceable
{
	public Chair(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player playerEntity, InteractionHand hand, BlockHitResult result) {
		// The state, hand and hit result are ignored, so every click is handled the same way.
		return ChairEntity.create(world, pos, 0.4D, playerEntity);
	}
}
