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
 * Registers the furniture blocks of the mod.
 */
public class FurnitureInit {

    /**
     * This must stay the first static field. Static initializers run top to bottom, and every
     * entry below calls register on it, so a register declared later would still be null there.
     * Entries only queue suppliers under the "alranor" namespace; blocks are built when the
     * block registry is filled.
     */
    public static final DeferredRegister<Block> BLOCKS_FURNITURE = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");

    // ASH WOOD
    public static final RegistryObject<Block> ASH_WARDROBE = BLOCKS_FURNITURE.register("furniture/ash_furniture/ash_wardrobe",
            () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * Each registry path must be unique within the namespace; registering the same path twice
     * fails while the class loads. Paths may use only lowercase letters, digits and the characters
     * "/", ".", "_" and "-", so adding a wood type with mixed case or spaces fails the same way.
     */
    public static final RegistryObject<Block> ASH_MODERN_WARDROBE = BLOCKS_FURNITURE.register("furniture/ash_furniture/ash_modern_wardrobe",
            () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * The double wardrobe uses TallFurniture, while both single wardrobes above use
     * TallFurnitureHinge. Changing the class here changes block behaviour, not only looks.
     */
    public static final RegistryObject<Block> ASH_DOUBLE_WARDROBE = BLOCKS_FURNITURE.register("furniture/ash_furniture/ash_double_wardrobe",
            () -> new TallFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * The registry path is the saved id of the block, and blockstate, model and lang files are
     * looked up by it. Renaming a path leaves blocks already placed in existing worlds without a
     * match, and it needs the resource files renamed with it.
     */
    public static final RegistryObject<Block> ASH_BOOKSHELF = BLOCKS_FURNITURE.register("furniture/ash_furniture/ash_bookshelf",
            () -> new BookCabinet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * RegistryObject.get() on any of these fields throws until the block registry has been filled.
     * Code that runs while this class is being loaded must not read them, and must not build these
     * blocks directly.
     */
    public static final RegistryObject<Block> ASH_BOOKSHELF_CUPBOARD = BLOCKS_FURNITURE.register("furniture/ash_furniture/ash_bookshelf_cupboard",
            () -> new BookCabinetHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * Each supplier builds a fresh properties chain, so changing one entry's values never affects
     * another. Keep the same two floats, 2f then 2.3f, on every entry of a wood type unless a
     * block is meant to differ.
     */
    public static final RegistryObject<Block> ASH_DRAWER = BLOCKS_FURNITURE.register("furniture/ash_furniture/ash_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * This entry and the drawer above share class and properties exactly. In code they differ only
     * by registry path, so any difference between them in game comes from the resource files for
     * each path.
     */
    public static final RegistryObject<Block> ASH_DOUBLE_DRAWER = BLOCKS_FURNITURE.register("furniture/ash_furniture/ash_double_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> ASH_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/ash_furniture/ash_bookshelf_drawer",
            () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * The lower bookshelf drawer is built exactly like the bookshelf drawer. The same holds for
     * the lower and plain triple drawers, which are both WideFurniture.
     */
    public static final RegistryObject<Block> ASH_LOWER_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/ash_furniture/ash_lower_bookshelf_drawer",
            () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> ASH_LARGE_DRAWER = BLOCKS_FURNITURE.register("furniture/ash_furniture/ash_large_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> ASH_LOWER_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/ash_furniture/ash_lower_triple_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> ASH_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/ash_furniture/ash_triple_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> ASH_DESK = BLOCKS_FURNITURE.register("furniture/ash_furniture/ash_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> ASH_COVERED_DESK = BLOCKS_FURNITURE.register("furniture/ash_furniture/ash_covered_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> ASH_MODERN_DESK = BLOCKS_FURNITURE.register("furniture/ash_furniture/ash_modern_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> ASH_TABLE = BLOCKS_FURNITURE.register("furniture/ash_furniture/ash_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> ASH_END_TABLE = BLOCKS_FURNITURE.register("furniture/ash_furniture/ash_end_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * The coffee table is the only table built as Table; the table, end table and glass table use
     * TableHitbox. Keep this split in the stripped section and in any wood added later.
     */
    public static final RegistryObject<Block> ASH_COFFEE_TABLE = BLOCKS_FURNITURE.register("furniture/ash_furniture/ash_coffee_table",
            () -> new Table(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> ASH_GLASS_TABLE = BLOCKS_FURNITURE.register("furniture/ash_furniture/ash_glass_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> ASH_CHAIR = BLOCKS_FURNITURE.register("furniture/ash_furniture/ash_chair",
            () -> new ClassicChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> ASH_MODERN_CHAIR = BLOCKS_FURNITURE.register("furniture/ash_furniture/ash_modern_chair",
            () -> new ModernChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> ASH_STRIPED_CHAIR = BLOCKS_FURNITURE.register("furniture/ash_furniture/ash_striped_chair",
            () -> new StripedChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * The stool chair is plain Chair, while the other three chairs each use their own subclass.
     */
    public static final RegistryObject<Block> ASH_STOOL_CHAIR = BLOCKS_FURNITURE.register("furniture/ash_furniture/ash_stool_chair",
            () -> new Chair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> ASH_COUNTER = BLOCKS_FURNITURE.register("furniture/ash_furniture/ash_counter",
            () -> new Counter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * The first argument is a block state read from a vanilla block inside the supplier, so it is
     * only read once block registration runs. Both drawer counters take this extra state; the
     * other counters take properties alone.
     */
    public static final RegistryObject<Block> ASH_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/ash_furniture/ash_drawer_counter",
            () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> ASH_DOUBLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/ash_furniture/ash_double_drawer_counter",
            () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * The cupboard counter takes only properties, unlike the two drawer counters above. Match each
     * constructor's arguments when copying entries between classes.
     */
    public static final RegistryObject<Block> ASH_CUPBOARD_COUNTER = BLOCKS_FURNITURE.register("furniture/ash_furniture/ash_cupboard_counter",
            () -> new CupboardCounter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));

    // STRIPPED ASH WOOD
    public static final RegistryObject<Block> STRIPPED_ASH_WARDROBE = BLOCKS_FURNITURE.register("furniture/ash_furniture/stripped_ash_wardrobe",
            () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * Stripped ash shares the ash_furniture folder, so only the "stripped_" prefix keeps these
     * paths apart from the plain ash ones. The map color and both float values are the same as for
     * plain ash.
     */
    public static final RegistryObject<Block> STRIPPED_ASH_MODERN_WARDROBE = BLOCKS_FURNITURE.register("furniture/ash_furniture/stripped_ash_modern_wardrobe",
            () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ASH_DOUBLE_WARDROBE = BLOCKS_FURNITURE.register("furniture/ash_furniture/stripped_ash_double_wardrobe",
            () -> new TallFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ASH_BOOKSHELF = BLOCKS_FURNITURE.register("furniture/ash_furniture/stripped_ash_bookshelf",
            () -> new BookCabinet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ASH_BOOKSHELF_CUPBOARD = BLOCKS_FURNITURE.register("furniture/ash_furniture/stripped_ash_bookshelf_cupboard",
            () -> new BookCabinetHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ASH_DRAWER = BLOCKS_FURNITURE.register("furniture/ash_furniture/stripped_ash_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ASH_DOUBLE_DRAWER = BLOCKS_FURNITURE.register("furniture/ash_furniture/stripped_ash_double_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ASH_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/ash_furniture/stripped_ash_bookshelf_drawer",
            () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ASH_LOWER_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/ash_furniture/stripped_ash_lower_bookshelf_drawer",
            () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ASH_LARGE_DRAWER = BLOCKS_FURNITURE.register("furniture/ash_furniture/stripped_ash_large_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ASH_LOWER_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/ash_furniture/stripped_ash_lower_triple_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ASH_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/ash_furniture/stripped_ash_triple_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ASH_DESK = BLOCKS_FURNITURE.register("furniture/ash_furniture/stripped_ash_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ASH_COVERED_DESK = BLOCKS_FURNITURE.register("furniture/ash_furniture/stripped_ash_covered_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ASH_MODERN_DESK = BLOCKS_FURNITURE.register("furniture/ash_furniture/stripped_ash_modern_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ASH_TABLE = BLOCKS_FURNITURE.register("furniture/ash_furniture/stripped_ash_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ASH_END_TABLE = BLOCKS_FURNITURE.register("furniture/ash_furniture/stripped_ash_end_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ASH_COFFEE_TABLE = BLOCKS_FURNITURE.register("furniture/ash_furniture/stripped_ash_coffee_table",
            () -> new Table(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ASH_GLASS_TABLE = BLOCKS_FURNITURE.register("furniture/ash_furniture/stripped_ash_glass_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ASH_CHAIR = BLOCKS_FURNITURE.register("furniture/ash_furniture/stripped_ash_chair",
            () -> new ClassicChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ASH_MODERN_CHAIR = BLOCKS_FURNITURE.register("furniture/ash_furniture/stripped_ash_modern_chair",
            () -> new ModernChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ASH_STRIPED_CHAIR = BLOCKS_FURNITURE.register("furniture/ash_furniture/stripped_ash_striped_chair",
            () -> new StripedChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ASH_STOOL_CHAIR = BLOCKS_FURNITURE.register("furniture/ash_furniture/stripped_ash_stool_chair",
            () -> new Chair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ASH_COUNTER = BLOCKS_FURNITURE.register("furniture/ash_furniture/stripped_ash_counter",
            () -> new Counter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ASH_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/ash_furniture/stripped_ash_drawer_counter",
            () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ASH_DOUBLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/ash_furniture/stripped_ash_double_drawer_counter",
            () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ASH_CUPBOARD_COUNTER = BLOCKS_FURNITURE.register("furniture/ash_furniture/stripped_ash_cupboard_counter",
            () -> new CupboardCounter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));

    // ASPEN WOOD
    public static final RegistryObject<Block> ASPEN_WARDROBE = BLOCKS_FURNITURE.register("furniture/aspen_furniture/aspen_wardrobe",
            () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * Aspen entries use their own aspen_furniture folder. This section mirrors the ash list, so a
     * wood type is added by repeating the block list under a new prefix and folder.
     */
    public static final RegistryObject<Block> ASPEN_MODERN_WARDROBE = BLOCKS_FURNITURE.register("furniture/aspen_furniture/aspen_modern_wardrobe",
            () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
}
