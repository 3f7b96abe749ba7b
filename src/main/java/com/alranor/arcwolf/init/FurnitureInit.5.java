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
 * Holds the furniture block registrations. Every entry is a static final field, so all register()
 * calls run while this class is being initialized. The class therefore has to be loaded before the
 * block registry event fires, because Forge rejects entries added to a DeferredRegister after that
 * point.
 */
public class FurnitureInit
{
	/**
	 * This must stay above every field that calls register(). Static initializers run in textual
	 * order, so moving it lower would leave it null when the first entry is created and class
	 * initialization would fail. The string is the namespace of every id below; for example, the
	 * desk becomes "alranor:furniture/blackwood_furniture/blackwood_desk".
	 */
	public static final DeferredRegister<Block> BLOCKS_FURNITURE = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");

	/**
	 * The lambda only runs when the registry event fires, and each call builds its own Properties
	 * chain, so no two blocks share a Properties instance. Each path must be unique within the
	 * namespace, and it may hold only lowercase letters, digits and "/._-". Renaming a path
	 * changes the saved id, and blocks already placed under the old id are lost from existing
	 * worlds.
	 */
	public static final RegistryObject<Block> BLACKWOOD_BOOKSHELF = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/blackwood_bookshelf", () -> new BookCabinet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	public static final RegistryObject<Block> BLACKWOOD_BOOKSHELF_CUPBOARD = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/blackwood_bookshelf_cupboard", () -> new BookCabinetHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	/**
	 * The drawer, double drawer, large drawer and both triple drawers all use WideFurniture and
	 * differ only by path. Any difference in look comes from resources keyed by that path, not
	 * from the class.
	 */
	public static final RegistryObject<Block> BLACKWOOD_DRAWER = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/blackwood_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	public static final RegistryObject<Block> BLACKWOOD_DOUBLE_DRAWER = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/blackwood_double_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	/**
	 * The bookshelf drawers use BookDrawer rather than WideFurniture. The "lower" variant is the
	 * same class under a different id.
	 */
	public static final RegistryObject<Block> BLACKWOOD_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/blackwood_bookshelf_drawer", () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	public static final RegistryObject<Block> BLACKWOOD_LOWER_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/blackwood_lower_bookshelf_drawer", () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	public static final RegistryObject<Block> BLACKWOOD_LARGE_DRAWER = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/blackwood_large_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	public static final RegistryObject<Block> BLACKWOOD_LOWER_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/blackwood_lower_triple_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	public static final RegistryObject<Block> BLACKWOOD_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/blackwood_triple_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));

	/**
	 * All three desk styles share the Desk class, so they behave the same apart from what their
	 * path selects.
	 */
	public static final RegistryObject<Block> BLACKWOOD_DESK = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/blackwood_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	public static final RegistryObject<Block> BLACKWOOD_COVERED_DESK = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/blackwood_covered_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	public static final RegistryObject<Block> BLACKWOOD_MODERN_DESK = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/blackwood_modern_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));

	/**
	 * The table, end table and glass table use TableHitbox, while the coffee table below uses
	 * Table. Changing the class of one entry changes only that block's behaviour, not its
	 * siblings'.
	 */
	public static final RegistryObject<Block> BLACKWOOD_TABLE = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/blackwood_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	public static final RegistryObject<Block> BLACKWOOD_END_TABLE = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/blackwood_end_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	public static final RegistryObject<Block> BLACKWOOD_COFFEE_TABLE = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/blackwood_coffee_table", () -> new Table(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	public static final RegistryObject<Block> BLACKWOOD_GLASS_TABLE = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/blackwood_glass_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));

	/**
	 * Each chair style has its own class except the stool chair, which uses the base Chair type.
	 */
	public static final RegistryObject<Block> BLACKWOOD_CHAIR = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/blackwood_chair", () -> new ClassicChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	public static final RegistryObject<Block> BLACKWOOD_MODERN_CHAIR = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/blackwood_modern_chair", () -> new ModernChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	public static final RegistryObject<Block> BLACKWOOD_STRIPED_CHAIR = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/blackwood_striped_chair", () -> new StripedChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	public static final RegistryObject<Block> BLACKWOOD_STOOL_CHAIR = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/blackwood_stool_chair", () -> new Chair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));

	/**
	 * The plain and cupboard counters take only Properties. StorageCounter takes a BlockState
	 * first as well.
	 */
	public static final RegistryObject<Block> BLACKWOOD_COUNTER = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/blackwood_counter", () -> new Counter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	/**
	 * The BlockState argument is read inside the supplier, so Blocks.f_50705_ is only accessed
	 * when this entry is built during registration. Both drawer counters pass the same state.
	 */
	public static final RegistryObject<Block> BLACKWOOD_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/blackwood_drawer_counter", () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	public static final RegistryObject<Block> BLACKWOOD_DOUBLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/blackwood_double_drawer_counter", () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	public static final RegistryObject<Block> BLACKWOOD_CUPBOARD_COUNTER = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/blackwood_cupboard_counter", () -> new CupboardCounter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));

	/**
	 * The stripped variants keep "blackwood_furniture" as their folder and add a "stripped_"
	 * prefix to the file name. Any resource lookup keyed by path must follow the same layout.
	 * Wardrobes appear only among the stripped and chestnut entries, not among the unstripped
	 * blackwood ones.
	 */
	public static final RegistryObject<Block> STRIPPED_BLACKWOOD_WARDROBE = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/stripped_blackwood_wardrobe", () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	public static final RegistryObject<Block> STRIPPED_BLACKWOOD_MODERN_WARDROBE = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/stripped_blackwood_modern_wardrobe", () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	/**
	 * The double wardrobe uses TallFurniture, while the other two wardrobes use
	 * TallFurnitureHinge.
	 */
	public static final RegistryObject<Block> STRIPPED_BLACKWOOD_DOUBLE_WARDROBE = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/stripped_blackwood_double_wardrobe", () -> new TallFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	public static final RegistryObject<Block> STRIPPED_BLACKWOOD_BOOKSHELF = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/stripped_blackwood_bookshelf", () -> new BookCabinet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	public static final RegistryObject<Block> STRIPPED_BLACKWOOD_BOOKSHELF_CUPBOARD = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/stripped_blackwood_bookshelf_cupboard", () -> new BookCabinetHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	public static final RegistryObject<Block> STRIPPED_BLACKWOOD_DRAWER = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/stripped_blackwood_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	public static final RegistryObject<Block> STRIPPED_BLACKWOOD_DOUBLE_DRAWER = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/stripped_blackwood_double_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	public static final RegistryObject<Block> STRIPPED_BLACKWOOD_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/stripped_blackwood_bookshelf_drawer", () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	public static final RegistryObject<Block> STRIPPED_BLACKWOOD_LOWER_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/stripped_blackwood_lower_bookshelf_drawer", () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	public static final RegistryObject<Block> STRIPPED_BLACKWOOD_LARGE_DRAWER = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/stripped_blackwood_large_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	public static final RegistryObject<Block> STRIPPED_BLACKWOOD_LOWER_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/stripped_blackwood_lower_triple_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	public static final RegistryObject<Block> STRIPPED_BLACKWOOD_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/stripped_blackwood_triple_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	public static final RegistryObject<Block> STRIPPED_BLACKWOOD_DESK = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/stripped_blackwood_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	public static final RegistryObject<Block> STRIPPED_BLACKWOOD_COVERED_DESK = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/stripped_blackwood_covered_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	public static final RegistryObject<Block> STRIPPED_BLACKWOOD_MODERN_DESK = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/stripped_blackwood_modern_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	public static final RegistryObject<Block> STRIPPED_BLACKWOOD_TABLE = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/stripped_blackwood_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	public static final RegistryObject<Block> STRIPPED_BLACKWOOD_END_TABLE = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/stripped_blackwood_end_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	public static final RegistryObject<Block> STRIPPED_BLACKWOOD_COFFEE_TABLE = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/stripped_blackwood_coffee_table", () -> new Table(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	public static final RegistryObject<Block> STRIPPED_BLACKWOOD_GLASS_TABLE = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/stripped_blackwood_glass_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	public static final RegistryObject<Block> STRIPPED_BLACKWOOD_CHAIR = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/stripped_blackwood_chair", () -> new ClassicChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	public static final RegistryObject<Block> STRIPPED_BLACKWOOD_MODERN_CHAIR = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/stripped_blackwood_modern_chair", () -> new ModernChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	public static final RegistryObject<Block> STRIPPED_BLACKWOOD_STRIPED_CHAIR = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/stripped_blackwood_striped_chair", () -> new StripedChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	public static final RegistryObject<Block> STRIPPED_BLACKWOOD_STOOL_CHAIR = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/stripped_blackwood_stool_chair", () -> new Chair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	public static final RegistryObject<Block> STRIPPED_BLACKWOOD_COUNTER = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/stripped_blackwood_counter", () -> new Counter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	/**
	 * Mirrors the unstripped drawer counter, including the same BlockState argument. Keep each
	 * pair in step when editing either one.
	 */
	public static final RegistryObject<Block> STRIPPED_BLACKWOOD_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/stripped_blackwood_drawer_counter", () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	public static final RegistryObject<Block> STRIPPED_BLACKWOOD_DOUBLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/stripped_blackwood_double_drawer_counter", () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	public static final RegistryObject<Block> STRIPPED_BLACKWOOD_CUPBOARD_COUNTER = BLOCKS_FURNITURE.register("furniture/blackwood_furniture/stripped_blackwood_cupboard_counter", () -> new CupboardCounter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));

	/**
	 * Chestnut entries use their own "chestnut_furniture" folder. They reuse the blackwood
	 * MapColor and the same m_60913_ arguments, so a change meant for one wood has to be made per
	 * entry.
	 */
	public static final RegistryObject<Block> CHESTNUT_WARDROBE = BLOCKS_FURNITURE.register("furniture/chestnut_furniture/chestnut_wardrobe", () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));
	public static final RegistryObject<Block> CHESTNUT_MODERN_WARDROBE = BLOCKS_FURNITURE.register("furniture/chestnut_furniture/chestnut_modern_wardrobe", () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 2.3f)));

}
