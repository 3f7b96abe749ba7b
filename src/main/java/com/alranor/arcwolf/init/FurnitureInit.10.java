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
 * Holds every block of this furniture group as a static RegistryObject. Nothing is built when the
 * class loads. Each block is made by its supplier only when Forge fires the block registry event
 * for BLOCKS_FURNITURE.
 */
public class FurnitureInit
{
    /**
     * Keep this above every field that calls register on it. Static initializers run in textual
     * order, so an earlier field would see null here. The register only takes effect once it is
     * attached to the mod event bus. Until then every RegistryObject below is empty, and calling
     * get on it throws.
     */
    public static final DeferredRegister<Block> BLOCKS_FURNITURE = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");
    /**
     * The full id is the mod namespace plus this path, for example
     * alranor:furniture/kapok_furniture/stripped_kapok_double_drawer_counter. A path must be
     * lowercase and unique within this register, because a repeated name is rejected at
     * registration. Renaming an id leaves blocks already placed in saved worlds without a match.
     * This stripped kapok entry sits under kapok_furniture, while the rest of the file uses
     * mangrove_furniture. StorageCounter takes a block state from Blocks.f_50705_ before the
     * properties, which the other counter classes here do not.
     */
    public static final RegistryObject<Block> STRIPPED_KAPOK_DOUBLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_double_drawer_counter",
        () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * Each supplier builds a new Block with its own properties chain. A block instance can be
     * registered only once, so two entries must never hand back the same object.
     */
    public static final RegistryObject<Block> STRIPPED_KAPOK_CUPBOARD_COUNTER = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_cupboard_counter",
        () -> new CupboardCounter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * The two single wardrobes use TallFurnitureHinge, while the double wardrobe below uses
     * TallFurniture. The class decides how the block behaves and what state it stores. Swapping it
     * changes what placed blocks and their blockstate files under this id have to hold.
     */
    public static final RegistryObject<Block> MANGROVE_WARDROBE = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/mangrove_wardrobe",
        () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> MANGROVE_MODERN_WARDROBE = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/mangrove_modern_wardrobe",
        () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> MANGROVE_DOUBLE_WARDROBE = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/mangrove_double_wardrobe",
        () -> new TallFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * Every entry repeats the same properties chain with 2.0F and 2.3F. Editing one line changes
     * only that block, so the whole set has to be edited line by line to stay alike.
     */
    public static final RegistryObject<Block> MANGROVE_BOOKSHELF = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/mangrove_bookshelf",
        () -> new BookCabinet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> MANGROVE_BOOKSHELF_CUPBOARD = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/mangrove_bookshelf_cupboard",
        () -> new BookCabinetHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * Drawers of every size share WideFurniture, so in code only the id tells them apart.
     */
    public static final RegistryObject<Block> MANGROVE_DRAWER = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/mangrove_drawer",
        () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> MANGROVE_DOUBLE_DRAWER = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/mangrove_double_drawer",
        () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * Both the upper and the lower bookshelf drawer use BookDrawer.
     */
    public static final RegistryObject<Block> MANGROVE_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/mangrove_bookshelf_drawer",
        () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> MANGROVE_LOWER_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/mangrove_lower_bookshelf_drawer",
        () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> MANGROVE_LARGE_DRAWER = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/mangrove_large_drawer",
        () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> MANGROVE_LOWER_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/mangrove_lower_triple_drawer",
        () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> MANGROVE_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/mangrove_triple_drawer",
        () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * The three desk styles share Desk and differ only by id.
     */
    public static final RegistryObject<Block> MANGROVE_DESK = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/mangrove_desk",
        () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> MANGROVE_COVERED_DESK = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/mangrove_covered_desk",
        () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> MANGROVE_MODERN_DESK = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/mangrove_modern_desk",
        () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * The table, end table and glass table use TableHitbox. Only the coffee table below uses plain
     * Table.
     */
    public static final RegistryObject<Block> MANGROVE_TABLE = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/mangrove_table",
        () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> MANGROVE_END_TABLE = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/mangrove_end_table",
        () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> MANGROVE_COFFEE_TABLE = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/mangrove_coffee_table",
        () -> new Table(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> MANGROVE_GLASS_TABLE = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/mangrove_glass_table",
        () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * Each chair style has its own class, and the stool uses the base Chair.
     */
    public static final RegistryObject<Block> MANGROVE_CHAIR = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/mangrove_chair",
        () -> new ClassicChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> MANGROVE_MODERN_CHAIR = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/mangrove_modern_chair",
        () -> new ModernChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> MANGROVE_STRIPED_CHAIR = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/mangrove_striped_chair",
        () -> new StripedChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> MANGROVE_STOOL_CHAIR = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/mangrove_stool_chair",
        () -> new Chair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> MANGROVE_COUNTER = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/mangrove_counter",
        () -> new Counter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * Both drawer counters take the same extra state as the kapok counter above. The cupboard
     * counter takes only properties.
     */
    public static final RegistryObject<Block> MANGROVE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/mangrove_drawer_counter",
        () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> MANGROVE_DOUBLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/mangrove_double_drawer_counter",
        () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> MANGROVE_CUPBOARD_COUNTER = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/mangrove_cupboard_counter",
        () -> new CupboardCounter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));

    /**
     * The stripped set repeats the plain mangrove set entry for entry, with the same classes and
     * properties, the same folder and a stripped_ prefix. It ends with the plain counter.
     */
    public static final RegistryObject<Block> STRIPPED_MANGROVE_WARDROBE = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/stripped_mangrove_wardrobe",
        () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_MANGROVE_MODERN_WARDROBE = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/stripped_mangrove_modern_wardrobe",
        () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_MANGROVE_DOUBLE_WARDROBE = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/stripped_mangrove_double_wardrobe",
        () -> new TallFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_MANGROVE_BOOKSHELF = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/stripped_mangrove_bookshelf",
        () -> new BookCabinet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_MANGROVE_BOOKSHELF_CUPBOARD = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/stripped_mangrove_bookshelf_cupboard",
        () -> new BookCabinetHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_MANGROVE_DRAWER = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/stripped_mangrove_drawer",
        () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_MANGROVE_DOUBLE_DRAWER = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/stripped_mangrove_double_drawer",
        () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_MANGROVE_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/stripped_mangrove_bookshelf_drawer",
        () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_MANGROVE_LOWER_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/stripped_mangrove_lower_bookshelf_drawer",
        () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_MANGROVE_LARGE_DRAWER = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/stripped_mangrove_large_drawer",
        () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_MANGROVE_LOWER_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/stripped_mangrove_lower_triple_drawer",
        () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_MANGROVE_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/stripped_mangrove_triple_drawer",
        () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_MANGROVE_DESK = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/stripped_mangrove_desk",
        () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_MANGROVE_COVERED_DESK = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/stripped_mangrove_covered_desk",
        () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_MANGROVE_MODERN_DESK = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/stripped_mangrove_modern_desk",
        () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_MANGROVE_TABLE = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/stripped_mangrove_table",
        () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_MANGROVE_END_TABLE = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/stripped_mangrove_end_table",
        () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_MANGROVE_COFFEE_TABLE = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/stripped_mangrove_coffee_table",
        () -> new Table(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_MANGROVE_GLASS_TABLE = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/stripped_mangrove_glass_table",
        () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_MANGROVE_CHAIR = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/stripped_mangrove_chair",
        () -> new ClassicChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_MANGROVE_MODERN_CHAIR = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/stripped_mangrove_modern_chair",
        () -> new ModernChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_MANGROVE_STRIPED_CHAIR = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/stripped_mangrove_striped_chair",
        () -> new StripedChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_MANGROVE_STOOL_CHAIR = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/stripped_mangrove_stool_chair",
        () -> new Chair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_MANGROVE_COUNTER = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/stripped_mangrove_counter",
        () -> new Counter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));

}
