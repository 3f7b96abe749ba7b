// Stand-in for Minecraft 1.20.1: the spawning group of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
    /**
     * Only MISC here; Minecraft has several categories.
     */
    MISC
}
