package com.alranor.arcwolf.objects.counters;

import com.alranor.arcwolf.objects.FurnitureObject;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Plain counter; the storage counters build on it.
 */
public class Counter extends FurnitureObject
{
	public Counter(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Replaces FurnitureObject's clockwise turn; subclasses that don't override this place the
	 * same way.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the player's own direction
		return this.m_49966_().m_61124_(FACING, context.m_8125_());
	}
}
