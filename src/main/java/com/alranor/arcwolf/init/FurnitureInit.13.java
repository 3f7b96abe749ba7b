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
 * Holds only static registration handles. Every entry uses the same Properties chain and differs
 * only in its path and its block class.
 */
public class FurnitureInit
{
    /**
     * Declared before every RegistryObject below because static fields initialize in textual
     * order. If it were moved lower, the register calls above it would run against a null field
     * and fail as the class loads. Every id gets the "alranor" namespace, so
     * "furniture/pine_furniture/pine_desk" becomes
     * "alranor:furniture/pine_furniture/pine_desk". Nothing here reaches the game until this
     * register is attached to the mod event bus.
     */
    public static final DeferredRegister<Block> BLOCKS_FURNITURE = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");

    /**
     * Each supplier runs once, when the block registry fires, not when this class loads. The
     * RegistryObject stays empty until then, so calling get() earlier throws. Each path must be
     * unique within this register, and a repeated path throws at registration. The path is the
     * block's saved id and the key its blockstate, model and lang entries are looked up by.
     * Renaming it drops the block from existing worlds and unhooks those assets.
     */
    public static final RegistryObject<Block> PINE_WARDROBE = BLOCKS_FURNITURE.register("furniture/pine_furniture/pine_wardrobe", () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> PINE_MODERN_WARDROBE = BLOCKS_FURNITURE.register("furniture/pine_furniture/pine_modern_wardrobe", () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    /**
     * The double wardrobe uses TallFurniture, while the single and modern wardrobes use
     * TallFurnitureHinge. Keep the class that goes with each path suffix when copying these rows
     * into another wood set.
     */
    public static final RegistryObject<Block> PINE_DOUBLE_WARDROBE = BLOCKS_FURNITURE.register("furniture/pine_furniture/pine_double_wardrobe", () -> new TallFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));

    public static final RegistryObject<Block> PINE_BOOKSHELF = BLOCKS_FURNITURE.register("furniture/pine_furniture/pine_bookshelf", () -> new BookCabinet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> PINE_BOOKSHELF_CUPBOARD = BLOCKS_FURNITURE.register("furniture/pine_furniture/pine_bookshelf_cupboard", () -> new BookCabinetHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> PINE_DRAWER = BLOCKS_FURNITURE.register("furniture/pine_furniture/pine_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> PINE_DOUBLE_DRAWER  = BLOCKS_FURNITURE.register("furniture/pine_furniture/pine_double_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    /**
     * Both bookshelf drawers use BookDrawer, while the plain, double, large and triple drawers use
     * WideFurniture.
     */
    public static final RegistryObject<Block> PINE_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/pine_furniture/pine_bookshelf_drawer", () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> PINE_LOWER_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/pine_furniture/pine_lower_bookshelf_drawer", () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> PINE_LARGE_DRAWER = BLOCKS_FURNITURE.register("furniture/pine_furniture/pine_large_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> PINE_LOWER_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/pine_furniture/pine_lower_triple_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> PINE_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/pine_furniture/pine_triple_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));

    public static final RegistryObject<Block> PINE_DESK = BLOCKS_FURNITURE.register("furniture/pine_furniture/pine_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> PINE_COVERED_DESK = BLOCKS_FURNITURE.register("furniture/pine_furniture/pine_covered_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> PINE_MODERN_DESK = BLOCKS_FURNITURE.register("furniture/pine_furniture/pine_modern_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    /**
     * The table, end table and glass table use TableHitbox, but the coffee table uses plain Table.
     * The same split repeats in the stripped set.
     */
    public static final RegistryObject<Block> PINE_TABLE = BLOCKS_FURNITURE.register("furniture/pine_furniture/pine_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> PINE_END_TABLE = BLOCKS_FURNITURE.register("furniture/pine_furniture/pine_end_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> PINE_COFFEE_TABLE = BLOCKS_FURNITURE.register("furniture/pine_furniture/pine_coffee_table", () -> new Table(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> PINE_GLASS_TABLE = BLOCKS_FURNITURE.register("furniture/pine_furniture/pine_glass_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    /**
     * Each chair style has its own class, and the stool uses the base Chair.
     */
    public static final RegistryObject<Block> PINE_CHAIR = BLOCKS_FURNITURE.register("furniture/pine_furniture/pine_chair", () -> new ClassicChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> PINE_MODERN_CHAIR = BLOCKS_FURNITURE.register("furniture/pine_furniture/pine_modern_chair", () -> new ModernChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> PINE_STRIPED_CHAIR = BLOCKS_FURNITURE.register("furniture/pine_furniture/pine_striped_chair", () -> new StripedChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> PINE_STOOL_CHAIR = BLOCKS_FURNITURE.register("furniture/pine_furniture/pine_stool_chair", () -> new Chair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));

    public static final RegistryObject<Block> PINE_COUNTER = BLOCKS_FURNITURE.register("furniture/pine_furniture/pine_counter", () -> new Counter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    /**
     * Only the drawer counters take a leading block state argument. It is read inside the
     * supplier, during registration, rather than when this class loads.
     */
    public static final RegistryObject<Block> PINE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/pine_furniture/pine_drawer_counter", () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> PINE_DOUBLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/pine_furniture/pine_double_drawer_counter", () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> PINE_CUPBOARD_COUNTER = BLOCKS_FURNITURE.register("furniture/pine_furniture/pine_cupboard_counter", () -> new CupboardCounter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));

    // ===
    // === Pine Furniture -- Stripped
    // ===

    public static final RegistryObject<Block> STRIPPED_PINE_WARDROBE = BLOCKS_FURNITURE.register("furniture/pine_furniture/stripped_pine_wardrobe", () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    /**
     * Stripped variants stay under the pine_furniture folder. Their ids differ from the unstripped
     * ones only by the stripped_ prefix, so every stripped path must keep that prefix to avoid
     * colliding with its unstripped twin.
     */
    public static final RegistryObject<Block> STRIPPED_PINE_MODERN_WARDROBE = BLOCKS_FURNITURE.register("furniture/pine_furniture/stripped_pine_modern_wardrobe", () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PINE_DOUBLE_WARDROBE = BLOCKS_FURNITURE.register("furniture/pine_furniture/stripped_pine_double_wardrobe", () -> new TallFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));

    public static final RegistryObject<Block> STRIPPED_PINE_BOOKSHELF = BLOCKS_FURNITURE.register("furniture/pine_furniture/stripped_pine_bookshelf", () -> new BookCabinet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PINE_BOOKSHELF_CUPBOARD = BLOCKS_FURNITURE.register("furniture/pine_furniture/stripped_pine_bookshelf_cupboard", () -> new BookCabinetHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PINE_DRAWER = BLOCKS_FURNITURE.register("furniture/pine_furniture/stripped_pine_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PINE_DOUBLE_DRAWER  = BLOCKS_FURNITURE.register("furniture/pine_furniture/stripped_pine_double_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PINE_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/pine_furniture/stripped_pine_bookshelf_drawer", () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PINE_LOWER_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/pine_furniture/stripped_pine_lower_bookshelf_drawer", () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PINE_LARGE_DRAWER = BLOCKS_FURNITURE.register("furniture/pine_furniture/stripped_pine_large_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PINE_LOWER_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/pine_furniture/stripped_pine_lower_triple_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PINE_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/pine_furniture/stripped_pine_triple_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));

    public static final RegistryObject<Block> STRIPPED_PINE_DESK = BLOCKS_FURNITURE.register("furniture/pine_furniture/stripped_pine_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PINE_COVERED_DESK = BLOCKS_FURNITURE.register("furniture/pine_furniture/stripped_pine_covered_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PINE_MODERN_DESK = BLOCKS_FURNITURE.register("furniture/pine_furniture/stripped_pine_modern_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PINE_TABLE = BLOCKS_FURNITURE.register("furniture/pine_furniture/stripped_pine_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PINE_END_TABLE = BLOCKS_FURNITURE.register("furniture/pine_furniture/stripped_pine_end_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PINE_COFFEE_TABLE = BLOCKS_FURNITURE.register("furniture/pine_furniture/stripped_pine_coffee_table", () -> new Table(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PINE_GLASS_TABLE = BLOCKS_FURNITURE.register("furniture/pine_furniture/stripped_pine_glass_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PINE_CHAIR = BLOCKS_FURNITURE.register("furniture/pine_furniture/stripped_pine_chair", () -> new ClassicChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PINE_MODERN_CHAIR = BLOCKS_FURNITURE.register("furniture/pine_furniture/stripped_pine_modern_chair", () -> new ModernChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PINE_STRIPED_CHAIR = BLOCKS_FURNITURE.register("furniture/pine_furniture/stripped_pine_striped_chair", () -> new StripedChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PINE_STOOL_CHAIR = BLOCKS_FURNITURE.register("furniture/pine_furniture/stripped_pine_stool_chair", () -> new Chair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));

    public static final RegistryObject<Block> STRIPPED_PINE_COUNTER = BLOCKS_FURNITURE.register("furniture/pine_furniture/stripped_pine_counter", () -> new Counter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    /**
     * As with the unstripped counters, only the two drawer counters pass the extra block state,
     * and it is read at registration time.
     */
    public static final RegistryObject<Block> STRIPPED_PINE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/pine_furniture/stripped_pine_drawer_counter", () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PINE_DOUBLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/pine_furniture/stripped_pine_double_drawer_counter", () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_PINE_CUPBOARD_COUNTER = BLOCKS_FURNITURE.register("furniture/pine_furniture/stripped_pine_cupboard_counter", () -> new CupboardCounter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));


    // ===
    // === Rosewood Furniture
    // ===

    public static final RegistryObject<Block> ROSEWOOD_WARDROBE = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/rosewood_wardrobe", () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    /**
     * Rosewood rows move to the rosewood_furniture folder but keep the same class for each suffix
     * as the pine set, for example wardrobe and modern wardrobe both use TallFurnitureHinge.
     */
    public static final RegistryObject<Block> ROSEWOOD_MODERN_WARDROBE = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/rosewood_modern_wardrobe", () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
}
