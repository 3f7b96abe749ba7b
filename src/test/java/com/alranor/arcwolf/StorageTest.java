/*
 * Covers the eight oak storage blocks listed in `load`. On the server, using one opens an 18-slot,
 * two-row `RestrictedChestContainer` backed by its `StorageTileEntity`. The use passes when the
 * player holds the block's own item, and no menu opens on a client level. A renamed item names the
 * storage, and comparator output follows how full it is. Rotating keeps the contents, while
 * removing the block drops them, and contents survive a save and load. The private `use` helper
 * returns the interaction result together with the opened menu, or the string "no menu".
 */
package com.alranor.arcwolf;

import static com.alranor.arcwolf.init.FurnitureInit.OAK_BOOKSHELF;
import static com.alranor.arcwolf.init.FurnitureInit.OAK_BOOKSHELF_CUPBOARD;
import static com.alranor.arcwolf.init.FurnitureInit.OAK_BOOKSHELF_DRAWER;
import static com.alranor.arcwolf.init.FurnitureInit.OAK_CUPBOARD_COUNTER;
import static com.alranor.arcwolf.init.FurnitureInit.OAK_DOUBLE_WARDROBE;
import static com.alranor.arcwolf.init.FurnitureInit.OAK_DRAWER;
import static com.alranor.arcwolf.init.FurnitureInit.OAK_DRAWER_COUNTER;
import static com.alranor.arcwolf.init.FurnitureInit.OAK_TABLE;
import static com.alranor.arcwolf.init.FurnitureInit.OAK_WARDROBE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.alranor.arcwolf.init.BlockEntityInit;
import com.alranor.arcwolf.storage.StorageTileEntity;

import net.dries007.tfc.common.container.RestrictedChestContainer;
import net.dries007.tfc.common.container.TFCContainerTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StorageTest {
    /**
     * Every test places at this single position, and `use` always acts on it.
     */
    private static final BlockPos POS = new BlockPos(0, 0, 0);
    /**
     * Filled in `load`, after `ModLoader.load()`, because the list reads the registry objects
     * through `get()`.
     */
    private static List<Block> storage;

    @BeforeAll
    static void load() {
        ModLoader.load();
        storage = List.of(OAK_DOUBLE_WARDROBE.get(), OAK_WARDROBE.get(), OAK_BOOKSHELF.get(), OAK_BOOKSHELF_CUPBOARD.get(), OAK_DRAWER.get(),
                OAK_BOOKSHELF_DRAWER.get(), OAK_DRAWER_COUNTER.get(), OAK_CUPBOARD_COUNTER.get());
    }

    @Test
    void usingItOpensItsTwoRowStorageOnTheServerAndPassesWithItsOwnItem() {
        // A fresh `ServerLevel` per block keeps each block's placement and menu apart.
        for (Block block : storage) {
            ServerLevel level = new ServerLevel();
            Place.place(level, block, POS, Direction.NORTH);
            // Holding an unrelated item, an oak table, the use must open the menu.
            var opened = use(level, new ItemStack(OAK_TABLE.get()));
            assertEquals(InteractionResult.SUCCESS, opened.getKey(), block.toString());
            RestrictedChestContainer menu = assertInstanceOf(RestrictedChestContainer.class, opened.getValue(), block.toString());
            // 18 slots and `getRowCount` 2 both match the `CHEST_9x2` type: 9 columns by 2 rows.
            assertSame(TFCContainerTypes.CHEST_9x2.get(), menu.getType());
            assertEquals(2, menu.getRowCount());
            // The container behind the menu must be the very block entity at `POS`.
            assertSame(level.m_7702_(POS), assertInstanceOf(StorageTileEntity.class, menu.m_39261_()));
            assertEquals(18, menu.m_39261_().m_6643_());

            // Holding the block's own item, the use passes and opens nothing.
            var own = use(level, new ItemStack(block));
            assertEquals(InteractionResult.PASS, own.getKey(), block + " with its own item");
            assertEquals("no menu", own.getValue());

            // The same block in a `ClientLevel`, used with `ItemStack.f_41583_` in hand, answers
            // `SUCCESS` but opens no menu.
            ClientLevel client = new ClientLevel();
            Place.place(client, block, POS, Direction.NORTH);
            var onClient = use(client, ItemStack.f_41583_);
            assertEquals(InteractionResult.SUCCESS, onClient.getKey(), block + " on the client");
            assertEquals("no menu", onClient.getValue());
        }
    }

    @Test
    void placingARenamedItemNamesTheStorage() {
        for (Block block : storage) {
            ServerLevel level = new ServerLevel();
            // Uses the six-argument `place` because the `Block` overload builds a plain
            // `ItemStack`, which cannot carry the name.
            Place.place(level, new ItemStack(block).setHoverName(Component.literal("Linen")), POS, Direction.NORTH, 0.5, 0.5);
            assertEquals("Linen", ((StorageTileEntity) level.m_7702_(POS)).getDisplayName().getString(), block.toString());
        }
    }

    @Test
    void theComparatorFollowsHowFullItIsAndBreakingItDropsWhatItHeld() {
        Item item = OAK_TABLE.get().m_5456_();
        for (Block block : storage) {
            ServerLevel level = new ServerLevel();
            BlockState state = Place.place(level, block, POS, Direction.NORTH);
            StorageTileEntity held = (StorageTileEntity) level.m_7702_(POS);
            // An empty block reads 0 before any slot is filled.
            assertEquals(0, block.m_6782_(state, level, POS), block + " empty");
            held.setItem(0, new ItemStack(item, 64));
            // One full stack of 64 in 18 slots must read strictly between 0 and 15. Filling all 18
            // must then read 15.
            int one = block.m_6782_(state, level, POS);
            for (int slot = 1; slot < 18; slot++)
                held.setItem(slot, new ItemStack(item, 64));
            assertTrue(0 < one && one < 15, block + " with one stack gives " + one);
            assertEquals(15, block.m_6782_(state, level, POS), block + " full");

            // Turning it is a new state of the same block: it keeps what it holds
            level.m_7731_(POS, block.m_6843_(state, Rotation.CLOCKWISE_90), 3);
            // The same block entity object stays at `POS` after the rotated state is set with
            // flags 3, and nothing is dropped in the 3x3x3 box around it.
            assertSame(held, level.m_7702_(POS));
            assertTrue(level.m_45976_(ItemEntity.class, new AABB(-1, -1, -1, 2, 2, 2)).isEmpty(), block + " turned");

            // Setting `POS` to the default state of `Blocks.f_50016_` removes the storage. Drops
            // are then counted in the same 3x3x3 box.
            level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
            List<ItemEntity> drops = level.m_45976_(ItemEntity.class, new AABB(-1, -1, -1, 2, 2, 2));
            // 18 slots of 64 give 1152 table items, summed over however many item entities they
            // split into.
            assertEquals(18 * 64, drops.stream().filter(drop -> drop.getItem().m_41720_() == item).mapToInt(drop -> drop.getItem().getCount()).sum(), block.toString());
            // The block entity must be gone after the removal.
            assertNull(level.m_7702_(POS));
        }
    }

    @Test
    void whatItHoldsSurvivesSavingAndLoading() {
        ServerLevel level = new ServerLevel();
        BlockState state = Place.place(level, OAK_WARDROBE.get(), POS, Direction.NORTH);
        StorageTileEntity saved = (StorageTileEntity) level.m_7702_(POS);
        // Slot 3 holds 5 and the last slot, 17, holds 64. The rest stay empty, so both empty and
        // filled slots are compared.
        saved.setItem(3, new ItemStack(OAK_TABLE.get(), 5));
        saved.setItem(17, new ItemStack(OAK_DRAWER.get(), 64));
        // A new block entity from the registered type is loaded from the saved tag, rather than
        // reusing the saved object.
        StorageTileEntity loaded = BlockEntityInit.FURNITURE_STORAGE.get().create(POS, state);
        loaded.m_142466_(saved.saveWithoutMetadata());
        for (int slot = 0; slot < 18; slot++) {
            ItemStack was = saved.getItem(slot), is = loaded.getItem(slot);
            // Each slot, empty or not, is compared as item plus count text, with the slot number
            // in the message.
            assertEquals(was.m_41720_() + " x" + was.getCount(), is.m_41720_() + " x" + is.getCount(), "slot " + slot);
        }
    }

    /** Uses the block at POS by a fresh player holding the stack: the answer and the menu it opened. */
    private static Map.Entry<InteractionResult, Object> use(Level level, ItemStack held) {
        // A new player each call, looking north, so a menu left open by an earlier call does not
        // carry over.
        Player player = Place.player(level, Direction.NORTH);
        player.setItemInHand(InteractionHand.MAIN_HAND, held);
        InteractionResult result = Place.use(player, POS);
        // A null `f_36096_` becomes the string "no menu", which the tests compare against.
        return Map.entry(result, player.f_36096_ == null ? "no menu" : player.f_36096_);
    }
}
