package com.alranor.arcwolf.init;

import com.alranor.arcwolf.objects.Chair;
import com.alranor.arcwolf.objects.Desk;
import com.alranor.arcwolf.objects.Table;
import com.alranor.arcwolf.objects.TableHitbox;
import com.alranor.arcwolf.objects.TallFurniture;
import com.alranor.arcwolf.objects.TallFurnitureHinge;
import com.alranor.arcwolf.objects.WideFurniture;
import com.alranor.arcwolf.objects.bookshelves.BookCabinet;
import com.alranor.arcwolf.objects.bookshelves.BookCabinetHinge;
import com.alranor.arcwolf.objects.bookshelves.BookDrawer;
import com.alranor.arcwolf.objects.chairs.ClassicChair;
import com.alranor.arcwolf.objects.chairs.ModernChair;
import com.alranor.arcwolf.objects.chairs.StripedChair;
import com.alranor.arcwolf.objects.counters.Counter;
import com.alranor.arcwolf.objects.counters.CupboardCounter;
import com.alranor.arcwolf.objects.counters.StorageCounter;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the furniture blocks.
 */
public class FurnitureInit {
    /**
     * <p>BLOCKS_FURNITURE</p>
     * <p>Deferred register that holds every furniture block.</p>
     */
    public static final DeferredRegister<Block> BLOCKS_FURNITURE = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");

    /* HICKORY FURNITURE */
    public static final RegistryObject<Block> STRIPPED_HICKORY_DOUBLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/hickory_furniture/stripped_hickory_double_drawer_counter",
            () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * Static fields initialize in declaration order, so every registration must stay below
     * BLOCKS_FURNITURE. Moving one above it would call register on a null field and make class
     * loading fail. Each block is built inside a supplier because the deferred register calls it
     * only during the block registry event, not when this class loads.
     */
    public static final RegistryObject<Block> STRIPPED_HICKORY_CUPBOARD_COUNTER = BLOCKS_FURNITURE.register("furniture/hickory_furniture/stripped_hickory_cupboard_counter",
            () -> new CupboardCounter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));

    /* KAPOK FURNITURE */
    public static final RegistryObject<Block> KAPOK_WARDROBE = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_wardrobe",
            () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * Both the plain and the modern wardrobe use TallFurnitureHinge, while the double wardrobe
     * uses TallFurniture. The stripped wardrobes repeat this split, so it should be kept when
     * adding wood types.
     */
    public static final RegistryObject<Block> KAPOK_MODERN_WARDROBE = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_modern_wardrobe",
            () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> KAPOK_DOUBLE_WARDROBE = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_double_wardrobe",
            () -> new TallFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * The registry path becomes the block's saved id. Renaming one leaves blocks already placed in
     * a world with no match. Paths must keep to lowercase letters, digits and '/', '_', '-' or
     * '.', because a resource location rejects any other character and registration fails.
     */
    public static final RegistryObject<Block> KAPOK_BOOKSHELF = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_bookshelf",
            () -> new BookCabinet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * The bookshelf cupboard takes BookCabinetHinge where the plain bookshelf takes BookCabinet.
     * Both bookshelf drawers use BookDrawer, not WideFurniture like the other drawers.
     */
    public static final RegistryObject<Block> KAPOK_BOOKSHELF_CUPBOARD = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_bookshelf_cupboard",
            () -> new BookCabinetHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> KAPOK_DRAWER = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * Every entry repeats the same property chain, with MapColor.f_283825_, 2f and 2.3f. Editing
     * the values on one entry makes that piece differ from the rest of its wood set, so changes
     * are meant to be made across the whole list.
     */
    public static final RegistryObject<Block> KAPOK_DOUBLE_DRAWER = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_double_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> KAPOK_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_bookshelf_drawer",
            () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> KAPOK_LOWER_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_lower_bookshelf_drawer",
            () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> KAPOK_LARGE_DRAWER = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_large_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> KAPOK_LOWER_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_lower_triple_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> KAPOK_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_triple_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> KAPOK_DESK = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> KAPOK_COVERED_DESK = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_covered_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> KAPOK_MODERN_DESK = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_modern_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> KAPOK_TABLE = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> KAPOK_END_TABLE = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_end_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * The coffee table is the only table built as Table. The table, end table and glass table use
     * TableHitbox, so swapping classes changes which one handles the block.
     */
    public static final RegistryObject<Block> KAPOK_COFFEE_TABLE = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_coffee_table",
            () -> new Table(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> KAPOK_GLASS_TABLE = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_glass_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> KAPOK_CHAIR = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_chair",
            () -> new ClassicChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> KAPOK_MODERN_CHAIR = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_modern_chair",
            () -> new ModernChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> KAPOK_STRIPED_CHAIR = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_striped_chair",
            () -> new StripedChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * The stool is built from the base Chair class, while the classic, modern and striped chairs
     * each use their own subclass.
     */
    public static final RegistryObject<Block> KAPOK_STOOL_CHAIR = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_stool_chair",
            () -> new Chair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> KAPOK_COUNTER = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_counter",
            () -> new Counter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * StorageCounter is the only class here that takes a block state ahead of the properties.
     * Every storage counter, hickory and kapok, stripped or not, passes the same
     * Blocks.f_50705_.m_49966_() value, so a new storage counter should pass it as well to match
     * its siblings.
     */
    public static final RegistryObject<Block> KAPOK_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_drawer_counter",
            () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> KAPOK_DOUBLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_double_drawer_counter",
            () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> KAPOK_CUPBOARD_COUNTER = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_cupboard_counter",
            () -> new CupboardCounter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * The stripped kapok entries repeat the unstripped kapok list in the same order, with the same
     * block class for each piece, so a piece and its stripped twin behave alike. A class change
     * made to one entry should be made to its twin too.
     */
    public static final RegistryObject<Block> STRIPPED_KAPOK_WARDROBE = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_wardrobe",
            () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_MODERN_WARDROBE = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_modern_wardrobe",
            () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_DOUBLE_WARDROBE = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_double_wardrobe",
            () -> new TallFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_BOOKSHELF = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_bookshelf",
            () -> new BookCabinet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_BOOKSHELF_CUPBOARD = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_bookshelf_cupboard",
            () -> new BookCabinetHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_DRAWER = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_DOUBLE_DRAWER = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_double_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_bookshelf_drawer",
            () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_LOWER_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_lower_bookshelf_drawer",
            () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_LARGE_DRAWER = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_large_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_LOWER_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_lower_triple_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_triple_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_DESK = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_COVERED_DESK = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_covered_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_MODERN_DESK = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_modern_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_TABLE = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_END_TABLE = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_end_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_COFFEE_TABLE = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_coffee_table",
            () -> new Table(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_GLASS_TABLE = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_glass_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_CHAIR = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_chair",
            () -> new ClassicChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_MODERN_CHAIR = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_modern_chair",
            () -> new ModernChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_STRIPED_CHAIR = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_striped_chair",
            () -> new StripedChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_STOOL_CHAIR = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_stool_chair",
            () -> new Chair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_COUNTER = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_counter",
            () -> new Counter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * This is the last stripped kapok entry. Any further stripped counters belong below it,
     * following the same path prefix "furniture/kapok_furniture/".
     */
    public static final RegistryObject<Block> STRIPPED_KAPOK_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_drawer_counter",
            () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));

}
