/*
 * CupboardCounter is a Counter with a StorageTileEntity, a facing and a hinge side. Placement sets
 * FACING from the context and HINGE from which half of the block was clicked. Using it with
 * anything other than its own item opens the entity, but only when level.m_5776_() is false. When
 * a different block replaces it, the stored items are dropped first. The tick method reruns the
 * entity's recheckOpen, and placing from a stack whose m_41788_() is true copies m_41786_() onto
 * the entity.
 */
package com.alranor.arcwolf.objects.counters;

import com.alranor.arcwolf.storage.StorageTileEntity;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

@SuppressWarnings("deprecation")
public class CupboardCounter extends Counter implements EntityBlock {

	public CupboardCounter(BlockBehaviour.Properties properties) {
		super(properties);
		// The default state has FACING NORTH and HINGE LEFT; both properties are registered in
		// m_7926_.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(HINGE, DoorHingeSide.LEFT));
	}
	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return new StorageTileEntity(blockPos, blockState);
	}
	@Nullable
	@Override
	public BlockState m_5573_(BlockPlaceContext context)
	{
		return this.m_49966_().m_61124_(HINGE, this.getHinge(context)).m_61124_(FACING, context.m_8125_());
	}
	public InteractionResult m_6227_(BlockState blockState, Level level, BlockPos blockPos, Player player, InteractionHand hand, BlockHitResult blockHitResult) {
		ItemStack itemStack = player.m_21120_(hand);
		Item item = itemStack.m_41720_();
		// Holding this block's own item returns PASS without opening anything. Any other item,
		// including an empty hand, returns SUCCESS.
		if(item != this.m_5456_()) {
			// The menu is opened only when level.m_5776_() is false, and the other side still
			// returns SUCCESS without opening it.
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
		// This runs only when the new state belongs to another block, so a change of FACING or
		// HINGE alone keeps the contents and skips super.
		if (!blockState.m_60713_(newState.m_60734_())) {
			BlockEntity blockentity = level.m_7702_(blockPos);
			if (blockentity instanceof Container) {
				// Items are dropped only when the entity is a Container, and level.m_46717_ is
				// then called with this block before super runs.
				Containers.m_19002_(level, blockPos, (Container)blockentity);
				level.m_46717_(blockPos, this);
			}
			super.m_6810_(blockState, level, blockPos, newState, isMoving);
		}
	}
	public void tick(BlockState blockState, ServerLevel serverlevel, BlockPos blockPos, Random random) {
		BlockEntity blockentity = serverlevel.m_7702_(blockPos);
		// Any entity other than a StorageTileEntity, or none, is ignored.
		if (blockentity instanceof StorageTileEntity) {
			((StorageTileEntity)blockentity).recheckOpen();
		}
	}
	public void m_6402_(Level level, BlockPos blockPos, BlockState blockState, @Nullable LivingEntity livingentity, ItemStack itemstack) {
		// m_41786_() is copied only when m_41788_() is true and the entity is a StorageTileEntity.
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
		// The result is whatever AbstractContainerMenu.m_38918_ computes from the block entity at
		// this position, with no check on its type.
		return AbstractContainerMenu.m_38918_(level.m_7702_(blockPos));
	}
	// Hinge side follows which half of the block the player clicked
	private DoorHingeSide getHinge(BlockPlaceContext blockPlaceContext)
	{
		BlockPos blockpos = blockPlaceContext.m_8083_();
		Direction direction = blockPlaceContext.m_8125_();
		// xdir and zdir are the facing's x and z steps, so exactly one of them is nonzero.
		int xdir = direction.m_122429_();
		int zdir = direction.m_122431_();
		// Example facing east (xdir = 1): a click at posz = 0.8 gives RIGHT and one at posz = 0.2
		// gives LEFT. Facing west (xdir = -1), the same clicks give LEFT and RIGHT.
		Vec3 vec3 = blockPlaceContext.m_43720_();
		// posx and posz are the click point inside the block, from 0 to 1 on x and z.
		double posx = vec3.f_82479_ - blockpos.m_123341_();
		double posz = vec3.f_82481_ - blockpos.m_123343_();
		// Example: facing north (zdir = -1), a click at posx = 0.7 gives RIGHT and at posx = 0.3
		// gives LEFT; a click exactly on 0.5 gives LEFT.
		return xdir < 0 && posz < 0.5D || xdir > 0 && posz > 0.5D || zdir < 0 && posx > 0.5D || zdir > 0 && posx < 0.5D ? DoorHingeSide.RIGHT : DoorHingeSide.LEFT;
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties are needed because the constructor and m_5573_ set FACING and HINGE.
		builder.m_61104_(FACING, HINGE);
	}

	protected static final VoxelShape BASE = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 16, 16));
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<DoorHingeSide> HINGE = BlockStateProperties.f_61394_;
}
