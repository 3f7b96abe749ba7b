package com.alranor.arcwolf.objects.bridges;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A bridge stair; it joins other bridges as every bridge does.
 */
public class Iron_Stair extends Bridge_Base {
    /**
     * Only the properties passed in set it apart from Bridge_Base.
     */
    public Iron_Stair(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
