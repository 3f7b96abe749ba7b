package com.alranor.arcwolf.objects.bookshelves;

import com.alranor.arcwolf.objects.WideFurniture;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Bookshelf drawer that joins side by side and stores as WideFurniture does.
 */
public class BookDrawer extends WideFurniture
{
	/**
	 * Only the properties passed in set it apart from WideFurniture.
	 */
	public BookDrawer(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
