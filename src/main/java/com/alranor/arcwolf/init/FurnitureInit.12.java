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
 * Registers the furniture blocks under the "alranor" namespace. Each register call only stores
 * a supplier, so no block is built while this class loads. The blocks are created when Forge fires
 * the block registry event, and only if BLOCKS_FURNITURE has been registered on the mod event bus.
 * Calling get() on any of these RegistryObjects before that throws. Each block's id is
 * "alranor:" plus its path string. The field name is only a Java handle, and two entries with
 * the same path fail at registration.
 */
public class FurnitureInit
{
    // Blocks
    public static final DeferredRegister<Block> BLOCKS_FURNITURE = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");

    // Maple furniture
    public static final RegistryObject<Block> STRIPPED_MAPLE_DOUBLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/maple_furniture/stripped_maple_double_drawer_counter", () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * The maple entries here are just two stripped counters, and they copy the palm settings. The
     * cupboard counter takes only properties, while the double drawer counter above takes the
     * extra StorageCounter argument.
     */
    public static final RegistryObject<Block> STRIPPED_MAPLE_CUPBOARD_COUNTER = BLOCKS_FURNITURE.register("furniture/maple_furniture/stripped_maple_cupboard_counter", () -> new CupboardCounter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));

    // Palm furniture
    public static final RegistryObject<Block> PALM_WARDROBE = BLOCKS_FURNITURE.register("furniture/palm_furniture/palm_wardrobe", () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * Paths are the keys that saved worlds and the blockstate, model and lang resources look
     * blocks up by. Renaming a path leaves blocks already placed under the old id unresolved and
     * orphans their assets.
     */
    public static final RegistryObject<Block> PALM_MODERN_WARDROBE = BLOCKS_FURNITURE.register("furniture/palm_furniture/palm_modern_wardrobe", () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * Only the double wardrobe uses TallFurniture. The single and modern wardrobes use
     * TallFurnitureHinge, so copying a line between them changes the block's behaviour class, not
     * just its name.
     */
    public static final RegistryObject<Block> PALM_DOUBLE_WARDROBE = BLOCKS_FURNITURE.register("furniture/palm_furniture/palm_double_wardrobe", () -> new TallFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> PALM_BOOKSHELF = BLOCKS_FURNITURE.register("furniture/palm_furniture/palm_bookshelf", () -> new BookCabinet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * The cupboard variant is the bookshelf built as BookCabinetHinge instead of BookCabinet.
     */
    public static final RegistryObject<Block> PALM_BOOKSHELF_CUPBOARD = BLOCKS_FURNITURE.register("furniture/palm_furniture/palm_bookshelf_cupboard", () -> new BookCabinetHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * Every lambda builds its own Properties chain, so no two blocks share one Properties object.
     * Changing the MapColor or the 2f, 2.3f pair on one line affects only that block.
     */
    public static final RegistryObject<Block> PALM_DRAWER = BLOCKS_FURNITURE.register("furniture/palm_furniture/palm_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> PALM_DOUBLE_DRAWER = BLOCKS_FURNITURE.register("furniture/palm_furniture/palm_double_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * The two bookshelf drawers use BookDrawer. Every other drawer, including large and triple,
     * uses WideFurniture.
     */
    public static final RegistryObject<Block> PALM_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/palm_furniture/palm_bookshelf_drawer", () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> PALM_LOWER_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/palm_furniture/palm_lower_bookshelf_drawer", () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> PALM_LARGE_DRAWER = BLOCKS_FURNITURE.register("furniture/palm_furniture/palm_large_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> PALM_LOWER_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/palm_furniture/palm_lower_triple_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> PALM_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/palm_furniture/palm_triple_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> PALM_DESK = BLOCKS_FURNITURE.register("furniture/palm_furniture/palm_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> PALM_COVERED_DESK = BLOCKS_FURNITURE.register("furniture/palm_furniture/palm_covered_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> PALM_MODERN_DESK = BLOCKS_FURNITURE.register("furniture/palm_furniture/palm_modern_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * Table, end table and glass table all use TableHitbox.
     */
    public static final RegistryObject<Block> PALM_TABLE = BLOCKS_FURNITURE.register("furniture/palm_furniture/palm_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> PALM_END_TABLE = BLOCKS_FURNITURE.register("furniture/palm_furniture/palm_end_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * The coffee table is the one table built as Table rather than TableHitbox. The stripped set
     * repeats that split.
     */
    public static final RegistryObject<Block> PALM_COFFEE_TABLE = BLOCKS_FURNITURE.register("furniture/palm_furniture/palm_coffee_table", () -> new Table(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> PALM_GLASS_TABLE = BLOCKS_FURNITURE.register("furniture/palm_furniture/palm_glass_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * Each chair style has its own class: ClassicChair, ModernChair and StripedChair. The stool
     * uses the plain Chair class.
     */
    public static final RegistryObject<Block> PALM_CHAIR = BLOCKS_FURNITURE.register("furniture/palm_furniture/palm_chair", () -> new ClassicChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> PALM_MODERN_CHAIR = BLOCKS_FURNITURE.register("furniture/palm_furniture/palm_modern_chair", () -> new ModernChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> PALM_STRIPED_CHAIR = BLOCKS_FURNITURE.register("furniture/palm_furniture/palm_striped_chair", () -> new StripedChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> PALM_STOOL_CHAIR = BLOCKS_FURNITURE.register("furniture/palm_furniture/palm_stool_chair", () -> new Chair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * The plain counter uses Counter and takes only properties.
     */
    public static final RegistryObject<Block> PALM_COUNTER = BLOCKS_FURNITURE.register("furniture/palm_furniture/palm_counter", () -> new Counter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * StorageCounter is the only class here that takes an extra leading argument,
     * Blocks.f_50705_.m_49966_(). That argument sits inside the supplier, so it is read when the
     * block is built, not when this class loads. Every drawer counter, stripped or not and in
     * either wood, passes the same value.
     */
    public static final RegistryObject<Block> PALM_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/palm_furniture/palm_drawer_counter", () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> PALM_DOUBLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/palm_furniture/palm_double_drawer_counter", () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * CupboardCounter takes properties alone, unlike the drawer counters above it.
     */
    public static final RegistryObject<Block> PALM_CUPBOARD_COUNTER = BLOCKS_FURNITURE.register("furniture/palm_furniture/palm_cupboard_counter", () -> new CupboardCounter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * The stripped set mirrors the plain palm set one for one: same class, same MapColor and the
     * same 2f, 2.3f values. Only the "stripped_" prefix on path and field differs. An edit to one
     * variant should be made to its twin.
     */
    public static final RegistryObject<Block> STRIPPED_PALM_WARDROBE = BLOCKS_FURNITURE.register("furniture/palm_furniture/stripped_palm_wardrobe", () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PALM_MODERN_WARDROBE = BLOCKS_FURNITURE.register("furniture/palm_furniture/stripped_palm_modern_wardrobe", () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PALM_DOUBLE_WARDROBE = BLOCKS_FURNITURE.register("furniture/palm_furniture/stripped_palm_double_wardrobe", () -> new TallFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PALM_BOOKSHELF = BLOCKS_FURNITURE.register("furniture/palm_furniture/stripped_palm_bookshelf", () -> new BookCabinet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PALM_BOOKSHELF_CUPBOARD = BLOCKS_FURNITURE.register("furniture/palm_furniture/stripped_palm_bookshelf_cupboard", () -> new BookCabinetHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PALM_DRAWER = BLOCKS_FURNITURE.register("furniture/palm_furniture/stripped_palm_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PALM_DOUBLE_DRAWER = BLOCKS_FURNITURE.register("furniture/palm_furniture/stripped_palm_double_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PALM_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/palm_furniture/stripped_palm_bookshelf_drawer", () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PALM_LOWER_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/palm_furniture/stripped_palm_lower_bookshelf_drawer", () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PALM_LARGE_DRAWER = BLOCKS_FURNITURE.register("furniture/palm_furniture/stripped_palm_large_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PALM_LOWER_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/palm_furniture/stripped_palm_lower_triple_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PALM_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/palm_furniture/stripped_palm_triple_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PALM_DESK = BLOCKS_FURNITURE.register("furniture/palm_furniture/stripped_palm_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PALM_COVERED_DESK = BLOCKS_FURNITURE.register("furniture/palm_furniture/stripped_palm_covered_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PALM_MODERN_DESK = BLOCKS_FURNITURE.register("furniture/palm_furniture/stripped_palm_modern_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PALM_TABLE = BLOCKS_FURNITURE.register("furniture/palm_furniture/stripped_palm_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PALM_END_TABLE = BLOCKS_FURNITURE.register("furniture/palm_furniture/stripped_palm_end_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PALM_COFFEE_TABLE = BLOCKS_FURNITURE.register("furniture/palm_furniture/stripped_palm_coffee_table", () -> new Table(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PALM_GLASS_TABLE = BLOCKS_FURNITURE.register("furniture/palm_furniture/stripped_palm_glass_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PALM_CHAIR = BLOCKS_FURNITURE.register("furniture/palm_furniture/stripped_palm_chair", () -> new ClassicChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PALM_MODERN_CHAIR = BLOCKS_FURNITURE.register("furniture/palm_furniture/stripped_palm_modern_chair", () -> new ModernChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PALM_STRIPED_CHAIR = BLOCKS_FURNITURE.register("furniture/palm_furniture/stripped_palm_striped_chair", () -> new StripedChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PALM_STOOL_CHAIR = BLOCKS_FURNITURE.register("furniture/palm_furniture/stripped_palm_stool_chair", () -> new Chair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PALM_COUNTER = BLOCKS_FURNITURE.register("furniture/palm_furniture/stripped_palm_counter", () -> new Counter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * The stripped drawer counters keep the same leading StorageCounter argument as the plain
     * ones.
     */
    public static final RegistryObject<Block> STRIPPED_PALM_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/palm_furniture/stripped_palm_drawer_counter", () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PALM_DOUBLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/palm_furniture/stripped_palm_double_drawer_counter", () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PALM_CUPBOARD_COUNTER = BLOCKS_FURNITURE.register("furniture/palm_furniture/stripped_palm_cupboard_counter", () -> new CupboardCounter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
}
