package com.alranor.arcwolf.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's items: the plain items the creative tabs list, and an item for every block.
 */
public class ItemInit {
    /**
     * Plain items and block items all go into this one register under the "alranor" namespace.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "alranor");

    /**
     * These five plain items have default properties and no behaviour of their own.
     */
    public static final RegistryObject<Item> ROOFING_HAMMER = ITEMS.register("roofing_hammer", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PLIERS = ITEMS.register("pliers", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAIN_GUTTER = ITEMS.register("rain_gutter", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CABINET_DOOR = ITEMS.register("cabinet_door", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CABINET_DRAWER = ITEMS.register("cabinet_drawer", () -> new Item(new Item.Properties()));

    /**
     * Queues a BlockItem under the block's own path for every block of the register; it must be
     * called before the item registry fires.
     */
    public static void registerBlockItems(DeferredRegister<Block> blocks) {
        for (RegistryObject<Block> block : blocks.getEntries()) {
            // The supplier captures block and calls get() only when the item is built, so the
            // block must exist by then. A block path equal to one of the item names above is a
            // duplicate name in this register.
            ITEMS.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
        }
    }
}
