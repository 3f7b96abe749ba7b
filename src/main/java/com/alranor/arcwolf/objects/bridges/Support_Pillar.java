/*
 * A plain Block with no properties; bridges never count it as a neighbour, because it is not a
 * Bridge_Base.
 */
package com.alranor.arcwolf.objects.bridges;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A bridge pier.
 */
public class Support_Pillar extends Block {
    public Support_Pillar(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
