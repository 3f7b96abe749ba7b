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
 * Holds every sequoia and stripped sequoia furniture block for this mod. All fields are static, so
 * every entry is queued when the class first loads. No block is built at that point: each entry
 * stores only a supplier that Forge calls later, during block registration.
 */
public class FurnitureInit {
    /**
     * Must stay above every register call. Static fields initialize in declaration order, and the
     * entries below need this register to exist already. The namespace "alranor" becomes the
     * first half of each block id. This register does nothing until it is attached to the mod
     * event bus. Until the block registry event has run, get() on any RegistryObject here throws
     * instead of returning a block.
     */
    public static final DeferredRegister<Block> BLOCKS_FURNITURE = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");

    // sequoia furniture
    public static final RegistryObject<Block> SEQUOIA_MODERN_WARDROBE = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/sequoia_modern_wardrobe",
            () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * Each supplier builds its own Properties chain and its own Block, because one Block instance
     * can be registered under only one name. Registry names may contain slashes but must stay
     * lowercase, and registering the same name twice on this register throws. The double wardrobe
     * uses TallFurniture, while the modern wardrobe above uses TallFurnitureHinge.
     */
    public static final RegistryObject<Block> SEQUOIA_DOUBLE_WARDROBE = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/sequoia_double_wardrobe",
            () -> new TallFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> SEQUOIA_BOOKSHELF = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/sequoia_bookshelf",
            () -> new BookCabinet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * The cupboard uses the hinged BookCabinet type; the plain bookshelf above uses BookCabinet.
     */
    public static final RegistryObject<Block> SEQUOIA_BOOKSHELF_CUPBOARD = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/sequoia_bookshelf_cupboard",
            () -> new BookCabinetHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> SEQUOIA_DRAWER = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/sequoia_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> SEQUOIA_DOUBLE_DRAWER = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/sequoia_double_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * Both bookshelf drawers use BookDrawer; every other drawer in this list uses WideFurniture.
     */
    public static final RegistryObject<Block> SEQUOIA_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/sequoia_bookshelf_drawer",
            () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> SEQUOIA_LOWER_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/sequoia_lower_bookshelf_drawer",
            () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> SEQUOIA_LARGE_DRAWER = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/sequoia_large_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> SEQUOIA_LOWER_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/sequoia_lower_triple_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> SEQUOIA_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/sequoia_triple_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * The class a name maps to is what worlds load for that id. Changing the class of an existing
     * name changes every block of that name already placed. Renaming the path instead leaves those
     * placed blocks with an id the game no longer knows.
     */
    public static final RegistryObject<Block> SEQUOIA_DESK = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/sequoia_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> SEQUOIA_COVERED_DESK = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/sequoia_covered_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> SEQUOIA_MODERN_DESK = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/sequoia_modern_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> SEQUOIA_TABLE = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/sequoia_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> SEQUOIA_END_TABLE = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/sequoia_end_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * Among the tables, only the coffee table uses Table; the standard, end and glass tables use
     * TableHitbox. The stripped set repeats this split, so each stripped table behaves like its
     * sequoia counterpart.
     */
    public static final RegistryObject<Block> SEQUOIA_COFFEE_TABLE = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/sequoia_coffee_table",
            () -> new Table(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> SEQUOIA_GLASS_TABLE = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/sequoia_glass_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> SEQUOIA_CHAIR = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/sequoia_chair",
            () -> new ClassicChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> SEQUOIA_MODERN_CHAIR = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/sequoia_modern_chair",
            () -> new ModernChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> SEQUOIA_STRIPED_CHAIR = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/sequoia_striped_chair",
            () -> new StripedChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * The stool uses the plain Chair type, unlike the other three chairs, which each have their
     * own class.
     */
    public static final RegistryObject<Block> SEQUOIA_STOOL_CHAIR = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/sequoia_stool_chair",
            () -> new Chair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> SEQUOIA_COUNTER = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/sequoia_counter",
            () -> new Counter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * StorageCounter is the only type here that takes a block state before the properties. That
     * state is read inside the lambda, so the vanilla Blocks field is touched only when the
     * supplier runs at registration time, not when this class loads.
     */
    public static final RegistryObject<Block> SEQUOIA_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/sequoia_drawer_counter",
            () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> SEQUOIA_DOUBLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/sequoia_double_drawer_counter",
            () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * The cupboard counter takes only properties, unlike the two drawer counters above.
     */
    public static final RegistryObject<Block> SEQUOIA_CUPBOARD_COUNTER = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/sequoia_cupboard_counter",
            () -> new CupboardCounter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));

    // stripped sequoia furniture
    public static final RegistryObject<Block> STRIPPED_SEQUOIA_WARDROBE = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/stripped_sequoia_wardrobe",
            () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * Stripped variants sit under the same "furniture/sequoia_furniture/" path as the sequoia
     * ones, so only the "stripped_" prefix keeps their ids apart. Each one uses the same class and
     * the same property chain, including the same MapColor and the same 2.0F, 2.3F pair, as its
     * sequoia match. Keep the two sets in step when editing one.
     */
    public static final RegistryObject<Block> STRIPPED_SEQUOIA_MODERN_WARDROBE = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/stripped_sequoia_modern_wardrobe",
            () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_SEQUOIA_DOUBLE_WARDROBE = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/stripped_sequoia_double_wardrobe",
            () -> new TallFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_SEQUOIA_BOOKSHELF = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/stripped_sequoia_bookshelf",
            () -> new BookCabinet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_SEQUOIA_BOOKSHELF_CUPBOARD = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/stripped_sequoia_bookshelf_cupboard",
            () -> new BookCabinetHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_SEQUOIA_DRAWER = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/stripped_sequoia_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_SEQUOIA_DOUBLE_DRAWER = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/stripped_sequoia_double_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_SEQUOIA_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/stripped_sequoia_bookshelf_drawer",
            () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_SEQUOIA_LOWER_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/stripped_sequoia_lower_bookshelf_drawer",
            () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_SEQUOIA_LARGE_DRAWER = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/stripped_sequoia_large_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_SEQUOIA_LOWER_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/stripped_sequoia_lower_triple_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_SEQUOIA_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/stripped_sequoia_triple_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_SEQUOIA_DESK = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/stripped_sequoia_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_SEQUOIA_COVERED_DESK = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/stripped_sequoia_covered_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_SEQUOIA_MODERN_DESK = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/stripped_sequoia_modern_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_SEQUOIA_TABLE = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/stripped_sequoia_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_SEQUOIA_END_TABLE = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/stripped_sequoia_end_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_SEQUOIA_COFFEE_TABLE = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/stripped_sequoia_coffee_table",
            () -> new Table(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_SEQUOIA_GLASS_TABLE = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/stripped_sequoia_glass_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_SEQUOIA_CHAIR = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/stripped_sequoia_chair",
            () -> new ClassicChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_SEQUOIA_MODERN_CHAIR = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/stripped_sequoia_modern_chair",
            () -> new ModernChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_SEQUOIA_STRIPED_CHAIR = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/stripped_sequoia_striped_chair",
            () -> new StripedChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_SEQUOIA_STOOL_CHAIR = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/stripped_sequoia_stool_chair",
            () -> new Chair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_SEQUOIA_COUNTER = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/stripped_sequoia_counter",
            () -> new Counter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * Same block state argument as the sequoia drawer counters; it is also read only when this
     * supplier runs.
     */
    public static final RegistryObject<Block> STRIPPED_SEQUOIA_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/stripped_sequoia_drawer_counter",
            () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_SEQUOIA_DOUBLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/stripped_sequoia_double_drawer_counter",
            () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * Last entry of the stripped set. New entries must also be static fields on BLOCKS_FURNITURE
     * so they are queued when the class loads, before the registry event fires.
     */
    public static final RegistryObject<Block> STRIPPED_SEQUOIA_CUPBOARD_COUNTER = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/stripped_sequoia_cupboard_counter",
            () -> new CupboardCounter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));

}
