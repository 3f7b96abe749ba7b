// Stand-in for Minecraft 1.20.1: holds the barrel's properties.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Not a block here, unlike the game's BarrelBlock.
 */
public class BarrelBlock {
    /** FACING */
    public static final DirectionProperty f_49042_ = new DirectionProperty("facing", Direction.values());
    /** OPEN */
    public static final BooleanProperty f_49043_ = BooleanProperty.m_61465_("open");
}
