// Stand-in for Minecraft 1.20.1: a level as block updates see it.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
}
