package com.alranor.arcwolf.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holder for the mod's shared block register. No entries are added here, so the register only has
 * an effect once entries are registered against it elsewhere and it is attached to the mod event
 * bus.
 */
public class BlockInit {
    /**
     * The namespace must match the mod id. Every path registered here or in GutterInit shares the
     * "alranor" namespace, so a path used by both registers would collide.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");
}
