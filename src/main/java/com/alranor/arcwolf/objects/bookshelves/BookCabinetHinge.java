package com.alranor.arcwolf.objects.bookshelves;

import com.alranor.arcwolf.objects.TallFurnitureHinge;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Bookshelf cupboard with a hinged door, as TallFurnitureHinge.
 */
public class BookCabinetHinge extends TallFurnitureHinge
{
	/**
	 * Only the properties passed in set it apart from TallFurnitureHinge.
	 */
	public BookCabinetHinge(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
