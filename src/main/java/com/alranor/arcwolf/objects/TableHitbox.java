package com.alranor.arcwolf.objects;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Table variant; it joins and shapes itself as Table does.
 */
public class TableHitbox extends Table
{
	/**
	 * Only the properties passed in set it apart from Table.
	 */
	public TableHitbox(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
