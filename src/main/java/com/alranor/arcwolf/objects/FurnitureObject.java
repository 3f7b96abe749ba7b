/*
 * Keeps a FACING property in the block state: the constructor makes NORTH the default, m_5573_
 * picks a facing from the placement context, and m_6843_ turns the stored facing by a Rotation.
 * FACING must be in the state definition built in m_7926_, or the constructor and both overrides
 * could not set it.
 */
package com.alranor.arcwolf.objects;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Furniture that faces one of the four horizontal directions.
 */
public class FurnitureObject extends Block
{
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FurnitureObject(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Turned clockwise from the way the player looks
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122427_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		// Reads the current facing and writes back the one that Rotation's m_55954_ maps it to;
		// only FACING changes.
		return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}
}
