package com.alranor.arcwolf.init;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;

/**
 * The mod's damage sources. The damage type is held directly, so the constant needs no registry
 * lookup.
 */
public class DamageInit {
    /**
     * Built once when the class loads, and every use shares this one source.
     */
    public static final DamageSource WIRED_FENCE = new DamageSource(Holder.m_205709_(new DamageType("wired_fence", 0.1F)));
}
