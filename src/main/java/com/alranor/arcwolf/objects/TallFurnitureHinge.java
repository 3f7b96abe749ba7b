/*
 * Adds a door-style HINGE side, LEFT or RIGHT, to the vertically stacking storage block. m_5573_
 * picks the hinge from where the click landed relative to the placement direction, then m_6402_
 * makes a piece placed on another copy take the lower piece's hinge, so a stack shares one side.
 * Neighbour updates, use, removal and storage come from TallFurniture.
 */
package com.alranor.arcwolf.objects;

import com.alranor.arcwolf.storage.StorageTileEntity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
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
import net.minecraft.world.phys.Vec3;

public class TallFurnitureHinge extends TallFurniture implements EntityBlock
{
	//attributes
	public static final EnumProperty<DoorHingeSide> HINGE = BlockStateProperties.f_61394_;
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	//constructor
	public TallFurnitureHinge(BlockBehaviour.Properties properties) {
		super(properties);
		// Runs after the TallFurniture constructor, so this is the last default state passed and
		// the one that includes HINGE, starting at LEFT.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(CONNECTION, ConnectionStatus.BASE).m_61124_(HINGE, DoorHingeSide.LEFT));
	}
	
	//internal logic for setting block state
	private BlockState connectedState(BlockState state, LevelAccessor accessor, BlockPos pos) {
		// TallFurniture's copy is private, so only m_5573_ and m_6402_ here reach this one, while
		// inherited m_6807_ and m_7417_ use the parent's; both test the same block and FACING, so
		// CONNECTION agrees.
		boolean above = accessor.m_8055_(pos.m_7494_()).m_60734_() == this
			&& state.m_61143_(FACING) == accessor.m_8055_(pos.m_7494_()).m_61143_(FACING);
			
		boolean below = accessor.m_8055_(pos.m_7495_()).m_60734_() == this
			&& state.m_61143_(FACING) == accessor.m_8055_(pos.m_7495_()).m_61143_(FACING);
		
		TallFurniture.ConnectionStatus connection = getConnectionStatus(state.m_61143_(FACING), above, below);
		return state.m_61124_(CONNECTION, connection);
	}
	/**
	 * Same mapping as TallFurniture's: both neighbours MIDDLE, above only BOTTOM, below only TOP,
	 * none BASE; facing is not read.
	 */
	private TallFurniture.ConnectionStatus getConnectionStatus(Direction facing, boolean above, boolean below)
	{
		if (above && below){
			return TallFurniture.ConnectionStatus.MIDDLE;
		}else if(above && !below) {
			return TallFurniture.ConnectionStatus.BOTTOM;
		}else if(!above && below) {
			return TallFurniture.ConnectionStatus.TOP;
		}else{
			return TallFurniture.ConnectionStatus.BASE;
		}
	}
	
	//statedefinitions
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {builder.m_61104_(FACING, CONNECTION, HINGE);}

	//placement
	@Override
	@Nullable
	public BlockState m_5573_(BlockPlaceContext context)
	{
		// HINGE comes from the click position in the context, independent of the FACING written
		// afterwards.
		return connectedState(super.m_5573_(context),context.m_43725_(),context.m_8083_()).m_61124_(HINGE, this.getHinge(context)).m_61124_(FACING, context.m_8125_().m_122427_());
	}

	private DoorHingeSide getHinge(BlockPlaceContext context) {
		BlockPos blockpos = context.m_8083_();
		Direction direction = context.m_8125_();
		int xdir = direction.m_122429_();
		int zdir = direction.m_122431_();
		Vec3 vec3 = context.m_43720_();
		// Subtracting the block's integer coordinates leaves the hit point relative to that
		// block's corner.
		double posx = vec3.f_82479_ - blockpos.m_123341_();
		double posz = vec3.f_82481_ - blockpos.m_123343_();
		// LEFT unless one of the four side tests fails. Example: xdir 1, zdir 0 with posz 0.7
		// fails the second test and gives RIGHT; posz 0.3 passes all four and gives LEFT. A click
		// exactly at 0.5 always gives LEFT.
		return (xdir >= 0 || !(posz < 0.5D))
				&& (xdir <= 0 || !(posz > 0.5D))
				&& (zdir >= 0 || !(posx > 0.5D))
				&& (zdir <= 0 || !(posx < 0.5D)) ? DoorHingeSide.LEFT : DoorHingeSide.RIGHT;
	}

	
	//named chests
	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity entity, ItemStack itemStack) {
		// Both blocks are read before any write in this method.
		Block blockHere = level.m_8055_(pos).m_60734_();
		Block blockBelow = level.m_8055_(pos.m_6625_(1)).m_60734_();

		if (itemStack.m_41788_()) {
			BlockEntity blockentity = level.m_7702_(pos);				
			connectedState(state,level,pos);
			if (blockentity instanceof StorageTileEntity) {
				((StorageTileEntity)blockentity).m_58638_(itemStack.m_41786_());
				connectedState(state,level,pos);
			}
		}
		// A piece sitting on another copy of this block takes that lower piece's HINGE whatever
		// the stack's name or either FACING; the write starts from the state argument, not from
		// what is now stored at pos.
		if(blockHere == this && blockBelow == blockHere) {
			DoorHingeSide hingeSide = level.m_8055_(pos.m_6625_(1)).m_61143_(HINGE);
			level.m_46597_(pos, state.m_61124_(HINGE, hingeSide));
		}
		
	}

}
