/*
 * StripedChair reuses ModernChair's behaviour with a different outline. Its own static SHAPES map
 * is filled for every Direction from its SHAPE boxes, and m_5940_ looks up the state's FACING
 * there.
 */
package com.alranor.arcwolf.objects.chairs;

import com.alranor.arcwolf.AlraNor;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StripedChair extends ModernChair {

	/**
	 * This map is private and separate from ModernChair's, so the two classes never overwrite each
	 * other's entries.
	 */
	private static final Map<Direction, VoxelShape> SHAPES = new EnumMap<>(Direction.class);

	private static final VoxelShape SHAPE =  Shapes.m_83124_(Block.m_49796_(2.01, 11, 12, 14.01, 20.8, 14),
			Block.m_49796_(3, 11, 2, 13, 11.6, 12),
			Block.m_49796_(2, 0, 11, 4, 9, 13),
			Block.m_49796_(2, 0, 2, 4, 9, 4),
			Block.m_49796_(12, 0, 11, 14, 9, 13),
			Block.m_49796_(12, 0, 2, 14, 9, 4),
			Block.m_49796_(2, 9, 1, 14, 11, 14),
			Block.m_49796_(1, 20.8, 12, 15.01, 23.7, 14));


	@Override
	protected void runCalculation(VoxelShape shape){
		for (Direction direction : Direction.values()) {
			SHAPES.put(direction, AlraNor.calculateShapes(direction, shape));
		}
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return SHAPES.get(state.m_61143_(ModernChair.FACING));
	}

	public StripedChair(BlockBehaviour.Properties properties)
	{
		super(properties);
		// This runs after ModernChair's constructor has already sent ModernChair's SHAPE through
		// this override. Until this call replaces each entry, StripedChair's map holds the base
		// chair's shapes.
		runCalculation(SHAPE);
	}

}
