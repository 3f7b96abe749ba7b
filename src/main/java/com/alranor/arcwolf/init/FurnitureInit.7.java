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
 * Registers Douglas fir furniture blocks, covering wardrobes, bookshelves, drawers,
 * desks, tables, chairs and counters, together with their stripped variants.
 */
public class FurnitureInit
{
    //FURNITURE
    public static final DeferredRegister<Block> BLOCKS_FURNITURE = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");

    //DOUGLAS_FIR_FURNITURE
    public static final RegistryObject<Block> DOUGLAS_FIR_MODERN_WARDROBE = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_modern_wardrobe",
            () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * Each supplier is called when the block registry event fires and must return a new Block,
     * because one instance cannot be registered under two names. Calling get() on this field
     * before that event throws, so nothing run at class-load time may resolve it.
     */
    public static final RegistryObject<Block> DOUGLAS_FIR_DOUBLE_WARDROBE = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_double_wardrobe",
            () -> new TallFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));

    /**
     * The full id is the namespace joined to this path, for example
     * alranor:furniture/douglas_fir_furniture/douglas_fir_bookshelf. Blockstate, model and
     * loot files are found under that same path, so renaming it orphans them, and blocks already
     * placed in saved worlds under the old id are lost.
     */
    public static final RegistryObject<Block> DOUGLAS_FIR_BOOKSHELF = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_bookshelf",
            () -> new BookCabinet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * Every entry repeats the chain m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f). Editing the
     * values on one block alone makes it differ from the rest of the set, so change all entries or
     * none.
     */
    public static final RegistryObject<Block> DOUGLAS_FIR_BOOKSHELF_CUPBOARD = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_bookshelf_cupboard",
            () -> new BookCabinetHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));

    /**
     * Plain drawers use WideFurniture, while the two bookshelf drawers below use BookDrawer.
     */
    public static final RegistryObject<Block> DOUGLAS_FIR_DRAWER = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * This is the same type with identical properties as the drawer above. The two blocks differ
     * only by their registered name and the asset files keyed to it.
     */
    public static final RegistryObject<Block> DOUGLAS_FIR_DOUBLE_DRAWER = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_double_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * The bookshelf drawers are built as BookDrawer, not WideFurniture, so they follow the
     * bookshelf family rather than the drawer family.
     */
    public static final RegistryObject<Block> DOUGLAS_FIR_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_bookshelf_drawer",
            () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> DOUGLAS_FIR_LOWER_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_lower_bookshelf_drawer",
            () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> DOUGLAS_FIR_LARGE_DRAWER = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_large_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * The lower triple and triple drawers share WideFurniture and equal properties. Only the id
     * tells them apart.
     */
    public static final RegistryObject<Block> DOUGLAS_FIR_LOWER_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_lower_triple_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> DOUGLAS_FIR_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_triple_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));

    /**
     * The three desks all use the Desk type with the same properties. Their look comes only from
     * the files found under each registered name.
     */
    public static final RegistryObject<Block> DOUGLAS_FIR_DESK = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> DOUGLAS_FIR_COVERED_DESK = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_covered_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> DOUGLAS_FIR_MODERN_DESK = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_modern_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));

    /**
     * TableHitbox is used for every table here except the coffee table.
     */
    public static final RegistryObject<Block> DOUGLAS_FIR_TABLE = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> DOUGLAS_FIR_END_TABLE = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_end_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * The table, end table and glass table are TableHitbox blocks, but the coffee table is built
     * as a plain Table. The stripped coffee table uses the same type so the two variants behave
     * alike.
     */
    public static final RegistryObject<Block> DOUGLAS_FIR_COFFEE_TABLE = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_coffee_table",
            () -> new Table(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> DOUGLAS_FIR_GLASS_TABLE = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_glass_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));

    /**
     * Each named chair style has its own class. The stool is the only chair built from the base
     * Chair type.
     */
    public static final RegistryObject<Block> DOUGLAS_FIR_CHAIR = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_chair",
            () -> new ClassicChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> DOUGLAS_FIR_MODERN_CHAIR = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_modern_chair",
            () -> new ModernChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> DOUGLAS_FIR_STRIPED_CHAIR = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_striped_chair",
            () -> new StripedChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> DOUGLAS_FIR_STOOL_CHAIR = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_stool_chair",
            () -> new Chair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));

    /**
     * Counter, StorageCounter and CupboardCounter are separate types, and only StorageCounter
     * needs the extra leading argument.
     */
    public static final RegistryObject<Block> DOUGLAS_FIR_COUNTER = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_counter",
            () -> new Counter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * StorageCounter is the only type here that takes an extra first argument, read from
     * Blocks.f_50705_ through m_49966_(), ahead of the property chain shared by every other entry.
     * Both drawer counters and the stripped drawer counter pass the same value, so change them
     * together if the sets should match.
     */
    public static final RegistryObject<Block> DOUGLAS_FIR_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_drawer_counter",
            () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> DOUGLAS_FIR_DOUBLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_double_drawer_counter",
            () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> DOUGLAS_FIR_CUPBOARD_COUNTER = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_cupboard_counter",
            () -> new CupboardCounter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));



    //STRIPPED_DOUGLAS_FIR_FURNITURE
    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_WARDROBE = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_wardrobe",
            () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * Stripped entries sit under the same douglas_fir_furniture folder as the plain ones. Only the
     * stripped_ prefix on the last path segment keeps their ids distinct, and a repeated name in
     * one DeferredRegister fails registration.
     */
    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_MODERN_WARDROBE = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_modern_wardrobe",
            () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * The double wardrobe is a TallFurniture, while both wardrobes above are TallFurnitureHinge.
     * The stripped set keeps the same split as the plain set.
     */
    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_DOUBLE_WARDROBE = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_double_wardrobe",
            () -> new TallFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));

    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_BOOKSHELF = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_bookshelf",
            () -> new BookCabinet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_BOOKSHELF_CUPBOARD = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_bookshelf_cupboard",
            () -> new BookCabinetHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));

    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_DRAWER = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_DOUBLE_DRAWER = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_double_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_bookshelf_drawer",
            () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_LOWER_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_lower_bookshelf_drawer",
            () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_LARGE_DRAWER = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_large_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_LOWER_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_lower_triple_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_triple_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));

    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_DESK = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_COVERED_DESK = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_covered_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_MODERN_DESK = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_modern_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));

    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_TABLE = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_END_TABLE = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_end_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * This mirrors the plain coffee table's Table type so the stripped variant matches it.
     */
    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_COFFEE_TABLE = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_coffee_table",
            () -> new Table(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_GLASS_TABLE = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_glass_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));

    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_CHAIR = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_chair",
            () -> new ClassicChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_MODERN_CHAIR = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_modern_chair",
            () -> new ModernChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_STRIPED_CHAIR = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_striped_chair",
            () -> new StripedChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_STOOL_CHAIR = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_stool_chair",
            () -> new Chair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));

    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_COUNTER = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_counter",
            () -> new Counter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * It passes the same leading argument from Blocks.f_50705_ as the plain drawer counters.
     */
    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_drawer_counter",
            () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));

}
