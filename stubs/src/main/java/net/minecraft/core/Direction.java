// Stand-in for Minecraft 1.20.1: the six directions, in the game's order.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
    DOWN(0, -1, 0),
    UP(0, 1, 0),
    NORTH(0, 0, -1),
    SOUTH(0, 0, 1),
    WEST(-1, 0, 0),
    EAST(1, 0, 0);

    /** The horizontal directions by yaw quarter: 0 is south, 1 west, 2 north, 3 east. */
    private static final Direction[] BY_2D = { SOUTH, WEST, NORTH, EAST };
    private final Vec3i normal;

    Direction(int x, int y, int z) {
        this.normal = new Vec3i(x, y, z);
    }

    /** The horizontal direction a yaw in degrees looks towards. */
    public static Direction fromYRot(double yRot) {
        return BY_2D[(int) Math.floor(yRot / 90.0D + 0.5D) & 3];
    }

    /** getOpposite */
    public Direction m_122424_() {
        return switch (this) {
            case DOWN -> UP;
            case UP -> DOWN;
            case NORTH -> SOUTH;
            case SOUTH -> NORTH;
            case WEST -> EAST;
            case EAST -> WEST;
        };
    }

    /** getClockWise, seen from above; only for horizontal directions */
    public Direction m_122427_() {
        return switch (this) {
            case NORTH -> EAST;
            case EAST -> SOUTH;
            case SOUTH -> WEST;
            case WEST -> NORTH;
            default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        };
    }

    /** getStepX */
    public int m_122429_() {
        return normal.m_123341_();
    }

    public int getStepY() {
        return normal.m_123342_();
    }

    /** getStepZ */
    public int m_122431_() {
        return normal.m_123343_();
    }

    /** getNormal */
    public Vec3i m_122436_() {
        return normal;
    }

    @Override
    public String m_7912_() {
        return name().toLowerCase();
    }
}
