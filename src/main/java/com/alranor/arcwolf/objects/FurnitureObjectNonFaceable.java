/*
 * Adds nothing to Block: the constructor only passes the properties on, so no facing is defined.
 */
package com.alranor.arcwolf.objects;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Furniture with no facing.
 */
public class FurnitureObjectNonFaceable extends Block
{
	public FurnitureObjectNonFaceable(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
