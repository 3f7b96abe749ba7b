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
 * Holds the furniture blocks as static deferred handles. Touching any field runs the whole class
 * initializer, which queues every entry below at once.
 */
public class FurnitureInit
{
    /**
     * Declared before every entry because static fields initialize in textual order, and each
     * entry below calls register on this field. If it were moved lower, those calls would see
     * null. Entries go into the "alranor" namespace, so a block's full ID is that namespace
     * plus its path string. The suppliers run only after this register is attached to the mod
     * event bus and the block registry fires. Until then, calling get() on any RegistryObject here
     * fails.
     */
    public static final DeferredRegister<Block> BLOCKS_FURNITURE = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");

    // Aspen Wood --------------------------------------------------------------------------------------------------------------------------------
    public static final RegistryObject<Block> ASPEN_DOUBLE_WARDROBE = BLOCKS_FURNITURE.register("furniture/aspen_furniture/aspen_double_wardrobe", () ->
        new TallFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * Paths must be unique within the namespace. Registering the same path twice on one
     * DeferredRegister throws during class initialization. Paths must also stay valid lowercase
     * ResourceLocation characters, with slashes allowed as here. Renaming one changes the block
     * ID, so blocks already placed in worlds and resources looked up by that ID no longer match.
     */
    public static final RegistryObject<Block> ASPEN_BOOKSHELF = BLOCKS_FURNITURE.register("furniture/aspen_furniture/aspen_bookshelf", () ->
        new BookCabinet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * Each lambda builds its own Properties chain, and every entry in this class passes the same
     * chain with the same two floats. A change meant for all furniture has to be repeated on every
     * line.
     */
    public static final RegistryObject<Block> ASPEN_BOOKSHELF_CUPBOARD = BLOCKS_FURNITURE.register("furniture/aspen_furniture/aspen_bookshelf_cupboard", () ->
        new BookCabinetHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * Drawer, double drawer, large drawer and both triple drawers construct the same WideFurniture
     * class with the same arguments. Only the registry path tells them apart.
     */
    public static final RegistryObject<Block> ASPEN_DRAWER = BLOCKS_FURNITURE.register("furniture/aspen_furniture/aspen_drawer", () -> 
        new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> ASPEN_DOUBLE_DRAWER = BLOCKS_FURNITURE.register("furniture/aspen_furniture/aspen_double_drawer", () ->
        new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> ASPEN_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/aspen_furniture/aspen_bookshelf_drawer", () -> 
        new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> ASPEN_LOWER_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/aspen_furniture/aspen_lower_bookshelf_drawer", () -> 
        new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> ASPEN_LARGE_DRAWER = BLOCKS_FURNITURE.register("furniture/aspen_furniture/aspen_large_drawer", () -> 
        new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> ASPEN_LOWER_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/aspen_furniture/aspen_lower_triple_drawer", () -> 
        new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> ASPEN_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/aspen_furniture/aspen_triple_drawer", () -> 
        new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * The plain, covered and modern desks are all the same Desk class with identical arguments;
     * the path is the only difference between them.
     */
    public static final RegistryObject<Block> ASPEN_DESK = BLOCKS_FURNITURE.register("furniture/aspen_furniture/aspen_desk", () -> 
        new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> ASPEN_COVERED_DESK = BLOCKS_FURNITURE.register("furniture/aspen_furniture/aspen_covered_desk", () -> 
        new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> ASPEN_MODERN_DESK = BLOCKS_FURNITURE.register("furniture/aspen_furniture/aspen_modern_desk", () -> 
        new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * Table, end table and glass table use TableHitbox, while the coffee table uses Table. Keep
     * that split when copying this set for another wood.
     */
    public static final RegistryObject<Block> ASPEN_TABLE = BLOCKS_FURNITURE.register("furniture/aspen_furniture/aspen_table", () -> 
        new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> ASPEN_END_TABLE = BLOCKS_FURNITURE.register("furniture/aspen_furniture/aspen_end_table", () -> 
        new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> ASPEN_COFFEE_TABLE = BLOCKS_FURNITURE.register("furniture/aspen_furniture/aspen_coffee_table", () -> 
        new Table(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> ASPEN_GLASS_TABLE = BLOCKS_FURNITURE.register("furniture/aspen_furniture/aspen_glass_table", () -> 
        new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> ASPEN_CHAIR = BLOCKS_FURNITURE.register("furniture/aspen_furniture/aspen_chair", () -> 
        new ClassicChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> ASPEN_MODERN_CHAIR = BLOCKS_FURNITURE.register("furniture/aspen_furniture/aspen_modern_chair", () -> 
        new ModernChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> ASPEN_STRIPED_CHAIR = BLOCKS_FURNITURE.register("furniture/aspen_furniture/aspen_striped_chair", () -> 
        new StripedChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> ASPEN_STOOL_CHAIR = BLOCKS_FURNITURE.register("furniture/aspen_furniture/aspen_stool_chair", () -> 
        new Chair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> ASPEN_COUNTER = BLOCKS_FURNITURE.register("furniture/aspen_furniture/aspen_counter", () -> 
        new Counter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * StorageCounter takes a block state as its first argument, unlike Counter and
     * CupboardCounter, which take only properties. The state comes from the vanilla Blocks field
     * inside the supplier, so it is read when registration runs, not when this class loads.
     */
    public static final RegistryObject<Block> ASPEN_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/aspen_furniture/aspen_drawer_counter", () -> 
        new StorageCounter(Blocks.f_50705_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> ASPEN_DOUBLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/aspen_furniture/aspen_double_drawer_counter", () -> 
        new StorageCounter(Blocks.f_50705_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> ASPEN_CUPBOARD_COUNTER = BLOCKS_FURNITURE.register("furniture/aspen_furniture/aspen_cupboard_counter", () -> 
        new CupboardCounter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));

    /**
     * Stripped variants share the "aspen_furniture" directory and identical properties with the
     * plain ones. Only the "stripped_" prefix keeps their paths from colliding.
     */
    public static final RegistryObject<Block> STRIPPED_ASPEN_WARDROBE = BLOCKS_FURNITURE.register("furniture/aspen_furniture/stripped_aspen_wardrobe", () ->
        new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_ASPEN_MODERN_WARDROBE = BLOCKS_FURNITURE.register("furniture/aspen_furniture/stripped_aspen_modern_wardrobe", () ->
        new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_ASPEN_DOUBLE_WARDROBE = BLOCKS_FURNITURE.register("furniture/aspen_furniture/stripped_aspen_double_wardrobe", () ->
        new TallFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_ASPEN_BOOKSHELF = BLOCKS_FURNITURE.register("furniture/aspen_furniture/stripped_aspen_bookshelf", () ->
        new BookCabinet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_ASPEN_BOOKSHELF_CUPBOARD = BLOCKS_FURNITURE.register("furniture/aspen_furniture/stripped_aspen_bookshelf_cupboard", () ->
        new BookCabinetHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_ASPEN_DRAWER = BLOCKS_FURNITURE.register("furniture/aspen_furniture/stripped_aspen_drawer", () -> 
        new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_ASPEN_DOUBLE_DRAWER = BLOCKS_FURNITURE.register("furniture/aspen_furniture/stripped_aspen_double_drawer", () ->
        new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_ASPEN_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/aspen_furniture/stripped_aspen_bookshelf_drawer", () -> 
        new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_ASPEN_LOWER_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/aspen_furniture/stripped_aspen_lower_bookshelf_drawer", () -> 
        new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_ASPEN_LARGE_DRAWER = BLOCKS_FURNITURE.register("furniture/aspen_furniture/stripped_aspen_large_drawer", () -> 
        new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_ASPEN_LOWER_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/aspen_furniture/stripped_aspen_lower_triple_drawer", () -> 
        new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_ASPEN_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/aspen_furniture/stripped_aspen_triple_drawer", () -> 
        new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_ASPEN_DESK = BLOCKS_FURNITURE.register("furniture/aspen_furniture/stripped_aspen_desk", () -> 
        new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_ASPEN_COVERED_DESK = BLOCKS_FURNITURE.register("furniture/aspen_furniture/stripped_aspen_covered_desk", () -> 
        new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_ASPEN_MODERN_DESK = BLOCKS_FURNITURE.register("furniture/aspen_furniture/stripped_aspen_modern_desk", () -> 
        new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_ASPEN_TABLE = BLOCKS_FURNITURE.register("furniture/aspen_furniture/stripped_aspen_table", () -> 
        new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_ASPEN_END_TABLE = BLOCKS_FURNITURE.register("furniture/aspen_furniture/stripped_aspen_end_table", () -> 
        new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_ASPEN_COFFEE_TABLE = BLOCKS_FURNITURE.register("furniture/aspen_furniture/stripped_aspen_coffee_table", () -> 
        new Table(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_ASPEN_GLASS_TABLE = BLOCKS_FURNITURE.register("furniture/aspen_furniture/stripped_aspen_glass_table", () -> 
        new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_ASPEN_CHAIR = BLOCKS_FURNITURE.register("furniture/aspen_furniture/stripped_aspen_chair", () -> 
        new ClassicChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_ASPEN_MODERN_CHAIR = BLOCKS_FURNITURE.register("furniture/aspen_furniture/stripped_aspen_modern_chair", () -> 
        new ModernChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_ASPEN_STRIPED_CHAIR = BLOCKS_FURNITURE.register("furniture/aspen_furniture/stripped_aspen_striped_chair", () -> 
        new StripedChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_ASPEN_STOOL_CHAIR = BLOCKS_FURNITURE.register("furniture/aspen_furniture/stripped_aspen_stool_chair", () -> 
        new Chair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_ASPEN_COUNTER = BLOCKS_FURNITURE.register("furniture/aspen_furniture/stripped_aspen_counter", () -> 
        new Counter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_ASPEN_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/aspen_furniture/stripped_aspen_drawer_counter", () -> 
        new StorageCounter(Blocks.f_50705_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_ASPEN_DOUBLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/aspen_furniture/stripped_aspen_double_drawer_counter", () -> 
        new StorageCounter(Blocks.f_50705_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_ASPEN_CUPBOARD_COUNTER = BLOCKS_FURNITURE.register("furniture/aspen_furniture/stripped_aspen_cupboard_counter", () ->
        new CupboardCounter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));

    // Birch Wood --------------------------------------------------------------------------------------------------------------------------------

    public static final RegistryObject<Block> BIRCH_WARDROBE = BLOCKS_FURNITURE.register("furniture/birch_furniture/birch_wardrobe", () ->
        new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * Birch entries follow the same path pattern under "birch_furniture". A new wood section needs
     * its own directory segment and name prefix so that none of its paths repeat another
     * section's.
     */
    public static final RegistryObject<Block> BIRCH_MODERN_WARDROBE = BLOCKS_FURNITURE.register("furniture/birch_furniture/birch_modern_wardrobe", () ->
        new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
}
