/*
 * A table block that records, in four boolean state flags, whether the same block sits next to it
 * to the north, east, south and west. connectedState reads those four neighbours and returns a
 * copy of a given state with the flags set. m_5573_, m_6807_ and m_7417_ all route through it, so
 * the flags follow the tables around it. m_5940_ then picks the shape from the flags, adding a
 * centre leg only where the table is alone, at the end of a line or at a corner.
 */
package com.alranor.arcwolf.objects;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Table extends FurnitureObjectNonFaceable
{
	public static final BooleanProperty NORTH = BooleanProperty.m_61465_("north");
	public static final BooleanProperty EAST = BooleanProperty.m_61465_("east");
	public static final BooleanProperty SOUTH = BooleanProperty.m_61465_("south");
	public static final BooleanProperty WEST = BooleanProperty.m_61465_("west");
	/**
	 * BASE joins a full-width slab from 14 to 16 with a 4 by 4 post spanning 6 to 10 and rising
	 * from 0 to 14, while MIDDLE is that slab alone.
	 */
	protected static final VoxelShape BASE = Shapes.m_83110_
	( Block.m_49796_(0, 14, 0, 16, 16, 16), Block.m_49796_(6, 0, 6, 10, 14, 10));
	protected static final VoxelShape MIDDLE = Block.m_49796_(0, 14, 0, 16, 16, 16);

	public Table(BlockBehaviour.Properties properties)
	{
		super(properties);
		// The default state has all four flags false, matching a table with no neighbours.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(NORTH, false).m_61124_(EAST, false).m_61124_(SOUTH, false).m_61124_(WEST, false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter blockReader, BlockPos pos, CollisionContext selectionContext){
		// BASE is chosen when at most one flag is set, or exactly two adjacent ones; for example,
		// north plus east gives BASE, while north plus south, any three or all four give MIDDLE.
		boolean north = state.m_61143_(NORTH);
		boolean east = state.m_61143_(EAST);
		boolean south = state.m_61143_(SOUTH);
		boolean west = state.m_61143_(WEST);

		// Top with leg when alone, at an end or at a corner; otherwise only the top
		return ((north && west && !south && !east) || (north && east && !south && !west) || (east && south && !north && !west) || (west && south && !north && !east) || (north && !east && !south && !west) || (!north && east && !south && !west) || (!north && !east && south && !west) || (!north && !east && !south && west) || (!north && !east && !south && !west)) ? BASE : MIDDLE;
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity livingEntity, ItemStack stack){
		connectedState(state, level, pos);
	}

	// Connects the table to neighbouring blocks of the same type
	private BlockState connectedState(BlockState state, LevelAccessor level, BlockPos pos){
		// Neighbours match only by identity with this block instance, so any other block, even
		// another Table instance, leaves the flag false.
		boolean north = level.m_8055_(pos.m_122012_()).m_60734_() == this;
		boolean east = level.m_8055_(pos.m_122029_()).m_60734_() == this;
		boolean south = level.m_8055_(pos.m_122019_()).m_60734_() == this;
		boolean west = level.m_8055_(pos.m_122024_()).m_60734_() == this;
		return state.m_61124_(NORTH, north).m_61124_(EAST, east).m_61124_(SOUTH, south).m_61124_(WEST, west);
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving){
		// The state is rewritten only when oldState fails the m_60713_ check against this state's
		// block.
		if(!oldState.m_60713_(state.m_60734_())) {
			level.m_7731_(pos, connectedState(state, level, pos), 3);
		}
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder){
		builder.m_61104_(NORTH, EAST, SOUTH, WEST);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbourState, LevelAccessor level, BlockPos pos, BlockPos neighbourPos){
		// All four flags are recomputed from the level, ignoring direction and neighbourState, so
		// a change on one side refreshes every side.
		return connectedState(state, level, pos);
	}

	@Override
	@Nullable
	public BlockState m_5573_(BlockPlaceContext context){
		return this.connectedState(super.m_5573_(context), context.m_43725_(), context.m_8083_());
	}

	/**
	 * Writes the default state; m_6807_ then connects it to the tables beside it.
	 */
	public void placeAt(Level level, BlockPos pos, int flags) { level.m_7731_(pos, this.m_49966_(), flags); }
}
