// Stand-in for Minecraft 1.20.1: marks a block that can hold water (water is not modelled).
package net.minecraft.world.level.block;

/**
 * Empty here; Minecraft's interface gives default liquid placing and pickup methods.
 */
public interface SimpleWaterloggedBlock {
}
