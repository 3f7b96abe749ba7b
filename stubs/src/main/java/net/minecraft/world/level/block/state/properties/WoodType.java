// Stand-in for Minecraft 1.20.1: a vanilla wood type, which sets a gate's sounds.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
    /** OAK */
    public static final WoodType f_61830_ = new WoodType("oak");
}
