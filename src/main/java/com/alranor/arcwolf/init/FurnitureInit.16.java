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
 * Holds the furniture blocks as static final RegistryObject fields. Loading this class queues
 * every registration, but no block object exists until the registry event runs the suppliers.
 */
public class FurnitureInit {
    /**
     * Every ID created here gets this namespace, so a block's full ID is "alranor:" plus its
     * path, for example "alranor:furniture/spruce_furniture/spruce_wardrobe". Blocks only
     * reach the game once this register is attached to the mod event bus. Calling get() on any
     * RegistryObject below before the block registry has fired throws.
     */
    public static final DeferredRegister<Block> BLOCKS_FURNITURE = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");

    // -- TFC: Spruce
	public static final RegistryObject<Block> SPRUCE_WARDROBE = BLOCKS_FURNITURE.register("furniture/spruce_furniture/spruce_wardrobe", () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	/**
	 * Each supplier builds its own Properties chain and runs once, when the block registry fires.
	 * Editing one entry changes only that block. Every block here passes the same
	 * MapColor.f_283825_ and 2.0F, 2.3F values, but no constant holds them. A change meant for all
	 * spruce furniture has to be repeated on every line, stripped ones included.
	 */
	public static final RegistryObject<Block> SPRUCE_MODERN_WARDROBE = BLOCKS_FURNITURE.register("furniture/spruce_furniture/spruce_modern_wardrobe", () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	/**
	 * The double wardrobe uses TallFurniture, while the single and modern wardrobes use
	 * TallFurnitureHinge. Keep this split when adding another wood.
	 */
	public static final RegistryObject<Block> SPRUCE_DOUBLE_WARDROBE = BLOCKS_FURNITURE.register("furniture/spruce_furniture/spruce_double_wardrobe", () -> new TallFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	/**
	 * Paths must be valid lowercase resource-location text. Saved worlds refer to blocks by full
	 * ID, so renaming a path here drops the placed block from existing worlds.
	 */
	public static final RegistryObject<Block> SPRUCE_BOOKSHELF = BLOCKS_FURNITURE.register("furniture/spruce_furniture/spruce_bookshelf", () -> new BookCabinet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> SPRUCE_BOOKSHELF_CUPBOARD = BLOCKS_FURNITURE.register("furniture/spruce_furniture/spruce_bookshelf_cupboard", () -> new BookCabinetHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> SPRUCE_DRAWER = BLOCKS_FURNITURE.register("furniture/spruce_furniture/spruce_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> SPRUCE_DOUBLE_DRAWER = BLOCKS_FURNITURE.register("furniture/spruce_furniture/spruce_double_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	/**
	 * The bookshelf drawer and the lower bookshelf drawer below use the same class with the same
	 * arguments. Only their IDs differ.
	 */
	public static final RegistryObject<Block> SPRUCE_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/spruce_furniture/spruce_bookshelf_drawer", () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> SPRUCE_LOWER_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/spruce_furniture/spruce_lower_bookshelf_drawer", () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> SPRUCE_LARGE_DRAWER = BLOCKS_FURNITURE.register("furniture/spruce_furniture/spruce_large_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> SPRUCE_LOWER_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/spruce_furniture/spruce_lower_triple_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> SPRUCE_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/spruce_furniture/spruce_triple_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> SPRUCE_DESK = BLOCKS_FURNITURE.register("furniture/spruce_furniture/spruce_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> SPRUCE_COVERED_DESK = BLOCKS_FURNITURE.register("furniture/spruce_furniture/spruce_covered_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> SPRUCE_MODERN_DESK = BLOCKS_FURNITURE.register("furniture/spruce_furniture/spruce_modern_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> SPRUCE_TABLE = BLOCKS_FURNITURE.register("furniture/spruce_furniture/spruce_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> SPRUCE_END_TABLE = BLOCKS_FURNITURE.register("furniture/spruce_furniture/spruce_end_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	/**
	 * The coffee table uses Table, while the other three tables use TableHitbox. The stripped set
	 * repeats this choice.
	 */
	public static final RegistryObject<Block> SPRUCE_COFFEE_TABLE = BLOCKS_FURNITURE.register("furniture/spruce_furniture/spruce_coffee_table", () -> new Table(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> SPRUCE_GLASS_TABLE = BLOCKS_FURNITURE.register("furniture/spruce_furniture/spruce_glass_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> SPRUCE_CHAIR = BLOCKS_FURNITURE.register("furniture/spruce_furniture/spruce_chair", () -> new ClassicChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> SPRUCE_MODERN_CHAIR = BLOCKS_FURNITURE.register("furniture/spruce_furniture/spruce_modern_chair", () -> new ModernChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> SPRUCE_STRIPED_CHAIR = BLOCKS_FURNITURE.register("furniture/spruce_furniture/spruce_striped_chair", () -> new StripedChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	/**
	 * The stool uses the base Chair type, unlike the other chairs, which each have their own
	 * subclass.
	 */
	public static final RegistryObject<Block> SPRUCE_STOOL_CHAIR = BLOCKS_FURNITURE.register("furniture/spruce_furniture/spruce_stool_chair", () -> new Chair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> SPRUCE_COUNTER = BLOCKS_FURNITURE.register("furniture/spruce_furniture/spruce_counter", () -> new Counter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	/**
	 * StorageCounter is the only type in this file that takes an extra first argument, a state
	 * taken from Blocks.f_50705_ through m_49966_(). Both drawer counters pass the same state, and
	 * so do their stripped copies, so changing it means editing all four lines.
	 */
	public static final RegistryObject<Block> SPRUCE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/spruce_furniture/spruce_drawer_counter", () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> SPRUCE_DOUBLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/spruce_furniture/spruce_double_drawer_counter", () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	/**
	 * The cupboard counter uses CupboardCounter and takes no state argument, unlike the two
	 * StorageCounter lines above it.
	 */
	public static final RegistryObject<Block> SPRUCE_CUPBOARD_COUNTER = BLOCKS_FURNITURE.register("furniture/spruce_furniture/spruce_cupboard_counter", () -> new CupboardCounter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    // -- TFC: Spruce Stripped
	public static final RegistryObject<Block> STRIPPED_SPRUCE_WARDROBE = BLOCKS_FURNITURE.register("furniture/spruce_furniture/stripped_spruce_wardrobe", () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	/**
	 * The stripped set shares the "spruce_furniture" folder with the plain set. Only the
	 * "stripped_" prefix keeps their IDs apart, and registering a path that is already used in
	 * this register throws.
	 */
	public static final RegistryObject<Block> STRIPPED_SPRUCE_MODERN_WARDROBE = BLOCKS_FURNITURE.register("furniture/spruce_furniture/stripped_spruce_modern_wardrobe", () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> STRIPPED_SPRUCE_DOUBLE_WARDROBE = BLOCKS_FURNITURE.register("furniture/spruce_furniture/stripped_spruce_double_wardrobe", () -> new TallFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> STRIPPED_SPRUCE_BOOKSHELF = BLOCKS_FURNITURE.register("furniture/spruce_furniture/stripped_spruce_bookshelf", () -> new BookCabinet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> STRIPPED_SPRUCE_BOOKSHELF_CUPBOARD = BLOCKS_FURNITURE.register("furniture/spruce_furniture/stripped_spruce_bookshelf_cupboard", () -> new BookCabinetHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> STRIPPED_SPRUCE_DRAWER = BLOCKS_FURNITURE.register("furniture/spruce_furniture/stripped_spruce_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> STRIPPED_SPRUCE_DOUBLE_DRAWER = BLOCKS_FURNITURE.register("furniture/spruce_furniture/stripped_spruce_double_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> STRIPPED_SPRUCE_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/spruce_furniture/stripped_spruce_bookshelf_drawer", () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> STRIPPED_SPRUCE_LOWER_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/spruce_furniture/stripped_spruce_lower_bookshelf_drawer", () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> STRIPPED_SPRUCE_LARGE_DRAWER = BLOCKS_FURNITURE.register("furniture/spruce_furniture/stripped_spruce_large_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> STRIPPED_SPRUCE_LOWER_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/spruce_furniture/stripped_spruce_lower_triple_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> STRIPPED_SPRUCE_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/spruce_furniture/stripped_spruce_triple_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> STRIPPED_SPRUCE_DESK = BLOCKS_FURNITURE.register("furniture/spruce_furniture/stripped_spruce_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> STRIPPED_SPRUCE_COVERED_DESK = BLOCKS_FURNITURE.register("furniture/spruce_furniture/stripped_spruce_covered_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> STRIPPED_SPRUCE_MODERN_DESK = BLOCKS_FURNITURE.register("furniture/spruce_furniture/stripped_spruce_modern_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> STRIPPED_SPRUCE_TABLE = BLOCKS_FURNITURE.register("furniture/spruce_furniture/stripped_spruce_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> STRIPPED_SPRUCE_END_TABLE = BLOCKS_FURNITURE.register("furniture/spruce_furniture/stripped_spruce_end_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> STRIPPED_SPRUCE_COFFEE_TABLE = BLOCKS_FURNITURE.register("furniture/spruce_furniture/stripped_spruce_coffee_table", () -> new Table(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> STRIPPED_SPRUCE_GLASS_TABLE = BLOCKS_FURNITURE.register("furniture/spruce_furniture/stripped_spruce_glass_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> STRIPPED_SPRUCE_CHAIR = BLOCKS_FURNITURE.register("furniture/spruce_furniture/stripped_spruce_chair", () -> new ClassicChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> STRIPPED_SPRUCE_MODERN_CHAIR = BLOCKS_FURNITURE.register("furniture/spruce_furniture/stripped_spruce_modern_chair", () -> new ModernChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> STRIPPED_SPRUCE_STRIPED_CHAIR = BLOCKS_FURNITURE.register("furniture/spruce_furniture/stripped_spruce_striped_chair", () -> new StripedChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> STRIPPED_SPRUCE_STOOL_CHAIR = BLOCKS_FURNITURE.register("furniture/spruce_furniture/stripped_spruce_stool_chair", () -> new Chair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> STRIPPED_SPRUCE_COUNTER = BLOCKS_FURNITURE.register("furniture/spruce_furniture/stripped_spruce_counter", () -> new Counter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	/**
	 * This mirrors the plain drawer counter, including the same Blocks.f_50705_ state. If the
	 * plain one changes, this one has to change too.
	 */
	public static final RegistryObject<Block> STRIPPED_SPRUCE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/spruce_furniture/stripped_spruce_drawer_counter", () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> STRIPPED_SPRUCE_DOUBLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/spruce_furniture/stripped_spruce_double_drawer_counter", () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> STRIPPED_SPRUCE_CUPBOARD_COUNTER = BLOCKS_FURNITURE.register("furniture/spruce_furniture/stripped_spruce_cupboard_counter", () -> new CupboardCounter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));


}
