// Stand-in for Minecraft 1.20.1: one cause of damage, of a damage type.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
    private final Holder<DamageType> type;

    public DamageSource(Holder<DamageType> type) {
        this.type = type;
    }

    public DamageType type() {
        return type.get();
    }

    public String getMsgId() {
        return type().msgId();
    }
}
