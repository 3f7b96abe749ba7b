package com.alranor.arcwolf;

import com.alranor.arcwolf.init.BlockInit;
import com.alranor.arcwolf.init.ItemInit;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The mod's start class: attaches every register to the mod event bus.
 */
@Mod("alranor")
public class AlraNor {

    public AlraNor() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each block register also gets an item for each of its blocks
        for (DeferredRegister<Block> blocks : List.of(BlockInit.BLOCKS)) {
            blocks.register(modEventBus);
            ItemInit.registerBlockItems(blocks);
        }
        ItemInit.ITEMS.register(modEventBus);
    }
}
