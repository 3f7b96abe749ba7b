/*
 * ClassicChair is a ModernChair with a different outline. It keeps its own static SHAPES map,
 * fills it for every Direction from its own SHAPE boxes, and m_5940_ reads that map by the state's
 * FACING. Placement, rotation, sitting and state setup all come from ModernChair.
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

public class ClassicChair extends ModernChair {
	private static final Map<Direction, VoxelShape> SHAPES = new EnumMap<>(Direction.class);

	private static final VoxelShape SHAPE =  Shapes.m_83124_(Block.m_49796_(3, 11, 2, 13, 11.6, 12),
			Block.m_49796_(3.9, 13.9, 12.5, 12.2, 15.9, 13.5),
			Block.m_49796_(2, 0, 11, 4, 9, 13),
			Block.m_49796_(2, 0, 2, 4, 9, 4),
			Block.m_49796_(12, 0, 11, 14, 9, 13),
			Block.m_49796_(12, 0, 2, 14, 9, 4),
			Block.m_49796_(2, 9, 1, 14, 11, 14),
			Block.m_49796_(3.9, 19.8, 12.4, 12.2, 21.8, 13.4),
			Block.m_49796_(2, 10.9, 12, 3.99, 23.9, 14),
			Block.m_49796_(12.01, 10.9, 12, 14.01, 23.9, 14));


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

	public ClassicChair(BlockBehaviour.Properties properties)
	{
		super(properties);
		// ModernChair's constructor has already called runCalculation, which dispatches to this
		// override with ModernChair's SHAPE. This second call is what overwrites every entry with
		// ClassicChair's own boxes.
		runCalculation(SHAPE);
	}

}
