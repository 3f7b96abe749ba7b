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
 * Registers the furniture blocks (counters, wardrobes, bookshelves, drawers,
 * desks, tables and chairs) for the mod, using the shared block deferred register.
 */
public class FurnitureInit {
	
	/**
	 * Nothing below is built until this register is attached to the mod event bus; each register()
	 * call only stores a supplier. Calling get() on any of these RegistryObjects before the block
	 * registry event has fired throws. Every path shares the "alranor" namespace, so each one
	 * must be unique and lowercase, or registration fails.
	 */
	public static final DeferredRegister<Block> BLOCKS_FURNITURE = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");
	
	//Fir Furniture
	//Stripped Furniture
	//Counters
	public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_DOUBLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_double_drawer_counter", () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	/**
	 * This counter is filed under douglas_fir_furniture while its neighbours use
	 * hickory_furniture. The path string, not the field name, is the block's registry id and the
	 * name its blockstate, model and loot files are looked up by. Renaming the field is harmless,
	 * but editing the path orphans the block in existing worlds.
	 */
	public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_CUPBOARD_COUNTER = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_cupboard_counter", () -> new CupboardCounter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	//Hickory Wardrobes
	public static final RegistryObject<Block> HICKORY_WARDROBE = BLOCKS_FURNITURE.register("furniture/hickory_furniture/hickory_wardrobe", () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	/**
	 * The upper-case F suffix gives the same float as the lower-case f used elsewhere. Every block
	 * in this class passes the same two values to m_60913_.
	 */
	public static final RegistryObject<Block> HICKORY_MODERN_WARDROBE = BLOCKS_FURNITURE.register("furniture/hickory_furniture/hickory_modern_wardrobe", () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	/**
	 * The double wardrobe is a TallFurniture, not the TallFurnitureHinge used by the two single
	 * wardrobes above, so whatever the hinge class adds does not apply to it.
	 */
	public static final RegistryObject<Block> HICKORY_DOUBLE_WARDROBE = BLOCKS_FURNITURE.register("furniture/hickory_furniture/hickory_double_wardrobe", () -> new TallFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	//Hickory Bookshelves, and Cabinets
	public static final RegistryObject<Block> HICKORY_BOOKSHELF = BLOCKS_FURNITURE.register("furniture/hickory_furniture/hickory_bookshelf", () -> new BookCabinet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	/**
	 * The cupboard uses BookCabinetHinge, while the plain bookshelf above uses BookCabinet.
	 */
	public static final RegistryObject<Block> HICKORY_BOOKSHELF_CUPBOARD = BLOCKS_FURNITURE.register("furniture/hickory_furniture/hickory_bookshelf_cupboard", () -> new BookCabinetHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	//Hickory Drawers, Large Drawers, Double Drawers, and Triple Drawers
	public static final RegistryObject<Block> HICKORY_DRAWER = BLOCKS_FURNITURE.register("furniture/hickory_furniture/hickory_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	/**
	 * Each supplier calls m_284310_() again, so every block gets its own Properties builder and no
	 * builder object is shared between blocks.
	 */
	public static final RegistryObject<Block> HICKORY_DOUBLE_DRAWER = BLOCKS_FURNITURE.register("furniture/hickory_furniture/hickory_double_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	/**
	 * Bookshelf drawers are BookDrawer instances, unlike the other drawers in this group, which
	 * are WideFurniture.
	 */
	public static final RegistryObject<Block> HICKORY_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/hickory_furniture/hickory_bookshelf_drawer", () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	public static final RegistryObject<Block> HICKORY_LOWER_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/hickory_furniture/hickory_lower_bookshelf_drawer", () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	public static final RegistryObject<Block> HICKORY_LARGE_DRAWER = BLOCKS_FURNITURE.register("furniture/hickory_furniture/hickory_large_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	public static final RegistryObject<Block> HICKORY_LOWER_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/hickory_furniture/hickory_lower_triple_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	public static final RegistryObject<Block> HICKORY_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/hickory_furniture/hickory_triple_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	//Hickory Desks
	public static final RegistryObject<Block> HICKORY_DESK = BLOCKS_FURNITURE.register("furniture/hickory_furniture/hickory_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	public static final RegistryObject<Block> HICKORY_COVERED_DESK = BLOCKS_FURNITURE.register("furniture/hickory_furniture/hickory_covered_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	public static final RegistryObject<Block> HICKORY_MODERN_DESK = BLOCKS_FURNITURE.register("furniture/hickory_furniture/hickory_modern_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	//Hickory Tables
	public static final RegistryObject<Block> HICKORY_TABLE = BLOCKS_FURNITURE.register("furniture/hickory_furniture/hickory_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	public static final RegistryObject<Block> HICKORY_END_TABLE = BLOCKS_FURNITURE.register("furniture/hickory_furniture/hickory_end_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	/**
	 * The coffee table is a plain Table, while the other three tables are TableHitbox. Changing
	 * the class changes the block's behaviour but not its registry id.
	 */
	public static final RegistryObject<Block> HICKORY_COFFEE_TABLE = BLOCKS_FURNITURE.register("furniture/hickory_furniture/hickory_coffee_table", () -> new Table(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	public static final RegistryObject<Block> HICKORY_GLASS_TABLE = BLOCKS_FURNITURE.register("furniture/hickory_furniture/hickory_glass_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	//Hickory Chairs
	public static final RegistryObject<Block> HICKORY_CHAIR = BLOCKS_FURNITURE.register("furniture/hickory_furniture/hickory_chair", () -> new ClassicChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	public static final RegistryObject<Block> HICKORY_MODERN_CHAIR = BLOCKS_FURNITURE.register("furniture/hickory_furniture/hickory_modern_chair", () -> new ModernChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	public static final RegistryObject<Block> HICKORY_STRIPED_CHAIR = BLOCKS_FURNITURE.register("furniture/hickory_furniture/hickory_striped_chair", () -> new StripedChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	/**
	 * The stool uses the base Chair class rather than one of the three chair subclasses.
	 */
	public static final RegistryObject<Block> HICKORY_STOOL_CHAIR = BLOCKS_FURNITURE.register("furniture/hickory_furniture/hickory_stool_chair", () -> new Chair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	//Hickory Counters
	public static final RegistryObject<Block> HICKORY_COUNTER = BLOCKS_FURNITURE.register("furniture/hickory_furniture/hickory_counter", () -> new Counter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	/**
	 * StorageCounter takes a block state as its first argument, and every StorageCounter in this
	 * class is given the same one from Blocks.f_50705_. Keep new counters on that state so the
	 * counter variants behave alike.
	 */
	public static final RegistryObject<Block> HICKORY_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/hickory_furniture/hickory_drawer_counter", () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	/**
	 * The double drawer counter takes the same Blocks.f_50705_ state as the single drawer counter,
	 * so the two differ only in their registry path.
	 */
	public static final RegistryObject<Block> HICKORY_DOUBLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/hickory_furniture/hickory_double_drawer_counter", () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	/**
	 * CupboardCounter takes only Properties and no block state, unlike StorageCounter.
	 */
	public static final RegistryObject<Block> HICKORY_CUPBOARD_COUNTER = BLOCKS_FURNITURE.register("furniture/hickory_furniture/hickory_cupboard_counter", () -> new CupboardCounter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	//HICKORY Furniture
	//Stripped Furniture
	//Hickory Wardrobes
	public static final RegistryObject<Block> STRIPPED_HICKORY_WARDROBE = BLOCKS_FURNITURE.register("furniture/hickory_furniture/stripped_hickory_wardrobe", () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	/**
	 * The upper-case F suffix gives the same float as the lower-case f used elsewhere. Stripped
	 * blocks use the same values as their unstripped counterparts.
	 */
	public static final RegistryObject<Block> STRIPPED_HICKORY_MODERN_WARDROBE = BLOCKS_FURNITURE.register("furniture/hickory_furniture/stripped_hickory_modern_wardrobe", () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	/**
	 * As with the unstripped set, the double wardrobe is a TallFurniture rather than a
	 * TallFurnitureHinge.
	 */
	public static final RegistryObject<Block> STRIPPED_HICKORY_DOUBLE_WARDROBE = BLOCKS_FURNITURE.register("furniture/hickory_furniture/stripped_hickory_double_wardrobe", () -> new TallFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	//Hickory Bookshelves, and Cabinets
	public static final RegistryObject<Block> STRIPPED_HICKORY_BOOKSHELF = BLOCKS_FURNITURE.register("furniture/hickory_furniture/stripped_hickory_bookshelf", () -> new BookCabinet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	/**
	 * The stripped bookshelf cupboard keeps the hinged cabinet class, matching its unstripped
	 * counterpart.
	 */
	public static final RegistryObject<Block> STRIPPED_HICKORY_BOOKSHELF_CUPBOARD = BLOCKS_FURNITURE.register("furniture/hickory_furniture/stripped_hickory_bookshelf_cupboard", () -> new BookCabinetHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	//Hickory Drawers, Large Drawers, Double Drawers, and Triple Drawers
	public static final RegistryObject<Block> STRIPPED_HICKORY_DRAWER = BLOCKS_FURNITURE.register("furniture/hickory_furniture/stripped_hickory_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	public static final RegistryObject<Block> STRIPPED_HICKORY_DOUBLE_DRAWER = BLOCKS_FURNITURE.register("furniture/hickory_furniture/stripped_hickory_double_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	/**
	 * Bookshelf drawers stay BookDrawer in the stripped set, and the other drawers stay
	 * WideFurniture.
	 */
	public static final RegistryObject<Block> STRIPPED_HICKORY_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/hickory_furniture/stripped_hickory_bookshelf_drawer", () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	public static final RegistryObject<Block> STRIPPED_HICKORY_LOWER_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/hickory_furniture/stripped_hickory_lower_bookshelf_drawer", () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	public static final RegistryObject<Block> STRIPPED_HICKORY_LARGE_DRAWER = BLOCKS_FURNITURE.register("furniture/hickory_furniture/stripped_hickory_large_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	public static final RegistryObject<Block> STRIPPED_HICKORY_LOWER_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/hickory_furniture/stripped_hickory_lower_triple_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	public static final RegistryObject<Block> STRIPPED_HICKORY_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/hickory_furniture/stripped_hickory_triple_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	//Hickory Desks
	public static final RegistryObject<Block> STRIPPED_HICKORY_DESK = BLOCKS_FURNITURE.register("furniture/hickory_furniture/stripped_hickory_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	public static final RegistryObject<Block> STRIPPED_HICKORY_COVERED_DESK = BLOCKS_FURNITURE.register("furniture/hickory_furniture/stripped_hickory_covered_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	public static final RegistryObject<Block> STRIPPED_HICKORY_MODERN_DESK = BLOCKS_FURNITURE.register("furniture/hickory_furniture/stripped_hickory_modern_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	//Hickory Tables
	public static final RegistryObject<Block> STRIPPED_HICKORY_TABLE = BLOCKS_FURNITURE.register("furniture/hickory_furniture/stripped_hickory_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	public static final RegistryObject<Block> STRIPPED_HICKORY_END_TABLE = BLOCKS_FURNITURE.register("furniture/hickory_furniture/stripped_hickory_end_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	/**
	 * The stripped coffee table is also a plain Table, while the other stripped tables are
	 * TableHitbox.
	 */
	public static final RegistryObject<Block> STRIPPED_HICKORY_COFFEE_TABLE = BLOCKS_FURNITURE.register("furniture/hickory_furniture/stripped_hickory_coffee_table", () -> new Table(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	public static final RegistryObject<Block> STRIPPED_HICKORY_GLASS_TABLE = BLOCKS_FURNITURE.register("furniture/hickory_furniture/stripped_hickory_glass_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	//Hickory Chairs
	public static final RegistryObject<Block> STRIPPED_HICKORY_CHAIR = BLOCKS_FURNITURE.register("furniture/hickory_furniture/stripped_hickory_chair", () -> new ClassicChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	public static final RegistryObject<Block> STRIPPED_HICKORY_MODERN_CHAIR = BLOCKS_FURNITURE.register("furniture/hickory_furniture/stripped_hickory_modern_chair", () -> new ModernChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	public static final RegistryObject<Block> STRIPPED_HICKORY_STRIPED_CHAIR = BLOCKS_FURNITURE.register("furniture/hickory_furniture/stripped_hickory_striped_chair", () -> new StripedChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	/**
	 * The stripped stool uses the base Chair class, like the unstripped stool.
	 */
	public static final RegistryObject<Block> STRIPPED_HICKORY_STOOL_CHAIR = BLOCKS_FURNITURE.register("furniture/hickory_furniture/stripped_hickory_stool_chair", () -> new Chair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	//Hickory Counters
	public static final RegistryObject<Block> STRIPPED_HICKORY_COUNTER = BLOCKS_FURNITURE.register("furniture/hickory_furniture/stripped_hickory_counter", () -> new Counter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	/**
	 * The stripped drawer counter takes the same Blocks.f_50705_ state as every other
	 * StorageCounter here.
	 */
	public static final RegistryObject<Block> STRIPPED_HICKORY_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/hickory_furniture/stripped_hickory_drawer_counter", () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
}
