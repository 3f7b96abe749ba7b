package com.alranor.arcwolf.objects;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Desk furniture that faces like the other furniture.
 */
public class Desk extends FurnitureObject
{
	/**
	 * Adds nothing; facing, placement and rotation all come from FurnitureObject.
	 */
	public Desk(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
