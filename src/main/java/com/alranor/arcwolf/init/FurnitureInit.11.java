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
 * Holds the deferred block registrations for the furniture set, one static field per block. Class
 * loading only queues the entries. No block object exists until the registry fires the suppliers,
 * so these fields must not be dereferenced with get() before that.
 */
public class FurnitureInit {

    /**
     * The namespace string becomes the first part of every registry name below, so
     * "furniture/maple_furniture/maple_desk" is stored as
     * "alranor:furniture/maple_furniture/maple_desk". Forge rejects entries added to this
     * register once the block registry event has fired. All fields must therefore be initialised,
     * by loading this class, before that point.
     */
    public static final DeferredRegister<Block> BLOCKS_FURNITURE = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");

    /**
     * Each supplier builds a new block on every call. A block instance cannot be registered under
     * two names, so an entry must never hand out an instance that another field already holds.
     * StorageCounter alone takes an extra first argument, built here from Blocks.f_50705_. Keep
     * that argument in step across all StorageCounter entries unless one is meant to differ.
     */
    public static final RegistryObject<Block> STRIPPED_MANGROVE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/stripped_mangrove_drawer_counter", () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    /**
     * The registry name doubles as the saved block id and the key for the model, blockstate and
     * language resources. Renaming a path here drops placed blocks from existing worlds and leaves
     * the resources unmatched. Names must be unique within the namespace, and a repeated name
     * fails at registration.
     */
    public static final RegistryObject<Block> STRIPPED_MANGROVE_DOUBLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/stripped_mangrove_double_drawer_counter", () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    /**
     * Stripped mangrove entries sit under the mangrove_furniture path, not a separate folder. Any
     * new stripped variant has to follow the same path pattern for its resources to be found.
     */
    public static final RegistryObject<Block> STRIPPED_MANGROVE_CUPBOARD_COUNTER = BLOCKS_FURNITURE.register("furniture/mangrove_furniture/stripped_mangrove_cupboard_counter", () -> new CupboardCounter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));

    /**
     * The property chain is built fresh inside each lambda, so changing the arguments on one line
     * affects only that block. To change the whole set, edit every line; no shared Properties
     * object exists to update.
     */
    public static final RegistryObject<Block> MAPLE_WARDROBE = BLOCKS_FURNITURE.register("furniture/maple_furniture/maple_wardrobe", () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> MAPLE_MODERN_WARDROBE = BLOCKS_FURNITURE.register("furniture/maple_furniture/maple_modern_wardrobe", () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    /**
     * The double wardrobe uses TallFurniture, while the single and modern wardrobes above use
     * TallFurnitureHinge. Swapping the class changes the block's behaviour, not just its model.
     */
    public static final RegistryObject<Block> MAPLE_DOUBLE_WARDROBE = BLOCKS_FURNITURE.register("furniture/maple_furniture/maple_double_wardrobe", () -> new TallFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> MAPLE_BOOKSHELF = BLOCKS_FURNITURE.register("furniture/maple_furniture/maple_bookshelf", () -> new BookCabinet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> MAPLE_BOOKSHELF_CUPBOARD = BLOCKS_FURNITURE.register("furniture/maple_furniture/maple_bookshelf_cupboard", () -> new BookCabinetHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> MAPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/maple_furniture/maple_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> MAPLE_DOUBLE_DRAWER = BLOCKS_FURNITURE.register("furniture/maple_furniture/maple_double_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> MAPLE_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/maple_furniture/maple_bookshelf_drawer", () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> MAPLE_LOWER_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/maple_furniture/maple_lower_bookshelf_drawer", () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> MAPLE_LARGE_DRAWER = BLOCKS_FURNITURE.register("furniture/maple_furniture/maple_large_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> MAPLE_LOWER_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/maple_furniture/maple_lower_triple_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> MAPLE_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/maple_furniture/maple_triple_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> MAPLE_DESK = BLOCKS_FURNITURE.register("furniture/maple_furniture/maple_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> MAPLE_COVERED_DESK = BLOCKS_FURNITURE.register("furniture/maple_furniture/maple_covered_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> MAPLE_MODERN_DESK = BLOCKS_FURNITURE.register("furniture/maple_furniture/maple_modern_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    /**
     * Table, end table and glass table use TableHitbox, but the coffee table uses Table. Keep each
     * pairing in step with its stripped twin further down.
     */
    public static final RegistryObject<Block> MAPLE_TABLE = BLOCKS_FURNITURE.register("furniture/maple_furniture/maple_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> MAPLE_END_TABLE = BLOCKS_FURNITURE.register("furniture/maple_furniture/maple_end_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> MAPLE_COFFEE_TABLE = BLOCKS_FURNITURE.register("furniture/maple_furniture/maple_coffee_table", () -> new Table(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> MAPLE_GLASS_TABLE = BLOCKS_FURNITURE.register("furniture/maple_furniture/maple_glass_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    /**
     * Each chair style maps to its own class, with the stool using the base Chair. The stripped
     * entries repeat the same mapping, so a change to one style's class should be mirrored there.
     */
    public static final RegistryObject<Block> MAPLE_CHAIR = BLOCKS_FURNITURE.register("furniture/maple_furniture/maple_chair", () -> new ClassicChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> MAPLE_MODERN_CHAIR = BLOCKS_FURNITURE.register("furniture/maple_furniture/maple_modern_chair", () -> new ModernChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> MAPLE_STRIPED_CHAIR = BLOCKS_FURNITURE.register("furniture/maple_furniture/maple_striped_chair", () -> new StripedChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> MAPLE_STOOL_CHAIR = BLOCKS_FURNITURE.register("furniture/maple_furniture/maple_stool_chair", () -> new Chair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> MAPLE_COUNTER = BLOCKS_FURNITURE.register("furniture/maple_furniture/maple_counter", () -> new Counter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    /**
     * Drawer and double drawer counters share the StorageCounter class and its extra first
     * argument. Only the registry name tells them apart.
     */
    public static final RegistryObject<Block> MAPLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/maple_furniture/maple_drawer_counter", () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> MAPLE_DOUBLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/maple_furniture/maple_double_drawer_counter", () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> MAPLE_CUPBOARD_COUNTER = BLOCKS_FURNITURE.register("furniture/maple_furniture/maple_cupboard_counter", () -> new CupboardCounter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));

    /**
     * The stripped maple block set mirrors the unstripped one above line for line, with the
     * "stripped_" prefix on both field and path, under the same maple_furniture folder. Adding,
     * removing or re-typing an entry in one list without the other leaves the two sets out of
     * step.
     */
    public static final RegistryObject<Block> STRIPPED_MAPLE_WARDROBE = BLOCKS_FURNITURE.register("furniture/maple_furniture/stripped_maple_wardrobe", () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_MAPLE_MODERN_WARDROBE = BLOCKS_FURNITURE.register("furniture/maple_furniture/stripped_maple_modern_wardrobe", () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_MAPLE_DOUBLE_WARDROBE = BLOCKS_FURNITURE.register("furniture/maple_furniture/stripped_maple_double_wardrobe", () -> new TallFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_MAPLE_BOOKSHELF = BLOCKS_FURNITURE.register("furniture/maple_furniture/stripped_maple_bookshelf", () -> new BookCabinet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_MAPLE_BOOKSHELF_CUPBOARD = BLOCKS_FURNITURE.register("furniture/maple_furniture/stripped_maple_bookshelf_cupboard", () -> new BookCabinetHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_MAPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/maple_furniture/stripped_maple_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_MAPLE_DOUBLE_DRAWER = BLOCKS_FURNITURE.register("furniture/maple_furniture/stripped_maple_double_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_MAPLE_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/maple_furniture/stripped_maple_bookshelf_drawer", () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_MAPLE_LOWER_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/maple_furniture/stripped_maple_lower_bookshelf_drawer", () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_MAPLE_LARGE_DRAWER = BLOCKS_FURNITURE.register("furniture/maple_furniture/stripped_maple_large_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_MAPLE_LOWER_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/maple_furniture/stripped_maple_lower_triple_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_MAPLE_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/maple_furniture/stripped_maple_triple_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_MAPLE_DESK = BLOCKS_FURNITURE.register("furniture/maple_furniture/stripped_maple_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_MAPLE_COVERED_DESK = BLOCKS_FURNITURE.register("furniture/maple_furniture/stripped_maple_covered_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_MAPLE_MODERN_DESK = BLOCKS_FURNITURE.register("furniture/maple_furniture/stripped_maple_modern_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_MAPLE_TABLE = BLOCKS_FURNITURE.register("furniture/maple_furniture/stripped_maple_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_MAPLE_END_TABLE = BLOCKS_FURNITURE.register("furniture/maple_furniture/stripped_maple_end_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_MAPLE_COFFEE_TABLE = BLOCKS_FURNITURE.register("furniture/maple_furniture/stripped_maple_coffee_table", () -> new Table(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_MAPLE_GLASS_TABLE = BLOCKS_FURNITURE.register("furniture/maple_furniture/stripped_maple_glass_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_MAPLE_CHAIR = BLOCKS_FURNITURE.register("furniture/maple_furniture/stripped_maple_chair", () -> new ClassicChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_MAPLE_MODERN_CHAIR = BLOCKS_FURNITURE.register("furniture/maple_furniture/stripped_maple_modern_chair", () -> new ModernChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_MAPLE_STRIPED_CHAIR = BLOCKS_FURNITURE.register("furniture/maple_furniture/stripped_maple_striped_chair", () -> new StripedChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_MAPLE_STOOL_CHAIR = BLOCKS_FURNITURE.register("furniture/maple_furniture/stripped_maple_stool_chair", () -> new Chair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_MAPLE_COUNTER = BLOCKS_FURNITURE.register("furniture/maple_furniture/stripped_maple_counter", () -> new Counter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    /**
     * This is the last stripped maple entry. Field names are only Java handles, while the path
     * string is what the game stores. Renaming the constant is therefore safe for saved worlds,
     * but changing the string is not.
     */
    public static final RegistryObject<Block> STRIPPED_MAPLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/maple_furniture/stripped_maple_drawer_counter", () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));


}
