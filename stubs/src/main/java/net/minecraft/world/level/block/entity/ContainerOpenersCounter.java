// Stand-in for Minecraft 1.20.1: counts the players who have a container open.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class ContainerOpenersCounter {
    private int openCount;

    /** onOpen */
    protected abstract void m_142292_(Level level, BlockPos pos, BlockState state);

    /** onClose */
    protected abstract void m_142289_(Level level, BlockPos pos, BlockState state);

    /** openerCountChanged */
    protected abstract void m_142148_(Level level, BlockPos pos, BlockState state, int previousCount, int newCount);

    /** isOwnContainer */
    protected abstract boolean m_142718_(Player player);

    /** incrementOpeners */
    public void m_155452_(Player player, Level level, BlockPos pos, BlockState state) {
        setCount(level, pos, state, openCount + 1);
    }

    /** decrementOpeners */
    public void m_155468_(Player player, Level level, BlockPos pos, BlockState state) {
        setCount(level, pos, state, openCount - 1);
    }

    /** recheckOpeners: counts again the players whose open menu is this container */
    public void m_155476_(Level level, BlockPos pos, BlockState state) {
        // Every player in the level is counted; the game counts only players near the container
        // and schedules another recheck.
        setCount(level, pos, state, (int) level.players().stream().filter(this::m_142718_).count());
    }

    private void setCount(Level level, BlockPos pos, BlockState state, int count) {
        int previous = openCount;
        if (count == previous)
            return;
        openCount = count;
        // The game also emits container open and close game events at these points; this stub
        // emits none.
        if (previous == 0)
            m_142292_(level, pos, state);
        else if (count == 0)
            m_142289_(level, pos, state);
        m_142148_(level, pos, state, previous, count);
    }
}
