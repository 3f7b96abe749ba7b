// Stand-in for Minecraft 1.20.1: who asks for a shape (unused by the stand-in's shapes).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
