/*
 * Checks that loading registers five named standalone items. It also checks that every block of
 * the mod has a `BlockItem` that points back to it and is registered under the same id.
 */
package com.alranor.arcwolf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ModLoadingTest {

    @Test
    void loadingRegistersTheItemsAndAnItemForEveryBlock() {
        // Loads inside the test and uses the returned mod id for every lookup that follows.
        String modId = ModLoader.load();
        for (String item : List.of("roofing_hammer", "pliers", "rain_gutter", "cabinet_door", "cabinet_drawer"))
            assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, item)), item);
        List<Block> blocks = ModLoader.registered(modId, ForgeRegistries.BLOCKS.getRegistryKey());
        for (Block block : blocks) {
            // Fails unless the block's item is a `BlockItem`; that item is then checked against
            // the block.
            BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_());
            assertEquals(block, item.getBlock());
            // Block and item keys must match, so a block item registered under another name fails
            // here.
            assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
        }
    }
}
