/*
 * Spawns an invisible seat entity at a block, on the server only, and mounts the using player on
 * it. A seat is made only when none already lies inside that block's one-block box. Each tick the
 * base tick runs first, then the server-side check below may discard the seat. Both tag hooks are
 * empty, so nothing about the seat is written to or read from the tag.
 */
package com.alranor.arcwolf.storage;

import com.alranor.arcwolf.init.EntityInit;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.network.NetworkHooks;

public class ChairEntity extends Entity
{
    /**
     * Set only by the private constructor, so a seat built through the public constructor leaves
     * this null.
     */
    private BlockPos chair;

    public ChairEntity(Level level)
    {
        super(EntityInit.CHAIR.get(), level);
        this.f_19794_ = true;
    }

    private ChairEntity(Level level, BlockPos pos, double offset)
    {
        this(level);
        this.chair = pos;
        // Adds 0.5 to x and z and offset to the block's y; e.g. pos (10, 64, -3) with offset 0.4
        // gives (10.5, 64.4, -2.5).
        this.m_6034_(this.chair.m_123341_() + 0.5D, this.chair.m_123342_() + offset, this.chair.m_123343_() + 0.5D);
    }
    @Override
    protected void m_7378_(CompoundTag tag)
    {

    }

    @Override
    protected void m_7380_(CompoundTag tag)
    {

    }

    @Override
    protected boolean m_7341_(Entity entity)
    {
        return true;
    }

    @Override
    protected void m_8097_()
    {

    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_()
    {
        // Forge's spawning packet is used so that the client also creates this entity type.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public void m_8119_()
    {
        super.m_8119_();
        // The seat disappears once nobody sits on it or its block is gone
        if (!this.m_9236_().f_46443_)
            if (this.m_20197_().isEmpty() || this.m_9236_().m_46859_(this.m_20183_())) this.m_142687_(RemovalReason.DISCARDED);
    }

    @Override
    public double m_6049_()
    {
        return 0D;
    }

    public static InteractionResult create(Level level, BlockPos pos, double offset, Player player)
    {
        if (!level.m_5776_())
        {
            // The box runs from pos to pos plus 1 on each axis, so any seat already in this block
            // stops a second one being made.
            List<ChairEntity> seatsInThisBlock = level.m_45976_(ChairEntity.class,
                    new AABB(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(),
                            pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 1));
            if (seatsInThisBlock.isEmpty())
            {
                ChairEntity chair = new ChairEntity(level, pos, offset);
                level.m_7967_(chair);
                player.m_20329_(chair);
            }
        }
        // Returns SUCCESS on both sides, even when a seat already existed and nothing was spawned,
        // so the use always counts as handled.
        return InteractionResult.SUCCESS;
    }
}
