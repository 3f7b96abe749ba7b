package com.alranor.arcwolf.objects.bookshelves;

import com.alranor.arcwolf.objects.TallFurniture;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Bookshelf that stacks and stores as TallFurniture does.
 */
public class BookCabinet extends TallFurniture
{
	/**
	 * Only the properties passed in set it apart from TallFurniture.
	 */
	public BookCabinet(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
