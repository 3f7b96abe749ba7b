/*
 * Defines a fence block that damages entities: the constructor builds its own fixed property
 * chain, and the entity hook hurts the given entity through the mod's WIRED_FENCE damage source.
 */
package com.alranor.arcwolf.objects;

import com.alranor.arcwolf.init.DamageInit;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WiredFence extends FenceBlock{
    public WiredFence(BlockBehaviour.Properties properties) {
        super(
                Properties.m_284310_().m_284180_(MapColor.f_283825_)
                        .m_60918_(SoundType.f_56736_)
                        .m_60978_(1.5F).m_155956_(2.5F)
        );
    }


    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {

        // Applies 2.0 damage on every call and checks neither the entity's type nor its state, so
        // any entity that reaches this hook is hurt the same way.
        entity.m_6469_(DamageInit.WIRED_FENCE,2.0F);
    }
}
