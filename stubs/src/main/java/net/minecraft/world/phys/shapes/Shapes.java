// Stand-in for Minecraft 1.20.1: making and joining shapes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public class Shapes {
    private static final VoxelShape EMPTY = new VoxelShape(List.of());
    private static final VoxelShape BLOCK = m_166049_(0, 0, 0, 1, 1, 1);

    /** empty */
    public static VoxelShape m_83040_() {
        return EMPTY;
    }

    public static VoxelShape block() {
        return BLOCK;
    }

    /** create: one box in block units */
    public static VoxelShape m_166049_(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2)));
    }

    /** or: the union of two shapes */
    public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
        return m_83124_(a, b);
    }

    /** or: the union of several shapes */
    public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
        // Boxes are only appended; Minecraft merges them, so toAabbs can differ.
        List<AABB> boxes = new ArrayList<>(first.toAabbs());
        for (VoxelShape other : others)
            boxes.addAll(other.toAabbs());
        return new VoxelShape(boxes);
    }

    public interface DoubleLineConsumer {
        void consume(double x1, double y1, double z1, double x2, double y2, double z2);
    }
}
