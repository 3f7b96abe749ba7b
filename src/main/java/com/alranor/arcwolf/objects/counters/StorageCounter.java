/*
 * StorageCounter is a Counter that owns a StorageTileEntity. Using it with anything but its own
 * item opens that entity when level.m_5776_() is false, and replacing it with another block drops
 * its contents. The tick method reruns the entity's recheckOpen, and placing from a stack with
 * m_41788_() true copies m_41786_() onto it. It has the same storage logic as CupboardCounter but
 * adds no state properties of its own.
 */
package com.alranor.arcwolf.objects.counters;

import com.alranor.arcwolf.storage.StorageTileEntity;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

@SuppressWarnings("deprecation")
public class StorageCounter extends Counter implements EntityBlock 
{
	public StorageCounter(BlockState state, BlockBehaviour.Properties properties) {
		super(properties);
	}
	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new StorageTileEntity is made for each placed block, with that block's position and
		// state.
		return new StorageTileEntity(pos, state);
	}
	public InteractionResult m_6227_(BlockState blockState, Level level, BlockPos blockPos, Player player, InteractionHand hand, BlockHitResult blockHitResult) {
		ItemStack itemStack = player.m_21120_(hand);
		Item item = itemStack.m_41720_();
		// This returns PASS only while the player holds this block's own item. Otherwise it
		// returns SUCCESS on both sides, and the menu opens only where level.m_5776_() is false
		// and the entity is a StorageTileEntity.
		if(item != this.m_5456_()) {
			if(!level.m_5776_()) {
				BlockEntity blockentity = level.m_7702_(blockPos);
				if(blockentity instanceof StorageTileEntity) {
					player.m_5893_((StorageTileEntity)blockentity);
				}
			}
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
	public void m_6810_(BlockState blockState, Level level, BlockPos blockPos, BlockState newState, boolean isMoving) {
		// A state change within this same block skips both the item drop and the call to super.
		if (!blockState.m_60713_(newState.m_60734_())) {
			BlockEntity blockentity = level.m_7702_(blockPos);
			if (blockentity instanceof Container) {
				Containers.m_19002_(level, blockPos, (Container)blockentity);
				level.m_46717_(blockPos, this);
			}
			super.m_6810_(blockState, level, blockPos, newState, isMoving);
		}
	}
	public void tick(BlockState blockState, ServerLevel serverlevel, BlockPos blockPos, Random random) {
		BlockEntity blockentity = serverlevel.m_7702_(blockPos);
		// Nothing happens unless the entity at this position is a StorageTileEntity.
		if (blockentity instanceof StorageTileEntity) {
			((StorageTileEntity)blockentity).recheckOpen();
		}
	}
	public void m_6402_(Level level, BlockPos blockPos, BlockState blockState, @Nullable LivingEntity livingentity, ItemStack itemstack) {
		// This is skipped for stacks whose m_41788_() is false, and also when the entity is not a
		// StorageTileEntity.
		if (itemstack.m_41788_()) {
			BlockEntity blockentity = level.m_7702_(blockPos);
			if (blockentity instanceof StorageTileEntity) {
				((StorageTileEntity) blockentity).m_58638_(itemstack.m_41786_());
			}
		}
	}
	public boolean m_7278_(BlockState state) {
		return true;
	}
	public int m_6782_(BlockState blockState, Level level, BlockPos blockPos) {
		return AbstractContainerMenu.m_38918_(level.m_7702_(blockPos));
	}
}
