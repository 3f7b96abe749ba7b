// Stand-in for Minecraft 1.20.1: a world of block states, block entities and entities (no chunks, light or ticking).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
    /** isClientSide */
    public final boolean f_46443_;
    /** random */
    public final RandomSource f_46441_ = RandomSource.create();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();

    protected Level(boolean isClientSide) {
        this.f_46443_ = isClientSide;
    }

    /** isClientSide */
    public boolean m_5776_() {
        return f_46443_;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        // Any unset position reads as plain air; the game gives void air outside the build height.
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    @Override
    @Nullable
    public BlockEntity m_7702_(BlockPos pos) {
        return blockEntities.get(pos);
    }

    /** isEmptyBlock */
    public boolean m_46859_(BlockPos pos) {
        return m_8055_(pos).isAir();
    }

    /**
     * setBlock, as the game does it: on the server the old state's onRemove, then the new state and
     * its block entity, the new state's onPlace, then each neighbour's updateShape (unless flag 16).
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockState old = m_8055_(pos);
        if (old == state)
            return false;
        if (!f_46443_)
            old.m_60734_().m_6810_(old, this, pos, state, false);
        else if (old.hasBlockEntity() && !old.m_60713_(state.m_60734_()))
            removeBlockEntity(pos);
        if (state.isAir())
            blocks.remove(pos);
        else
            blocks.put(pos, state);
        if (state.hasBlockEntity()) {
            BlockEntity blockEntity = blockEntities.get(pos);
            if (blockEntity == null) {
                blockEntity = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
                if (blockEntity != null) {
                    if (!blockEntity.getType().isValid(state))
                        throw new IllegalStateException("Block entity type " + blockEntity.getType() + " is not valid for " + state);
                    blockEntity.setLevel(this);
                    blockEntities.put(pos, blockEntity);
                }
            } else {
                blockEntity.setBlockState(state);
            }
        }
        if (!f_46443_)
            state.m_60734_().m_6807_(state, this, pos, old, false);
        // Unlike the game, flag 1 sends no neighborChanged to neighbours, and the shape updates
        // have no depth limit.
        if ((flags & 16) == 0) {
            for (Direction direction : Direction.values()) {
                BlockPos neighbourPos = pos.relative(direction);
                BlockState neighbour = m_8055_(neighbourPos);
                BlockState updated = neighbour.m_60734_().m_7417_(neighbour, direction.m_122424_(), m_8055_(pos), this, neighbourPos, pos);
                if (updated != neighbour)
                    m_7731_(neighbourPos, updated, flags);
            }
        }
        return true;
    }

    /** setBlockAndUpdate */
    public boolean m_46597_(BlockPos pos, BlockState state) {
        return m_7731_(pos, state, 3);
    }

    public void removeBlockEntity(BlockPos pos) {
        BlockEntity blockEntity = blockEntities.remove(pos);
        if (blockEntity != null)
            blockEntity.setRemoved();
    }

    /** addFreshEntity */
    public boolean m_7967_(Entity entity) {
        // Any entity is kept, even one added twice; the game's server level refuses a removed
        // entity or a repeated UUID.
        entities.add(entity);
        return true;
    }

    /** getEntitiesOfClass: the entities of the class, not removed, whose position lies in the box */
    public <T extends Entity> List<T> m_45976_(Class<T> clazz, AABB box) {
        // Only the entity's position is tested; the game matches any entity whose bounding box
        // meets the box.
        List<T> found = new ArrayList<>();
        for (Entity entity : entities)
            if (clazz.isInstance(entity) && !entity.isRemoved() && box.contains(entity.getX(), entity.getY(), entity.getZ()))
                found.add(clazz.cast(entity));
        return found;
    }

    public List<Player> players() {
        List<Player> players = new ArrayList<>();
        for (Entity entity : entities)
            if (entity instanceof Player player && !player.isRemoved())
                players.add(player);
        return players;
    }

    /** updateNeighbourForOutputSignal: tells comparators nearby; the stand-in has none to tell */
    public void m_46717_(BlockPos pos, Block block) {
    }

    /** playSound: the stand-in plays no sound */
    public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
    }
}
