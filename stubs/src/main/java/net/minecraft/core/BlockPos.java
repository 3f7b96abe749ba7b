// Stand-in for Minecraft 1.20.1: the position of a block.
package net.minecraft.core;

public class BlockPos extends Vec3i {
    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    public BlockPos relative(Direction direction, int distance) {
        return new BlockPos(m_123341_() + direction.m_122429_() * distance, m_123342_() + direction.getStepY() * distance, m_123343_() + direction.m_122431_() * distance);
    }

    public BlockPos relative(Direction direction) {
        return relative(direction, 1);
    }

    /** north */
    public BlockPos m_122012_() {
        return relative(Direction.NORTH);
    }

    /** south */
    public BlockPos m_122019_() {
        return relative(Direction.SOUTH);
    }

    /** west */
    public BlockPos m_122024_() {
        return relative(Direction.WEST);
    }

    /** east */
    public BlockPos m_122029_() {
        return relative(Direction.EAST);
    }

    /** above */
    public BlockPos m_7494_() {
        return relative(Direction.UP);
    }

    /** below */
    public BlockPos m_7495_() {
        return relative(Direction.DOWN);
    }

    /** below(distance) */
    public BlockPos m_6625_(int distance) {
        return relative(Direction.DOWN, distance);
    }
}
