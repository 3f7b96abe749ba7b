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

public class FurnitureInit {

    /**
     * Every field below calls register on this DeferredRegister while the class's static fields
     * are initialised, and those initialisers run top to bottom, so this declaration has to stay
     * above all of them. The namespace string becomes the first half of each block id. For
     * example, "furniture/acacia_furniture/acacia_desk" turns into
     * alranor:furniture/acacia_furniture/acacia_desk. Ids must be lowercase, and slashes are
     * allowed in the path part. Registering the same path twice on this register is rejected.
     * Renaming a path changes the saved id, so blocks already stored in a world under the old id
     * will not map to the new one. Models, blockstates and lang entries are looked up by that id
     * as well. The entries only reach the game's block registry once this register has been
     * attached to the mod event bus. Until that registration has run, calling get() on any field
     * below throws instead of returning a block.
     */
    /*
     * This must stay the first static field. Static initializers run top to bottom, and every
     * entry below calls register on it, so a register declared later would still be null there.
     * Entries only queue suppliers under the "alranor" namespace; blocks are built when the
     * block registry is filled.
     */
    /*
     * Declared before every entry because static fields initialize in textual order, and each
     * entry below calls register on this field. If it were moved lower, those calls would see
     * null. Entries go into the "alranor" namespace, so a block's full ID is that namespace
     * plus its path string. The suppliers run only after this register is attached to the mod
     * event bus and the block registry fires. Until then, calling get() on any RegistryObject here
     * fails.
     */
    /*
     * This must stay the first field, because the static initializers below call register on it in
     * declaration order. Nothing here reaches the block registry until this register is attached
     * to the mod event bus. The namespace is joined with each path, so the first entry gets the ID
     * alranor:furniture/birch_furniture/birch_double_wardrobe.
     */
    /*
     * This must stay above every field that calls register(). Static initializers run in textual
     * order, so moving it lower would leave it null when the first entry is created and class
     * initialization would fail. The string is the namespace of every id below; for example, the
     * desk becomes "alranor:furniture/blackwood_furniture/blackwood_desk".
     */
    // Deferred register for the furniture blocks, all registered under the "alranor" namespace
    //FURNITURE
    /*
     * Nothing below is built until this register is attached to the mod event bus; each register()
     * call only stores a supplier. Calling get() on any of these RegistryObjects before the block
     * registry event has fired throws. Every path shares the "alranor" namespace, so each one
     * must be unique and lowercase, or registration fails.
     */
    /*
     * <p>BLOCKS_FURNITURE</p>
     * <p>Deferred register that holds every furniture block.</p>
     */
    /*
     * Keep this above every field that calls register on it. Static initializers run in textual
     * order, so an earlier field would see null here. The register only takes effect once it is
     * attached to the mod event bus. Until then every RegistryObject below is empty, and calling
     * get on it throws.
     */
    /*
     * The namespace string becomes the first part of every registry name below, so
     * "furniture/maple_furniture/maple_desk" is stored as
     * "alranor:furniture/maple_furniture/maple_desk". Forge rejects entries added to this
     * register once the block registry event has fired. All fields must therefore be initialised,
     * by loading this class, before that point.
     */
    // Blocks
    /*
     * Declared before every RegistryObject below because static fields initialize in textual
     * order. If it were moved lower, the register calls above it would run against a null field
     * and fail as the class loads. Every id gets the "alranor" namespace, so
     * "furniture/pine_furniture/pine_desk" becomes
     * "alranor:furniture/pine_furniture/pine_desk". Nothing here reaches the game until this
     * register is attached to the mod event bus.
     */
    /*
     * Must stay above every register call. Static fields initialize in declaration order, and the
     * entries below need this register to exist already. The namespace "alranor" becomes the
     * first half of each block id. This register does nothing until it is attached to the mod
     * event bus. Until the block registry event has run, get() on any RegistryObject here throws
     * instead of returning a block.
     */
    /*
     * Every ID created here gets this namespace, so a block's full ID is "alranor:" plus its
     * path, for example "alranor:furniture/spruce_furniture/spruce_wardrobe". Blocks only
     * reach the game once this register is attached to the mod event bus. Calling get() on any
     * RegistryObject below before the block registry has fired throws.
     */
    /*
     * Entries are created only after this register is attached to the mod event bus, and calling
     * get() on any field before then fails. Every path must be unique within the alranor
     * namespace, because a duplicate name makes register throw. Paths must stay lowercase and use
     * only characters allowed in resource locations; slashes are allowed.
     */
    /*
     * Every block below goes through this register, so each saved id is "alranor:" followed by
     * its path string. No block exists until the block registry event fires. Calling get() on a
     * field before then throws. The namespace is also where blockstate, model and lang files are
     * looked up.
     */
    public static final DeferredRegister<Block> BLOCKS_FURNITURE = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");

    // Acacia furniture blocks, including the stripped variants.
    public static final RegistryObject<Block>
            ACACIA_WARDROBE = BLOCKS_FURNITURE.register("furniture/acacia_furniture/acacia_wardrobe",
            () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    ACACIA_MODERN_WARDROBE = BLOCKS_FURNITURE.register("furniture/acacia_furniture/acacia_modern_wardrobe",
            () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    ACACIA_DOUBLE_WARDROBE = BLOCKS_FURNITURE.register("furniture/acacia_furniture/acacia_double_wardrobe",
            () -> new TallFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    ACACIA_BOOKSHELF = BLOCKS_FURNITURE.register("furniture/acacia_furniture/acacia_bookshelf",
            () -> new BookCabinet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    ACACIA_BOOKSHELF_CUPBOARD = BLOCKS_FURNITURE.register("furniture/acacia_furniture/acacia_bookshelf_cupboard",
            () -> new BookCabinetHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    ACACIA_DRAWER = BLOCKS_FURNITURE.register("furniture/acacia_furniture/acacia_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    ACACIA_DOUBLE_DRAWER = BLOCKS_FURNITURE.register("furniture/acacia_furniture/acacia_double_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    ACACIA_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/acacia_furniture/acacia_bookshelf_drawer",
            () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    ACACIA_LOWER_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/acacia_furniture/acacia_lower_bookshelf_drawer",
            () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    ACACIA_LARGE_DRAWER = BLOCKS_FURNITURE.register("furniture/acacia_furniture/acacia_large_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    ACACIA_LOWER_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/acacia_furniture/acacia_lower_triple_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    ACACIA_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/acacia_furniture/acacia_triple_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    ACACIA_DESK = BLOCKS_FURNITURE.register("furniture/acacia_furniture/acacia_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    ACACIA_COVERED_DESK = BLOCKS_FURNITURE.register("furniture/acacia_furniture/acacia_covered_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    ACACIA_MODERN_DESK = BLOCKS_FURNITURE.register("furniture/acacia_furniture/acacia_modern_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    ACACIA_TABLE = BLOCKS_FURNITURE.register("furniture/acacia_furniture/acacia_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    ACACIA_END_TABLE = BLOCKS_FURNITURE.register("furniture/acacia_furniture/acacia_end_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    ACACIA_COFFEE_TABLE = BLOCKS_FURNITURE.register("furniture/acacia_furniture/acacia_coffee_table",
            () -> new Table(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    ACACIA_GLASS_TABLE = BLOCKS_FURNITURE.register("furniture/acacia_furniture/acacia_glass_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    ACACIA_CHAIR = BLOCKS_FURNITURE.register("furniture/acacia_furniture/acacia_chair",
            () -> new ClassicChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    ACACIA_MODERN_CHAIR = BLOCKS_FURNITURE.register("furniture/acacia_furniture/acacia_modern_chair",
            () -> new ModernChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    ACACIA_STRIPED_CHAIR = BLOCKS_FURNITURE.register("furniture/acacia_furniture/acacia_striped_chair",
            () -> new StripedChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    ACACIA_STOOL_CHAIR = BLOCKS_FURNITURE.register("furniture/acacia_furniture/acacia_stool_chair",
            () -> new Chair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    ACACIA_COUNTER = BLOCKS_FURNITURE.register("furniture/acacia_furniture/acacia_counter",
            () -> new Counter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    ACACIA_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/acacia_furniture/acacia_drawer_counter",
            () -> new StorageCounter(Blocks.f_50705_.m_49966_()
                    , BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    ACACIA_DOUBLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/acacia_furniture/acacia_double_drawer_counter",
            () -> new StorageCounter(Blocks.f_50705_.m_49966_()
                    , BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    ACACIA_CUPBOARD_COUNTER = BLOCKS_FURNITURE.register("furniture/acacia_furniture/acacia_cupboard_counter",
            () -> new CupboardCounter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    STRIPPED_ACACIA_WARDROBE = BLOCKS_FURNITURE.register("furniture/acacia_furniture/stripped_acacia_wardrobe",
            () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    STRIPPED_ACACIA_MODERN_WARDROBE = BLOCKS_FURNITURE.register("furniture/acacia_furniture/stripped_acacia_modern_wardrobe",
            () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    STRIPPED_ACACIA_DOUBLE_WARDROBE = BLOCKS_FURNITURE.register("furniture/acacia_furniture/stripped_acacia_double_wardrobe",
            () -> new TallFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    STRIPPED_ACACIA_BOOKSHELF = BLOCKS_FURNITURE.register("furniture/acacia_furniture/stripped_acacia_bookshelf",
            () -> new BookCabinet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    STRIPPED_ACACIA_BOOKSHELF_CUPBOARD = BLOCKS_FURNITURE.register("furniture/acacia_furniture/stripped_acacia_bookshelf_cupboard",
            () -> new BookCabinetHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    STRIPPED_ACACIA_DRAWER = BLOCKS_FURNITURE.register("furniture/acacia_furniture/stripped_acacia_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    STRIPPED_ACACIA_DOUBLE_DRAWER = BLOCKS_FURNITURE.register("furniture/acacia_furniture/stripped_acacia_double_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    STRIPPED_ACACIA_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/acacia_furniture/stripped_acacia_bookshelf_drawer",
            () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    STRIPPED_ACACIA_LOWER_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/acacia_furniture/stripped_acacia_lower_bookshelf_drawer",
            () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    STRIPPED_ACACIA_LARGE_DRAWER = BLOCKS_FURNITURE.register("furniture/acacia_furniture/stripped_acacia_large_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    STRIPPED_ACACIA_LOWER_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/acacia_furniture/stripped_acacia_lower_triple_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    STRIPPED_ACACIA_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/acacia_furniture/stripped_acacia_triple_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    STRIPPED_ACACIA_DESK = BLOCKS_FURNITURE.register("furniture/acacia_furniture/stripped_acacia_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    STRIPPED_ACACIA_COVERED_DESK = BLOCKS_FURNITURE.register("furniture/acacia_furniture/stripped_acacia_covered_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    STRIPPED_ACACIA_MODERN_DESK = BLOCKS_FURNITURE.register("furniture/acacia_furniture/stripped_acacia_modern_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    STRIPPED_ACACIA_TABLE = BLOCKS_FURNITURE.register("furniture/acacia_furniture/stripped_acacia_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    STRIPPED_ACACIA_END_TABLE = BLOCKS_FURNITURE.register("furniture/acacia_furniture/stripped_acacia_end_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    STRIPPED_ACACIA_COFFEE_TABLE = BLOCKS_FURNITURE.register("furniture/acacia_furniture/stripped_acacia_coffee_table",
            () -> new Table(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    STRIPPED_ACACIA_GLASS_TABLE = BLOCKS_FURNITURE.register("furniture/acacia_furniture/stripped_acacia_glass_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    STRIPPED_ACACIA_CHAIR = BLOCKS_FURNITURE.register("furniture/acacia_furniture/stripped_acacia_chair",
            () -> new ClassicChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    STRIPPED_ACACIA_MODERN_CHAIR = BLOCKS_FURNITURE.register("furniture/acacia_furniture/stripped_acacia_modern_chair",
            () -> new ModernChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    STRIPPED_ACACIA_STRIPED_CHAIR = BLOCKS_FURNITURE.register("furniture/acacia_furniture/stripped_acacia_striped_chair",
            () -> new StripedChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    STRIPPED_ACACIA_STOOL_CHAIR = BLOCKS_FURNITURE.register("furniture/acacia_furniture/stripped_acacia_stool_chair",
            () -> new Chair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    STRIPPED_ACACIA_COUNTER = BLOCKS_FURNITURE.register("furniture/acacia_furniture/stripped_acacia_counter",
            () -> new Counter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    STRIPPED_ACACIA_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/acacia_furniture/stripped_acacia_drawer_counter",
            () -> new StorageCounter(Blocks.f_50705_.m_49966_()
                    , BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    STRIPPED_ACACIA_DOUBLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/acacia_furniture/stripped_acacia_double_drawer_counter",
            () -> new StorageCounter(Blocks.f_50705_.m_49966_()
                    , BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F))),
    STRIPPED_ACACIA_CUPBOARD_COUNTER = BLOCKS_FURNITURE.register("furniture/acacia_furniture/stripped_acacia_cupboard_counter",
            () -> new CupboardCounter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));

    /*
     * Registers the furniture blocks of the mod.
     */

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

    /*
     * Holds the furniture blocks as static deferred handles. Touching any field runs the whole class
     * initializer, which queues every entry below at once.
     */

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

    /*
     * Registers the birch, stripped birch and blackwood furniture blocks. Each field is a handle that
     * holds no block until the block registry event runs its supplier, so calling get() before that
     * throws.
     */

    /**
     * Each supplier builds a new Properties chain and a new block every time it runs, so no two
     * blocks share one builder. Paths must be unique within this register, or register throws.
     * Renaming a path changes the block ID that saved worlds and resource files use to find the
     * block.
     */
    public static final RegistryObject<Block> BIRCH_DOUBLE_WARDROBE=BLOCKS_FURNITURE.register("furniture/birch_furniture/birch_double_wardrobe", () -> new TallFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    /**
     * BookCabinet and BookCabinetHinge come as a pair in each wood set; the cupboard variant is
     * the only one of the two with the hinge class.
     */
    public static final RegistryObject<Block> BIRCH_BOOKSHELF=BLOCKS_FURNITURE.register("furniture/birch_furniture/birch_bookshelf", () -> new BookCabinet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    public static final RegistryObject<Block> BIRCH_BOOKSHELF_CUPBOARD=BLOCKS_FURNITURE.register("furniture/birch_furniture/birch_bookshelf_cupboard", () -> new BookCabinetHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    public static final RegistryObject<Block> BIRCH_DRAWER=BLOCKS_FURNITURE.register("furniture/birch_furniture/birch_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    public static final RegistryObject<Block> BIRCH_DOUBLE_DRAWER=BLOCKS_FURNITURE.register("furniture/birch_furniture/birch_double_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    /**
     * The bookshelf drawer and the lower bookshelf drawer share the BookDrawer class and identical
     * properties, so only the registry ID tells them apart here.
     */
    public static final RegistryObject<Block> BIRCH_BOOKSHELF_DRAWER=BLOCKS_FURNITURE.register("furniture/birch_furniture/birch_bookshelf_drawer", () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    public static final RegistryObject<Block> BIRCH_LOWER_BOOKSHELF_DRAWER=BLOCKS_FURNITURE.register("furniture/birch_furniture/birch_lower_bookshelf_drawer", () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    /**
     * The plain, double, large, triple and lower triple drawers are all WideFurniture with the
     * same arguments; any difference between them comes from the ID alone.
     */
    public static final RegistryObject<Block> BIRCH_LARGE_DRAWER=BLOCKS_FURNITURE.register("furniture/birch_furniture/birch_large_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    public static final RegistryObject<Block> BIRCH_LOWER_TRIPLE_DRAWER=BLOCKS_FURNITURE.register("furniture/birch_furniture/birch_lower_triple_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    public static final RegistryObject<Block> BIRCH_TRIPLE_DRAWER=BLOCKS_FURNITURE.register("furniture/birch_furniture/birch_triple_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));


    /**
     * The three desk styles share the Desk class and identical properties.
     */
    public static final RegistryObject<Block> BIRCH_DESK=BLOCKS_FURNITURE.register("furniture/birch_furniture/birch_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    public static final RegistryObject<Block> BIRCH_COVERED_DESK=BLOCKS_FURNITURE.register("furniture/birch_furniture/birch_covered_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    public static final RegistryObject<Block> BIRCH_MODERN_DESK=BLOCKS_FURNITURE.register("furniture/birch_furniture/birch_modern_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));

    
    /**
     * The plain, end and glass tables use TableHitbox, while the coffee table uses Table. Moving a
     * table to the other class changes its block type.
     */
    public static final RegistryObject<Block> BIRCH_TABLE=BLOCKS_FURNITURE.register("furniture/birch_furniture/birch_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    public static final RegistryObject<Block> BIRCH_END_TABLE=BLOCKS_FURNITURE.register("furniture/birch_furniture/birch_end_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    /**
     * In each wood set, the coffee table is the only table built from Table rather than
     * TableHitbox.
     */
    public static final RegistryObject<Block> BIRCH_COFFEE_TABLE=BLOCKS_FURNITURE.register("furniture/birch_furniture/birch_coffee_table", () -> new Table(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    public static final RegistryObject<Block> BIRCH_GLASS_TABLE=BLOCKS_FURNITURE.register("furniture/birch_furniture/birch_glass_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));

    
    /**
     * The classic, modern and striped chairs each have their own subclass, and the stool is built
     * from the base Chair class.
     */
    public static final RegistryObject<Block> BIRCH_CHAIR=BLOCKS_FURNITURE.register("furniture/birch_furniture/birch_chair", () -> new ClassicChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    public static final RegistryObject<Block> BIRCH_MODERN_CHAIR=BLOCKS_FURNITURE.register("furniture/birch_furniture/birch_modern_chair", () -> new ModernChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    public static final RegistryObject<Block> BIRCH_STRIPED_CHAIR=BLOCKS_FURNITURE.register("furniture/birch_furniture/birch_striped_chair", () -> new StripedChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    public static final RegistryObject<Block> BIRCH_STOOL_CHAIR=BLOCKS_FURNITURE.register("furniture/birch_furniture/birch_stool_chair", () -> new Chair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    
    
    public static final RegistryObject<Block> BIRCH_COUNTER=BLOCKS_FURNITURE.register("furniture/birch_furniture/birch_counter", () -> new Counter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    /**
     * Unlike the other counters, StorageCounter takes a state of Blocks.f_50705_ as an extra first
     * argument. That state is read when the supplier runs, not when this class loads. The drawer
     * and double drawer counters pass the same state.
     */
    public static final RegistryObject<Block> BIRCH_DRAWER_COUNTER=BLOCKS_FURNITURE.register("furniture/birch_furniture/birch_drawer_counter", () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    public static final RegistryObject<Block> BIRCH_DOUBLE_DRAWER_COUNTER=BLOCKS_FURNITURE.register("furniture/birch_furniture/birch_double_drawer_counter", () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    /**
     * CupboardCounter and Counter take only the properties, like the rest of the furniture here.
     */
    public static final RegistryObject<Block> BIRCH_CUPBOARD_COUNTER=BLOCKS_FURNITURE.register("furniture/birch_furniture/birch_cupboard_counter", () -> new CupboardCounter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));

    

    /**
     * The stripped entries keep the birch_furniture folder in their paths and use the same map
     * color and the same two float values as birch. Only the ID prefix sets them apart from the
     * unstripped set.
     */
    public static final RegistryObject<Block> STRIPPED_BIRCH_WARDROBE=BLOCKS_FURNITURE.register("furniture/birch_furniture/stripped_birch_wardrobe", () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    public static final RegistryObject<Block> STRIPPED_BIRCH_MODERN_WARDROBE=BLOCKS_FURNITURE.register("furniture/birch_furniture/stripped_birch_modern_wardrobe", () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    /**
     * In the stripped and blackwood sets, the single and modern wardrobes use TallFurnitureHinge
     * and the double wardrobe uses TallFurniture.
     */
    public static final RegistryObject<Block> STRIPPED_BIRCH_DOUBLE_WARDROBE=BLOCKS_FURNITURE.register("furniture/birch_furniture/stripped_birch_double_wardrobe", () -> new TallFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    public static final RegistryObject<Block> STRIPPED_BIRCH_BOOKSHELF=BLOCKS_FURNITURE.register("furniture/birch_furniture/stripped_birch_bookshelf", () -> new BookCabinet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    public static final RegistryObject<Block> STRIPPED_BIRCH_BOOKSHELF_CUPBOARD=BLOCKS_FURNITURE.register("furniture/birch_furniture/stripped_birch_bookshelf_cupboard", () -> new BookCabinetHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));

    public static final RegistryObject<Block> STRIPPED_BIRCH_DRAWER=BLOCKS_FURNITURE.register("furniture/birch_furniture/stripped_birch_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    public static final RegistryObject<Block> STRIPPED_BIRCH_DOUBLE_DRAWER=BLOCKS_FURNITURE.register("furniture/birch_furniture/stripped_birch_double_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    public static final RegistryObject<Block> STRIPPED_BIRCH_BOOKSHELF_DRAWER=BLOCKS_FURNITURE.register("furniture/birch_furniture/stripped_birch_bookshelf_drawer", () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    public static final RegistryObject<Block> STRIPPED_BIRCH_LOWER_BOOKSHELF_DRAWER=BLOCKS_FURNITURE.register("furniture/birch_furniture/stripped_birch_lower_bookshelf_drawer", () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    public static final RegistryObject<Block> STRIPPED_BIRCH_LARGE_DRAWER=BLOCKS_FURNITURE.register("furniture/birch_furniture/stripped_birch_large_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    public static final RegistryObject<Block> STRIPPED_BIRCH_LOWER_TRIPLE_DRAWER=BLOCKS_FURNITURE.register("furniture/birch_furniture/stripped_birch_lower_triple_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    public static final RegistryObject<Block> STRIPPED_BIRCH_TRIPLE_DRAWER=BLOCKS_FURNITURE.register("furniture/birch_furniture/stripped_birch_triple_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));

    public static final RegistryObject<Block> STRIPPED_BIRCH_DESK=BLOCKS_FURNITURE.register("furniture/birch_furniture/stripped_birch_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    public static final RegistryObject<Block> STRIPPED_BIRCH_COVERED_DESK=BLOCKS_FURNITURE.register("furniture/birch_furniture/stripped_birch_covered_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    public static final RegistryObject<Block> STRIPPED_BIRCH_MODERN_DESK=BLOCKS_FURNITURE.register("furniture/birch_furniture/stripped_birch_modern_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));

    public static final RegistryObject<Block> STRIPPED_BIRCH_TABLE=BLOCKS_FURNITURE.register("furniture/birch_furniture/stripped_birch_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    public static final RegistryObject<Block> STRIPPED_BIRCH_END_TABLE=BLOCKS_FURNITURE.register("furniture/birch_furniture/stripped_birch_end_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    public static final RegistryObject<Block> STRIPPED_BIRCH_COFFEE_TABLE=BLOCKS_FURNITURE.register("furniture/birch_furniture/stripped_birch_coffee_table", () -> new Table(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    public static final RegistryObject<Block> STRIPPED_BIRCH_GLASS_TABLE=BLOCKS_FURNITURE.register("furniture/birch_furniture/stripped_birch_glass_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));

    public static final RegistryObject<Block> STRIPPED_BIRCH_CHAIR=BLOCKS_FURNITURE.register("furniture/birch_furniture/stripped_birch_chair", () -> new ClassicChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    public static final RegistryObject<Block> STRIPPED_BIRCH_MODERN_CHAIR=BLOCKS_FURNITURE.register("furniture/birch_furniture/stripped_birch_modern_chair", () -> new ModernChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    public static final RegistryObject<Block> STRIPPED_BIRCH_STRIPED_CHAIR=BLOCKS_FURNITURE.register("furniture/birch_furniture/stripped_birch_striped_chair", () -> new StripedChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    public static final RegistryObject<Block> STRIPPED_BIRCH_STOOL_CHAIR=BLOCKS_FURNITURE.register("furniture/birch_furniture/stripped_birch_stool_chair", () -> new Chair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));

    public static final RegistryObject<Block> STRIPPED_BIRCH_COUNTER=BLOCKS_FURNITURE.register("furniture/birch_furniture/stripped_birch_counter", () -> new Counter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    /**
     * This matches the unstripped drawer counter, including the state of Blocks.f_50705_ passed
     * ahead of the properties.
     */
    public static final RegistryObject<Block> STRIPPED_BIRCH_DRAWER_COUNTER=BLOCKS_FURNITURE.register("furniture/birch_furniture/stripped_birch_drawer_counter", () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    public static final RegistryObject<Block> STRIPPED_BIRCH_DOUBLE_DRAWER_COUNTER=BLOCKS_FURNITURE.register("furniture/birch_furniture/stripped_birch_double_drawer_counter", () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    public static final RegistryObject<Block> STRIPPED_BIRCH_CUPBOARD_COUNTER=BLOCKS_FURNITURE.register("furniture/birch_furniture/stripped_birch_cupboard_counter", () -> new CupboardCounter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));


    /**
     * Blackwood reuses the birch map color and the float values 2.0f and 2.3f unchanged. Giving it
     * a different color or values needs its own arguments on each of these lines.
     */
    public static final RegistryObject<Block> BLACKWOOD_WARDROBE=BLOCKS_FURNITURE.register("furniture/blackwood_furniture/blackwood_wardrobe", () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    public static final RegistryObject<Block> BLACKWOOD_MODERN_WARDROBE=BLOCKS_FURNITURE.register("furniture/blackwood_furniture/blackwood_modern_wardrobe", () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));
    /**
     * The double wardrobe is TallFurniture here, matching the birch and stripped birch sets.
     */
    public static final RegistryObject<Block> BLACKWOOD_DOUBLE_WARDROBE=BLOCKS_FURNITURE.register("furniture/blackwood_furniture/blackwood_double_wardrobe", () -> new TallFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f,2.3f)));

	/*
	 * Holds the furniture block registrations. Every entry is a static final field, so all register()
	 * calls run while this class is being initialized. The class therefore has to be loaded before the
	 * block registry event fires, because Forge rejects entries added to a DeferredRegister after that
	 * point.
	 */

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

    /*
     * Holds one RegistryObject per furniture block. The lambdas do not run when this class loads. They
     * run only when BLOCKS_FURNITURE fires for the block registry, so each field must not be read with
     * get() before then.
     */

    //CHESTNUT
    //TALL
    public static final RegistryObject<Block> CHESTNUT_DOUBLE_WARDROBE =  BLOCKS_FURNITURE.register("furniture/chestnut_furniture/chestnut_double_wardrobe", () -> new TallFurniture(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    /**
     * Each name is the registry path under "alranor", so it must be unique across this
     * register and use only lowercase path characters. A repeated name makes register throw.
     * Renaming an entry changes its id, and worlds saved with the old id no longer find the block.
     */
    public static final RegistryObject<Block> CHESTNUT_BOOKSHELF = BLOCKS_FURNITURE.register("furniture/chestnut_furniture/chestnut_bookshelf", () -> new BookCabinet(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    /**
     * The plain bookshelf uses BookCabinet and the cupboard variant uses BookCabinetHinge. Keep
     * that pairing when adding woods, because the two classes are not interchangeable per block.
     */
    public static final RegistryObject<Block> CHESTNUT_BOOKSHELF_CUPBOARD = BLOCKS_FURNITURE.register("furniture/chestnut_furniture/chestnut_bookshelf_cupboard", () -> new BookCabinetHinge(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    //WIDE
    public static final RegistryObject<Block> CHESTNUT_DRAWER =  BLOCKS_FURNITURE.register("furniture/chestnut_furniture/chestnut_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    /**
     * Each lambda builds its own Properties chain, so editing the values here changes only this
     * block. Every entry in this file repeats the same map colour and the same pair 2f, 2.3f, and
     * matching blocks need the edit made in each line.
     */
    public static final RegistryObject<Block> CHESTNUT_DOUBLE_DRAWER = BLOCKS_FURNITURE.register("furniture/chestnut_furniture/chestnut_double_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    public static final RegistryObject<Block> CHESTNUT_BOOKSHELF_DRAWER =  BLOCKS_FURNITURE.register("furniture/chestnut_furniture/chestnut_bookshelf_drawer", () -> new BookDrawer(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    public static final RegistryObject<Block> CHESTNUT_LOWER_BOOKSHELF_DRAWER =  BLOCKS_FURNITURE.register("furniture/chestnut_furniture/chestnut_lower_bookshelf_drawer", () -> new BookDrawer(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    /**
     * The large, triple and lower triple drawers all share WideFurniture. Only the bookshelf
     * drawers use BookDrawer.
     */
    public static final RegistryObject<Block> CHESTNUT_LARGE_DRAWER = BLOCKS_FURNITURE.register("furniture/chestnut_furniture/chestnut_large_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    public static final RegistryObject<Block> CHESTNUT_LOWER_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/chestnut_furniture/chestnut_lower_triple_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    public static final RegistryObject<Block> CHESTNUT_TRIPLE_DRAWER =  BLOCKS_FURNITURE.register("furniture/chestnut_furniture/chestnut_triple_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    //DESK
    public static final RegistryObject<Block> CHESTNUT_DESK = BLOCKS_FURNITURE.register("furniture/chestnut_furniture/chestnut_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    /**
     * All three desk styles share the Desk class and differ only in registry name.
     */
    public static final RegistryObject<Block> CHESTNUT_COVERED_DESK =  BLOCKS_FURNITURE.register("furniture/chestnut_furniture/chestnut_covered_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    public static final RegistryObject<Block> CHESTNUT_MODERN_DESK =  BLOCKS_FURNITURE.register("furniture/chestnut_furniture/chestnut_modern_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    //TABLE
    public static final RegistryObject<Block> CHESTNUT_TABLE =  BLOCKS_FURNITURE.register("furniture/chestnut_furniture/chestnut_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    public static final RegistryObject<Block> CHESTNUT_END_TABLE =  BLOCKS_FURNITURE.register("furniture/chestnut_furniture/chestnut_end_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    /**
     * The coffee table is the only table built as Table. The plain, end and glass tables use
     * TableHitbox.
     */
    public static final RegistryObject<Block> CHESTNUT_COFFEE_TABLE =  BLOCKS_FURNITURE.register("furniture/chestnut_furniture/chestnut_coffee_table", () -> new Table(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    public static final RegistryObject<Block> CHESTNUT_GLASS_TABLE =  BLOCKS_FURNITURE.register("furniture/chestnut_furniture/chestnut_glass_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    //CHAIR
    public static final RegistryObject<Block> CHESTNUT_CHAIR =  BLOCKS_FURNITURE.register("furniture/chestnut_furniture/chestnut_chair", () -> new ClassicChair(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    public static final RegistryObject<Block> CHESTNUT_MODERN_CHAIR = BLOCKS_FURNITURE.register("furniture/chestnut_furniture/chestnut_modern_chair", () -> new ModernChair(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    public static final RegistryObject<Block> CHESTNUT_STRIPED_CHAIR =  BLOCKS_FURNITURE.register("furniture/chestnut_furniture/chestnut_striped_chair", () -> new StripedChair(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    /**
     * The stool is built from the base Chair class, unlike the other three chairs, which each have
     * their own subclass.
     */
    public static final RegistryObject<Block> CHESTNUT_STOOL_CHAIR = BLOCKS_FURNITURE.register("furniture/chestnut_furniture/chestnut_stool_chair", () -> new Chair(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    //COUNTER
    public static final RegistryObject<Block> CHESTNUT_COUNTER = BLOCKS_FURNITURE.register("furniture/chestnut_furniture/chestnut_counter", () -> new Counter(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    /**
     * The extra block state argument is built inside the supplier, so the vanilla block is looked
     * up only when the register fires, after vanilla blocks exist. Hoisting it to a static field
     * would read it at class load instead.
     */
    public static final RegistryObject<Block> CHESTNUT_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/chestnut_furniture/chestnut_drawer_counter", () -> new StorageCounter(Blocks.f_50705_.m_49966_(),BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    /**
     * Both drawer counters pass the same extra block state before the properties. Counter and
     * CupboardCounter take only the properties.
     */
    public static final RegistryObject<Block> CHESTNUT_DOUBLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/chestnut_furniture/chestnut_double_drawer_counter", () -> new StorageCounter(Blocks.f_50705_.m_49966_(),BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    public static final RegistryObject<Block> CHESTNUT_CUPBOARD_COUNTER = BLOCKS_FURNITURE.register("furniture/chestnut_furniture/chestnut_cupboard_counter", () -> new CupboardCounter(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    //STRIPPED CHESTNUT
    //TALL
    public static final RegistryObject<Block> STRIPPED_CHESTNUT_WARDROBE =  BLOCKS_FURNITURE.register("furniture/chestnut_furniture/stripped_chestnut_wardrobe", () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    /**
     * Single and modern wardrobes use TallFurnitureHinge, while every double wardrobe uses
     * TallFurniture. Copying a line to make a new variant must keep the class that matches the
     * name.
     */
    public static final RegistryObject<Block> STRIPPED_CHESTNUT_MODERN_WARDROBE = BLOCKS_FURNITURE.register("furniture/chestnut_furniture/stripped_chestnut_modern_wardrobe", () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    /**
     * The stripped variants are registered under the same chestnut_furniture path folder as the
     * unstripped ones. Only the "stripped_" prefix in the last path segment tells them apart.
     */
    public static final RegistryObject<Block> STRIPPED_CHESTNUT_DOUBLE_WARDROBE =  BLOCKS_FURNITURE.register("furniture/chestnut_furniture/stripped_chestnut_double_wardrobe", () -> new TallFurniture(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    /**
     * Each stripped entry mirrors one unstripped entry with the same block class. The exception is
     * the wardrobes, since the unstripped set has only the double wardrobe.
     */
    public static final RegistryObject<Block> STRIPPED_CHESTNUT_BOOKSHELF =  BLOCKS_FURNITURE.register("furniture/chestnut_furniture/stripped_chestnut_bookshelf", () -> new BookCabinet(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    public static final RegistryObject<Block> STRIPPED_CHESTNUT_BOOKSHELF_CUPBOARD = BLOCKS_FURNITURE.register("furniture/chestnut_furniture/stripped_chestnut_bookshelf_cupboard", () -> new BookCabinetHinge(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    //WIDE
    public static final RegistryObject<Block> STRIPPED_CHESTNUT_DRAWER =  BLOCKS_FURNITURE.register("furniture/chestnut_furniture/stripped_chestnut_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    public static final RegistryObject<Block> STRIPPED_CHESTNUT_DOUBLE_DRAWER = BLOCKS_FURNITURE.register("furniture/chestnut_furniture/stripped_chestnut_double_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    public static final RegistryObject<Block> STRIPPED_CHESTNUT_BOOKSHELF_DRAWER =  BLOCKS_FURNITURE.register("furniture/chestnut_furniture/stripped_chestnut_bookshelf_drawer", () -> new BookDrawer(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    public static final RegistryObject<Block> STRIPPED_CHESTNUT_LOWER_BOOKSHELF_DRAWER =  BLOCKS_FURNITURE.register("furniture/chestnut_furniture/stripped_chestnut_lower_bookshelf_drawer", () -> new BookDrawer(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    public static final RegistryObject<Block> STRIPPED_CHESTNUT_LARGE_DRAWER = BLOCKS_FURNITURE.register("furniture/chestnut_furniture/stripped_chestnut_large_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    public static final RegistryObject<Block> STRIPPED_CHESTNUT_LOWER_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/chestnut_furniture/stripped_chestnut_lower_triple_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    public static final RegistryObject<Block> STRIPPED_CHESTNUT_TRIPLE_DRAWER =  BLOCKS_FURNITURE.register("furniture/chestnut_furniture/stripped_chestnut_triple_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    //DESK
    public static final RegistryObject<Block> STRIPPED_CHESTNUT_DESK = BLOCKS_FURNITURE.register("furniture/chestnut_furniture/stripped_chestnut_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    public static final RegistryObject<Block> STRIPPED_CHESTNUT_COVERED_DESK =  BLOCKS_FURNITURE.register("furniture/chestnut_furniture/stripped_chestnut_covered_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    public static final RegistryObject<Block> STRIPPED_CHESTNUT_MODERN_DESK =  BLOCKS_FURNITURE.register("furniture/chestnut_furniture/stripped_chestnut_modern_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    //TABLE
    public static final RegistryObject<Block> STRIPPED_CHESTNUT_TABLE =  BLOCKS_FURNITURE.register("furniture/chestnut_furniture/stripped_chestnut_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    /**
     * The end table keeps TableHitbox like the full table, even though the coffee table below it
     * does not.
     */
    public static final RegistryObject<Block> STRIPPED_CHESTNUT_END_TABLE =  BLOCKS_FURNITURE.register("furniture/chestnut_furniture/stripped_chestnut_end_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    public static final RegistryObject<Block> STRIPPED_CHESTNUT_COFFEE_TABLE =  BLOCKS_FURNITURE.register("furniture/chestnut_furniture/stripped_chestnut_coffee_table", () -> new Table(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    public static final RegistryObject<Block> STRIPPED_CHESTNUT_GLASS_TABLE =  BLOCKS_FURNITURE.register("furniture/chestnut_furniture/stripped_chestnut_glass_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    //CHAIR
    public static final RegistryObject<Block> STRIPPED_CHESTNUT_CHAIR =  BLOCKS_FURNITURE.register("furniture/chestnut_furniture/stripped_chestnut_chair", () -> new ClassicChair(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    public static final RegistryObject<Block> STRIPPED_CHESTNUT_MODERN_CHAIR = BLOCKS_FURNITURE.register("furniture/chestnut_furniture/stripped_chestnut_modern_chair", () -> new ModernChair(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    public static final RegistryObject<Block> STRIPPED_CHESTNUT_STRIPED_CHAIR =  BLOCKS_FURNITURE.register("furniture/chestnut_furniture/stripped_chestnut_striped_chair", () -> new StripedChair(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    public static final RegistryObject<Block> STRIPPED_CHESTNUT_STOOL_CHAIR = BLOCKS_FURNITURE.register("furniture/chestnut_furniture/stripped_chestnut_stool_chair", () -> new Chair(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    //COUNTER
    public static final RegistryObject<Block> STRIPPED_CHESTNUT_COUNTER = BLOCKS_FURNITURE.register("furniture/chestnut_furniture/stripped_chestnut_counter", () -> new Counter(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    /**
     * As with the unstripped counter, the extra block state is read inside the supplier rather
     * than at class load.
     */
    public static final RegistryObject<Block> STRIPPED_CHESTNUT_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/chestnut_furniture/stripped_chestnut_drawer_counter", () -> new StorageCounter(Blocks.f_50705_.m_49966_(),BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    public static final RegistryObject<Block> STRIPPED_CHESTNUT_DOUBLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/chestnut_furniture/stripped_chestnut_double_drawer_counter", () -> new StorageCounter(Blocks.f_50705_.m_49966_(),BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    public static final RegistryObject<Block> STRIPPED_CHESTNUT_CUPBOARD_COUNTER = BLOCKS_FURNITURE.register("furniture/chestnut_furniture/stripped_chestnut_cupboard_counter", () -> new CupboardCounter(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));
    //DOUGLAS FIR
    //TALL
    public static final RegistryObject<Block> DOUGLAS_FIR_WARDROBE =  BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_wardrobe", () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_)
            .m_60913_(2f,2.3f)));

    /*
     * Registers Douglas fir furniture blocks, covering wardrobes, bookshelves, drawers,
     * desks, tables, chairs and counters, together with their stripped variants.
     */

    //DOUGLAS_FIR_FURNITURE
    public static final RegistryObject<Block> DOUGLAS_FIR_MODERN_WARDROBE = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_modern_wardrobe",
            () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * Each supplier is called when the block registry event fires and must return a new Block,
     * because one instance cannot be registered under two names. Calling get() on this field
     * before that event throws, so nothing run at class-load time may resolve it.
     */
    public static final RegistryObject<Block> DOUGLAS_FIR_DOUBLE_WARDROBE = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_double_wardrobe",
            () -> new TallFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));

    /**
     * The full id is the namespace joined to this path, for example
     * alranor:furniture/douglas_fir_furniture/douglas_fir_bookshelf. Blockstate, model and
     * loot files are found under that same path, so renaming it orphans them, and blocks already
     * placed in saved worlds under the old id are lost.
     */
    public static final RegistryObject<Block> DOUGLAS_FIR_BOOKSHELF = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_bookshelf",
            () -> new BookCabinet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * Every entry repeats the chain m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f). Editing the
     * values on one block alone makes it differ from the rest of the set, so change all entries or
     * none.
     */
    public static final RegistryObject<Block> DOUGLAS_FIR_BOOKSHELF_CUPBOARD = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_bookshelf_cupboard",
            () -> new BookCabinetHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));

    /**
     * Plain drawers use WideFurniture, while the two bookshelf drawers below use BookDrawer.
     */
    public static final RegistryObject<Block> DOUGLAS_FIR_DRAWER = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * This is the same type with identical properties as the drawer above. The two blocks differ
     * only by their registered name and the asset files keyed to it.
     */
    public static final RegistryObject<Block> DOUGLAS_FIR_DOUBLE_DRAWER = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_double_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * The bookshelf drawers are built as BookDrawer, not WideFurniture, so they follow the
     * bookshelf family rather than the drawer family.
     */
    public static final RegistryObject<Block> DOUGLAS_FIR_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_bookshelf_drawer",
            () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> DOUGLAS_FIR_LOWER_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_lower_bookshelf_drawer",
            () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> DOUGLAS_FIR_LARGE_DRAWER = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_large_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * The lower triple and triple drawers share WideFurniture and equal properties. Only the id
     * tells them apart.
     */
    public static final RegistryObject<Block> DOUGLAS_FIR_LOWER_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_lower_triple_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> DOUGLAS_FIR_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_triple_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));

    /**
     * The three desks all use the Desk type with the same properties. Their look comes only from
     * the files found under each registered name.
     */
    public static final RegistryObject<Block> DOUGLAS_FIR_DESK = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> DOUGLAS_FIR_COVERED_DESK = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_covered_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> DOUGLAS_FIR_MODERN_DESK = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_modern_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));

    /**
     * TableHitbox is used for every table here except the coffee table.
     */
    public static final RegistryObject<Block> DOUGLAS_FIR_TABLE = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> DOUGLAS_FIR_END_TABLE = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_end_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * The table, end table and glass table are TableHitbox blocks, but the coffee table is built
     * as a plain Table. The stripped coffee table uses the same type so the two variants behave
     * alike.
     */
    public static final RegistryObject<Block> DOUGLAS_FIR_COFFEE_TABLE = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_coffee_table",
            () -> new Table(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> DOUGLAS_FIR_GLASS_TABLE = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_glass_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));

    /**
     * Each named chair style has its own class. The stool is the only chair built from the base
     * Chair type.
     */
    public static final RegistryObject<Block> DOUGLAS_FIR_CHAIR = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_chair",
            () -> new ClassicChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> DOUGLAS_FIR_MODERN_CHAIR = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_modern_chair",
            () -> new ModernChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> DOUGLAS_FIR_STRIPED_CHAIR = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_striped_chair",
            () -> new StripedChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> DOUGLAS_FIR_STOOL_CHAIR = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_stool_chair",
            () -> new Chair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));

    /**
     * Counter, StorageCounter and CupboardCounter are separate types, and only StorageCounter
     * needs the extra leading argument.
     */
    public static final RegistryObject<Block> DOUGLAS_FIR_COUNTER = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_counter",
            () -> new Counter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * StorageCounter is the only type here that takes an extra first argument, read from
     * Blocks.f_50705_ through m_49966_(), ahead of the property chain shared by every other entry.
     * Both drawer counters and the stripped drawer counter pass the same value, so change them
     * together if the sets should match.
     */
    public static final RegistryObject<Block> DOUGLAS_FIR_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_drawer_counter",
            () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> DOUGLAS_FIR_DOUBLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_double_drawer_counter",
            () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> DOUGLAS_FIR_CUPBOARD_COUNTER = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/douglas_fir_cupboard_counter",
            () -> new CupboardCounter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));



    //STRIPPED_DOUGLAS_FIR_FURNITURE
    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_WARDROBE = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_wardrobe",
            () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * Stripped entries sit under the same douglas_fir_furniture folder as the plain ones. Only the
     * stripped_ prefix on the last path segment keeps their ids distinct, and a repeated name in
     * one DeferredRegister fails registration.
     */
    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_MODERN_WARDROBE = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_modern_wardrobe",
            () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * The double wardrobe is a TallFurniture, while both wardrobes above are TallFurnitureHinge.
     * The stripped set keeps the same split as the plain set.
     */
    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_DOUBLE_WARDROBE = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_double_wardrobe",
            () -> new TallFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));

    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_BOOKSHELF = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_bookshelf",
            () -> new BookCabinet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_BOOKSHELF_CUPBOARD = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_bookshelf_cupboard",
            () -> new BookCabinetHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));

    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_DRAWER = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_DOUBLE_DRAWER = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_double_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_bookshelf_drawer",
            () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_LOWER_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_lower_bookshelf_drawer",
            () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_LARGE_DRAWER = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_large_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_LOWER_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_lower_triple_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_triple_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));

    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_DESK = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_COVERED_DESK = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_covered_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_MODERN_DESK = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_modern_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));

    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_TABLE = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_END_TABLE = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_end_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * This mirrors the plain coffee table's Table type so the stripped variant matches it.
     */
    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_COFFEE_TABLE = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_coffee_table",
            () -> new Table(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_GLASS_TABLE = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_glass_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));

    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_CHAIR = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_chair",
            () -> new ClassicChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_MODERN_CHAIR = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_modern_chair",
            () -> new ModernChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_STRIPED_CHAIR = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_striped_chair",
            () -> new StripedChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_STOOL_CHAIR = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_stool_chair",
            () -> new Chair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));

    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_COUNTER = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_counter",
            () -> new Counter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * It passes the same leading argument from Blocks.f_50705_ as the plain drawer counters.
     */
    public static final RegistryObject<Block> STRIPPED_DOUGLAS_FIR_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/douglas_fir_furniture/stripped_douglas_fir_drawer_counter",
            () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));

	/*
	 * Registers the furniture blocks (counters, wardrobes, bookshelves, drawers,
	 * desks, tables and chairs) for the mod, using the shared block deferred register.
	 */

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

    /*
     * Registers the furniture blocks.
     */

    /* HICKORY FURNITURE */
    public static final RegistryObject<Block> STRIPPED_HICKORY_DOUBLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/hickory_furniture/stripped_hickory_double_drawer_counter",
            () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * Static fields initialize in declaration order, so every registration must stay below
     * BLOCKS_FURNITURE. Moving one above it would call register on a null field and make class
     * loading fail. Each block is built inside a supplier because the deferred register calls it
     * only during the block registry event, not when this class loads.
     */
    public static final RegistryObject<Block> STRIPPED_HICKORY_CUPBOARD_COUNTER = BLOCKS_FURNITURE.register("furniture/hickory_furniture/stripped_hickory_cupboard_counter",
            () -> new CupboardCounter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));

    /* KAPOK FURNITURE */
    public static final RegistryObject<Block> KAPOK_WARDROBE = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_wardrobe",
            () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * Both the plain and the modern wardrobe use TallFurnitureHinge, while the double wardrobe
     * uses TallFurniture. The stripped wardrobes repeat this split, so it should be kept when
     * adding wood types.
     */
    public static final RegistryObject<Block> KAPOK_MODERN_WARDROBE = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_modern_wardrobe",
            () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> KAPOK_DOUBLE_WARDROBE = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_double_wardrobe",
            () -> new TallFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * The registry path becomes the block's saved id. Renaming one leaves blocks already placed in
     * a world with no match. Paths must keep to lowercase letters, digits and '/', '_', '-' or
     * '.', because a resource location rejects any other character and registration fails.
     */
    public static final RegistryObject<Block> KAPOK_BOOKSHELF = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_bookshelf",
            () -> new BookCabinet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * The bookshelf cupboard takes BookCabinetHinge where the plain bookshelf takes BookCabinet.
     * Both bookshelf drawers use BookDrawer, not WideFurniture like the other drawers.
     */
    public static final RegistryObject<Block> KAPOK_BOOKSHELF_CUPBOARD = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_bookshelf_cupboard",
            () -> new BookCabinetHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> KAPOK_DRAWER = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * Every entry repeats the same property chain, with MapColor.f_283825_, 2f and 2.3f. Editing
     * the values on one entry makes that piece differ from the rest of its wood set, so changes
     * are meant to be made across the whole list.
     */
    public static final RegistryObject<Block> KAPOK_DOUBLE_DRAWER = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_double_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> KAPOK_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_bookshelf_drawer",
            () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> KAPOK_LOWER_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_lower_bookshelf_drawer",
            () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> KAPOK_LARGE_DRAWER = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_large_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> KAPOK_LOWER_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_lower_triple_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> KAPOK_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_triple_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> KAPOK_DESK = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> KAPOK_COVERED_DESK = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_covered_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> KAPOK_MODERN_DESK = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_modern_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> KAPOK_TABLE = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> KAPOK_END_TABLE = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_end_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * The coffee table is the only table built as Table. The table, end table and glass table use
     * TableHitbox, so swapping classes changes which one handles the block.
     */
    public static final RegistryObject<Block> KAPOK_COFFEE_TABLE = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_coffee_table",
            () -> new Table(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> KAPOK_GLASS_TABLE = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_glass_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> KAPOK_CHAIR = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_chair",
            () -> new ClassicChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> KAPOK_MODERN_CHAIR = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_modern_chair",
            () -> new ModernChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> KAPOK_STRIPED_CHAIR = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_striped_chair",
            () -> new StripedChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * The stool is built from the base Chair class, while the classic, modern and striped chairs
     * each use their own subclass.
     */
    public static final RegistryObject<Block> KAPOK_STOOL_CHAIR = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_stool_chair",
            () -> new Chair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> KAPOK_COUNTER = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_counter",
            () -> new Counter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * StorageCounter is the only class here that takes a block state ahead of the properties.
     * Every storage counter, hickory and kapok, stripped or not, passes the same
     * Blocks.f_50705_.m_49966_() value, so a new storage counter should pass it as well to match
     * its siblings.
     */
    public static final RegistryObject<Block> KAPOK_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_drawer_counter",
            () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> KAPOK_DOUBLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_double_drawer_counter",
            () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> KAPOK_CUPBOARD_COUNTER = BLOCKS_FURNITURE.register("furniture/kapok_furniture/kapok_cupboard_counter",
            () -> new CupboardCounter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * The stripped kapok entries repeat the unstripped kapok list in the same order, with the same
     * block class for each piece, so a piece and its stripped twin behave alike. A class change
     * made to one entry should be made to its twin too.
     */
    public static final RegistryObject<Block> STRIPPED_KAPOK_WARDROBE = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_wardrobe",
            () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_MODERN_WARDROBE = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_modern_wardrobe",
            () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_DOUBLE_WARDROBE = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_double_wardrobe",
            () -> new TallFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_BOOKSHELF = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_bookshelf",
            () -> new BookCabinet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_BOOKSHELF_CUPBOARD = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_bookshelf_cupboard",
            () -> new BookCabinetHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_DRAWER = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_DOUBLE_DRAWER = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_double_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_bookshelf_drawer",
            () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_LOWER_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_lower_bookshelf_drawer",
            () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_LARGE_DRAWER = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_large_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_LOWER_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_lower_triple_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_triple_drawer",
            () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_DESK = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_COVERED_DESK = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_covered_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_MODERN_DESK = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_modern_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_TABLE = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_END_TABLE = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_end_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_COFFEE_TABLE = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_coffee_table",
            () -> new Table(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_GLASS_TABLE = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_glass_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_CHAIR = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_chair",
            () -> new ClassicChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_MODERN_CHAIR = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_modern_chair",
            () -> new ModernChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_STRIPED_CHAIR = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_striped_chair",
            () -> new StripedChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_STOOL_CHAIR = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_stool_chair",
            () -> new Chair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_KAPOK_COUNTER = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_counter",
            () -> new Counter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * This is the last stripped kapok entry. Any further stripped counters belong below it,
     * following the same path prefix "furniture/kapok_furniture/".
     */
    public static final RegistryObject<Block> STRIPPED_KAPOK_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/kapok_furniture/stripped_kapok_drawer_counter",
            () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));

    /*
     * Holds every block of this furniture group as a static RegistryObject. Nothing is built when the
     * class loads. Each block is made by its supplier only when Forge fires the block registry event
     * for BLOCKS_FURNITURE.
     */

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

    /*
     * Holds the deferred block registrations for the furniture set, one static field per block. Class
     * loading only queues the entries. No block object exists until the registry fires the suppliers,
     * so these fields must not be dereferenced with get() before that.
     */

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

    /*
     * Registers the furniture blocks under the "alranor" namespace. Each register call only stores
     * a supplier, so no block is built while this class loads. The blocks are created when Forge fires
     * the block registry event, and only if BLOCKS_FURNITURE has been registered on the mod event bus.
     * Calling get() on any of these RegistryObjects before that throws. Each block's id is
     * "alranor:" plus its path string. The field name is only a Java handle, and two entries with
     * the same path fail at registration.
     */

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

    /*
     * Holds only static registration handles. Every entry uses the same Properties chain and differs
     * only in its path and its block class.
     */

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

    /*
     * Holds every furniture block as a static RegistryObject. Nothing here is registered until
     * BLOCKS_FURNITURE is attached to the mod event bus. Until that registration event has fired,
     * calling get() on any of these fields fails.
     */
    /*
     * Every path below is prefixed with this namespace, so it has to stay equal to the mod's id.
     * For example, the full id of the first block is
     * "alranor:furniture/rosewood_furniture/rosewood_double_wardrobe".
     */

//Rosewood Furniture
    public static final RegistryObject<Block> ROSEWOOD_DOUBLE_WARDROBE = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/rosewood_double_wardrobe", () ->
            new TallFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * Each supplier builds a fresh Properties chain and a new block when the registry event runs,
     * not when this class loads. The chain and the 2f, 2.3f pair are identical for every block in
     * this file, so editing one entry alone makes it differ from its siblings.
     */
    public static final RegistryObject<Block> ROSEWOOD_BOOKSHELF = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/rosewood_bookshelf", () ->
            new BookCabinet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * Registry paths are persistent ids. Renaming one leaves saved worlds with blocks they can no
     * longer resolve, and the blockstate, model and loot table files looked up by the same path
     * must be renamed with it. Paths must be lowercase and unique within the namespace, because a
     * duplicate makes registration fail.
     */
    public static final RegistryObject<Block> ROSEWOOD_BOOKSHELF_CUPBOARD = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/rosewood_bookshelf_cupboard", () ->
            new BookCabinetHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    
    /**
     * The drawer, double drawer, large drawer and both triple drawers all use WideFurniture with
     * the same arguments. The path is therefore the only thing set here that tells them apart.
     */
    public static final RegistryObject<Block> ROSEWOOD_DRAWER = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/rosewood_drawer", () ->
    		new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> ROSEWOOD_DOUBLE_DRAWER = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/rosewood_double_drawer", () ->
    		new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
   
    /**
     * Both bookshelf drawers share BookDrawer, so upper and lower differ only by path.
     */
    public static final RegistryObject<Block> ROSEWOOD_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/rosewood_bookshelf_drawer", () ->
            new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> ROSEWOOD_LOWER_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/rosewood_lower_bookshelf_drawer", () ->
            new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    
    public static final RegistryObject<Block> ROSEWOOD_LARGE_DRAWER = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/rosewood_large_drawer", () ->
            new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> ROSEWOOD_LOWER_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/rosewood_lower_triple_drawer", () ->
            new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> ROSEWOOD_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/rosewood_triple_drawer", () ->
            new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    
    /**
     * The three desks share one class and one argument list, so nothing passed here can make them
     * differ.
     */
    public static final RegistryObject<Block> ROSEWOOD_DESK = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/rosewood_desk", () ->
    new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> ROSEWOOD_COVERED_DESK = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/rosewood_covered_desk", () ->
    new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> ROSEWOOD_MODERN_DESK = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/rosewood_modern_desk", () ->
    new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * The table, end table and glass table use TableHitbox, while the coffee table below uses the
     * plain Table class. Moving an entry between the two changes whatever those classes implement
     * differently.
     */
    public static final RegistryObject<Block> ROSEWOOD_TABLE = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/rosewood_table", () ->
    new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> ROSEWOOD_END_TABLE = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/rosewood_end_table", () ->
    new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> ROSEWOOD_COFFEE_TABLE = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/rosewood_coffee_table", () ->
    new Table(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> ROSEWOOD_GLASS_TABLE = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/rosewood_glass_table", () ->
    new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * Each chair style has its own subclass, and the stool uses the base Chair.
     */
    public static final RegistryObject<Block> ROSEWOOD_CHAIR = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/rosewood_chair", () ->
    new ClassicChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> ROSEWOOD_MODERN_CHAIR = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/rosewood_modern_chair", () ->
    new ModernChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> ROSEWOOD_STRIPED_CHAIR = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/rosewood_striped_chair", () ->
    new StripedChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> ROSEWOOD_STOOL_CHAIR = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/rosewood_stool_chair", () ->
    new Chair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    
    /**
     * Counter and CupboardCounter take only Properties. StorageCounter is the one counter type
     * here with an extra argument.
     */
    public static final RegistryObject<Block> ROSEWOOD_COUNTER = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/rosewood_counter", () ->
            new Counter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * StorageCounter takes an extra leading argument read from a field of the vanilla Blocks
     * class. Because it is read inside the supplier, it is evaluated at registration time rather
     * than when this class loads. Both drawer counters pass the same value.
     */
    public static final RegistryObject<Block> ROSEWOOD_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/rosewood_drawer_counter", () ->
            new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> ROSEWOOD_DOUBLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/rosewood_double_drawer_counter", () ->
    		new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> ROSEWOOD_CUPBOARD_COUNTER = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/rosewood_cupboard_counter", () ->
            new CupboardCounter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    
    /**
     * The stripped entries follow the plain ones' naming, with "stripped_" prepended to both the
     * field name and the path. They stay in the same rosewood_furniture folder, so a stripped id
     * and its plain counterpart differ only in the last segment.
     */
    public static final RegistryObject<Block> STRIPPED_ROSEWOOD_WARDROBE = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/stripped_rosewood_wardrobe", () ->
    new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ROSEWOOD_MODERN_WARDROBE = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/stripped_rosewood_modern_wardrobe", () ->
    new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ROSEWOOD_DOUBLE_WARDROBE = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/stripped_rosewood_double_wardrobe", () ->
    new TallFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ROSEWOOD_BOOKSHELF = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/stripped_rosewood_bookshelf", () ->
    new BookCabinet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ROSEWOOD_BOOKSHELF_CUPBOARD = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/stripped_rosewood_bookshelf_cupboard", () ->
    new BookCabinetHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    
    public static final RegistryObject<Block> STRIPPED_ROSEWOOD_DRAWER = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/stripped_rosewood_drawer", () ->
    		 new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ROSEWOOD_DOUBLE_DRAWER = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/stripped_rosewood_double_drawer", () ->
    		 new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    
    public static final RegistryObject<Block> STRIPPED_ROSEWOOD_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/stripped_rosewood_bookshelf_drawer", () ->
    new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ROSEWOOD_LOWER_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/stripped_rosewood_lower_bookshelf_drawer", () ->
    new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    
    public static final RegistryObject<Block> STRIPPED_ROSEWOOD_LARGE_DRAWER = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/stripped_rosewood_large_drawer", () ->
    		 new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ROSEWOOD_LOWER_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/stripped_rosewood_lower_triple_drawer", () ->
    		 new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ROSEWOOD_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/stripped_rosewood_triple_drawer", () ->
    		 new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    
    public static final RegistryObject<Block> STRIPPED_ROSEWOOD_DESK = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/stripped_rosewood_desk", () ->
            new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ROSEWOOD_COVERED_DESK = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/stripped_rosewood_covered_desk", () ->
            new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ROSEWOOD_MODERN_DESK = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/stripped_rosewood_modern_desk", () ->
            new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ROSEWOOD_TABLE = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/stripped_rosewood_table", () ->
    new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ROSEWOOD_END_TABLE = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/stripped_rosewood_end_table", () ->
    		new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ROSEWOOD_COFFEE_TABLE = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/stripped_rosewood_coffee_table", () ->
            new Table(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ROSEWOOD_GLASS_TABLE = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/stripped_rosewood_glass_table", () ->
    new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ROSEWOOD_CHAIR = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/stripped_rosewood_chair", () ->
    new ClassicChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ROSEWOOD_MODERN_CHAIR = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/stripped_rosewood_modern_chair", () ->
    new ModernChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ROSEWOOD_STRIPED_CHAIR = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/stripped_rosewood_striped_chair", () ->
    new StripedChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ROSEWOOD_STOOL_CHAIR = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/stripped_rosewood_stool_chair", () ->
    new Chair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    
    /**
     * The stripped counters use the same classes as the plain ones. This includes the same
     * Blocks-derived argument for both drawer counters.
     */
    public static final RegistryObject<Block> STRIPPED_ROSEWOOD_COUNTER = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/stripped_rosewood_counter", () ->
    new Counter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ROSEWOOD_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/stripped_rosewood_drawer_counter", () ->
    new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ROSEWOOD_DOUBLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/stripped_rosewood_double_drawer_counter", () ->
            new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_ROSEWOOD_CUPBOARD_COUNTER = BLOCKS_FURNITURE.register("furniture/rosewood_furniture/stripped_rosewood_cupboard_counter", () ->
            new CupboardCounter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    
//Sequoia Furniture
    public static final RegistryObject<Block> SEQUOIA_WARDROBE = BLOCKS_FURNITURE.register("furniture/sequoia_furniture/sequoia_wardrobe", () ->
    new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));

    /*
     * Holds every sequoia and stripped sequoia furniture block for this mod. All fields are static, so
     * every entry is queued when the class first loads. No block is built at that point: each entry
     * stores only a supplier that Forge calls later, during block registration.
     */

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

    /*
     * Holds the furniture blocks as static final RegistryObject fields. Loading this class queues
     * every registration, but no block object exists until the registry event runs the suppliers.
     */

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

    /*
     * Registers the sycamore and stripped sycamore furniture blocks. Each field holds only a handle;
     * the Block itself is built when Forge fires the block registry event for the register below.
     */

    /**
     * Each supplier builds its own Properties chain, so no two blocks share one builder object,
     * and editing the chain on one line changes only that block. Every entry in this file uses the
     * same MapColor and the same 2f, 2.3f pair, so a change meant for the whole set must be
     * repeated on every line. The path is also the block id that worlds save, so renaming it
     * leaves blocks already placed under the old id without a match.
     */
    public static final RegistryObject<Block> SYCAMORE_WARDROBE = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/sycamore_wardrobe", () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> SYCAMORE_MODERN_WARDROBE = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/sycamore_modern_wardrobe", () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * The double wardrobe uses TallFurniture, while the two single wardrobes above use
     * TallFurnitureHinge. Swapping the class can change the state properties the block carries,
     * and blocks saved under this id were stored with the current ones.
     */
    public static final RegistryObject<Block> SYCAMORE_DOUBLE_WARDROBE = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/sycamore_double_wardrobe", () -> new TallFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> SYCAMORE_BOOKSHELF = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/sycamore_bookshelf", () -> new BookCabinet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * The cupboard variant uses BookCabinetHinge, while the plain bookshelf above uses
     * BookCabinet.
     */
    public static final RegistryObject<Block> SYCAMORE_BOOKSHELF_CUPBOARD = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/sycamore_bookshelf_cupboard", () -> new BookCabinetHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * The drawer, double, large and both triple drawers all share WideFurniture. The two bookshelf
     * drawers use BookDrawer, so moving an entry between these groups means changing its class as
     * well as its name.
     */
    public static final RegistryObject<Block> SYCAMORE_DRAWER = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/sycamore_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> SYCAMORE_DOUBLE_DRAWER = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/sycamore_double_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> SYCAMORE_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/sycamore_bookshelf_drawer", () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> SYCAMORE_LOWER_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/sycamore_lower_bookshelf_drawer", () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> SYCAMORE_LARGE_DRAWER = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/sycamore_large_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> SYCAMORE_LOWER_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/sycamore_lower_triple_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> SYCAMORE_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/sycamore_triple_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * The three desks use the same Desk class and the same properties, so they differ only by id.
     */
    public static final RegistryObject<Block> SYCAMORE_DESK = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/sycamore_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> SYCAMORE_COVERED_DESK = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/sycamore_covered_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> SYCAMORE_MODERN_DESK = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/sycamore_modern_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * The table, end table and glass table use TableHitbox. The coffee table uses the plain Table
     * class instead.
     */
    public static final RegistryObject<Block> SYCAMORE_TABLE = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/sycamore_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> SYCAMORE_END_TABLE = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/sycamore_end_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> SYCAMORE_COFFEE_TABLE = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/sycamore_coffee_table", () -> new Table(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> SYCAMORE_GLASS_TABLE = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/sycamore_glass_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> SYCAMORE_CHAIR = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/sycamore_chair", () -> new ClassicChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> SYCAMORE_MODERN_CHAIR = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/sycamore_modern_chair", () -> new ModernChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> SYCAMORE_STRIPED_CHAIR = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/sycamore_striped_chair", () -> new StripedChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * The stool uses the base Chair class rather than one of the styled chair subclasses above it.
     */
    public static final RegistryObject<Block> SYCAMORE_STOOL_CHAIR = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/sycamore_stool_chair", () -> new Chair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> SYCAMORE_COUNTER = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/sycamore_counter", () -> new Counter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    /**
     * Only the two storage counters take a block state as their first argument. That state is read
     * inside the supplier, so Blocks.f_50705_ is touched when the block is built at registration,
     * not when this class loads.
     */
    public static final RegistryObject<Block> SYCAMORE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/sycamore_drawer_counter", () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> SYCAMORE_DOUBLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/sycamore_double_drawer_counter", () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> SYCAMORE_CUPBOARD_COUNTER = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/sycamore_cupboard_counter", () -> new CupboardCounter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));

    /**
     * The stripped set registers under the same sycamore_furniture folder with a stripped_ prefix.
     * Each stripped entry uses the same class and properties as its unstripped twin above, so to
     * keep a pair alike, change both lines.
     */
    public static final RegistryObject<Block> STRIPPED_SYCAMORE_WARDROBE = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/stripped_sycamore_wardrobe", () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_SYCAMORE_MODERN_WARDROBE = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/stripped_sycamore_modern_wardrobe", () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_SYCAMORE_DOUBLE_WARDROBE = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/stripped_sycamore_double_wardrobe", () -> new TallFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_SYCAMORE_BOOKSHELF = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/stripped_sycamore_bookshelf", () -> new BookCabinet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_SYCAMORE_BOOKSHELF_CUPBOARD = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/stripped_sycamore_bookshelf_cupboard", () -> new BookCabinetHinge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_SYCAMORE_DRAWER = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/stripped_sycamore_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_SYCAMORE_DOUBLE_DRAWER = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/stripped_sycamore_double_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_SYCAMORE_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/stripped_sycamore_bookshelf_drawer", () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_SYCAMORE_LOWER_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/stripped_sycamore_lower_bookshelf_drawer", () -> new BookDrawer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_SYCAMORE_LARGE_DRAWER = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/stripped_sycamore_large_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_SYCAMORE_LOWER_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/stripped_sycamore_lower_triple_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_SYCAMORE_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/stripped_sycamore_triple_drawer", () -> new WideFurniture(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_SYCAMORE_DESK = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/stripped_sycamore_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_SYCAMORE_COVERED_DESK = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/stripped_sycamore_covered_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_SYCAMORE_MODERN_DESK = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/stripped_sycamore_modern_desk", () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_SYCAMORE_TABLE = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/stripped_sycamore_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_SYCAMORE_END_TABLE = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/stripped_sycamore_end_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_SYCAMORE_COFFEE_TABLE = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/stripped_sycamore_coffee_table", () -> new Table(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_SYCAMORE_GLASS_TABLE = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/stripped_sycamore_glass_table", () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_SYCAMORE_CHAIR = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/stripped_sycamore_chair", () -> new ClassicChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_SYCAMORE_MODERN_CHAIR = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/stripped_sycamore_modern_chair", () -> new ModernChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_SYCAMORE_STRIPED_CHAIR = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/stripped_sycamore_striped_chair", () -> new StripedChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_SYCAMORE_STOOL_CHAIR = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/stripped_sycamore_stool_chair", () -> new Chair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_SYCAMORE_COUNTER = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/stripped_sycamore_counter", () -> new Counter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_SYCAMORE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/stripped_sycamore_drawer_counter", () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_SYCAMORE_DOUBLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/stripped_sycamore_double_drawer_counter", () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));
    public static final RegistryObject<Block> STRIPPED_SYCAMORE_CUPBOARD_COUNTER = BLOCKS_FURNITURE.register("furniture/sycamore_furniture/stripped_sycamore_cupboard_counter", () -> new CupboardCounter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2f, 2.3f)));

  //White Cedar
  public static final RegistryObject<Block> WHITE_CEDAR_WARDROBE = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/white_cedar_wardrobe",
    () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WHITE_CEDAR_MODERN_WARDROBE = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/white_cedar_modern_wardrobe",
    () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WHITE_CEDAR_DOUBLE_WARDROBE = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/white_cedar_double_wardrobe",
    () -> new TallFurniture(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WHITE_CEDAR_BOOKSHELF = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/white_cedar_bookshelf",
    () -> new BookCabinet(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WHITE_CEDAR_BOOKSHELF_CUPBOARD = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/white_cedar_bookshelf_cupboard",
    () -> new BookCabinetHinge(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WHITE_CEDAR_DRAWER = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/white_cedar_drawer",
    () -> new WideFurniture(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WHITE_CEDAR_DOUBLE_DRAWER = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/white_cedar_double_drawer",
    () -> new WideFurniture(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WHITE_CEDAR_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/white_cedar_bookshelf_drawer",
    () -> new BookDrawer(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WHITE_CEDAR_LOWER_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/white_cedar_lower_bookshelf_drawer",
    () -> new BookDrawer(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WHITE_CEDAR_LARGE_DRAWER = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/white_cedar_large_drawer",
    () -> new WideFurniture(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WHITE_CEDAR_LOWER_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/white_cedar_lower_triple_drawer",
    () -> new WideFurniture(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WHITE_CEDAR_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/white_cedar_triple_drawer",
    () -> new WideFurniture(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WHITE_CEDAR_DESK = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/white_cedar_desk",
    () -> new Desk(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WHITE_CEDAR_COVERED_DESK = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/white_cedar_covered_desk",
    () -> new Desk(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WHITE_CEDAR_MODERN_DESK = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/white_cedar_modern_desk",
    () -> new Desk(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WHITE_CEDAR_TABLE = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/white_cedar_table",
    () -> new TableHitbox(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WHITE_CEDAR_END_TABLE = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/white_cedar_end_table",
    () -> new TableHitbox(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WHITE_CEDAR_COFFEE_TABLE = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/white_cedar_coffee_table",
    () -> new Table(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WHITE_CEDAR_GLASS_TABLE = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/white_cedar_glass_table",
    () -> new TableHitbox(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WHITE_CEDAR_CHAIR = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/white_cedar_chair",
    () -> new ClassicChair(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WHITE_CEDAR_MODERN_CHAIR = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/white_cedar_modern_chair",
    () -> new ModernChair(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WHITE_CEDAR_STRIPED_CHAIR = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/white_cedar_striped_chair",
    () -> new StripedChair(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WHITE_CEDAR_STOOL_CHAIR = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/white_cedar_stool_chair",
    () -> new Chair(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WHITE_CEDAR_COUNTER = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/white_cedar_counter",
    () -> new Counter(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WHITE_CEDAR_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/white_cedar_drawer_counter",
    () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WHITE_CEDAR_DOUBLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/white_cedar_double_drawer_counter",
    () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WHITE_CEDAR_CUPBOARD_COUNTER = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/white_cedar_cupboard_counter",
    () -> new CupboardCounter(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));

  //Stripped White Cedar
  public static final RegistryObject<Block> STRIPPED_WHITE_CEDAR_WARDROBE = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/stripped_white_cedar_wardrobe",
    () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WHITE_CEDAR_MODERN_WARDROBE = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/stripped_white_cedar_modern_wardrobe",
    () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WHITE_CEDAR_DOUBLE_WARDROBE = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/stripped_white_cedar_double_wardrobe",
    () -> new TallFurniture(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WHITE_CEDAR_BOOKSHELF = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/stripped_white_cedar_bookshelf",
    () -> new BookCabinet(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WHITE_CEDAR_BOOKSHELF_CUPBOARD = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/stripped_white_cedar_bookshelf_cupboard",
    () -> new BookCabinetHinge(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WHITE_CEDAR_DRAWER = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/stripped_white_cedar_drawer",
    () -> new WideFurniture(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WHITE_CEDAR_DOUBLE_DRAWER = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/stripped_white_cedar_double_drawer",
    () -> new WideFurniture(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WHITE_CEDAR_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/stripped_white_cedar_bookshelf_drawer",
    () -> new BookDrawer(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WHITE_CEDAR_LOWER_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/stripped_white_cedar_lower_bookshelf_drawer",
    () -> new BookDrawer(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WHITE_CEDAR_LARGE_DRAWER = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/stripped_white_cedar_large_drawer",
    () -> new WideFurniture(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WHITE_CEDAR_LOWER_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/stripped_white_cedar_lower_triple_drawer",
    () -> new WideFurniture(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WHITE_CEDAR_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/stripped_white_cedar_triple_drawer",
    () -> new WideFurniture(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WHITE_CEDAR_DESK = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/stripped_white_cedar_desk",
    () -> new Desk(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WHITE_CEDAR_COVERED_DESK = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/stripped_white_cedar_covered_desk",
    () -> new Desk(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WHITE_CEDAR_MODERN_DESK = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/stripped_white_cedar_modern_desk",
    () -> new Desk(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WHITE_CEDAR_TABLE = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/stripped_white_cedar_table",
    () -> new TableHitbox(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WHITE_CEDAR_END_TABLE = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/stripped_white_cedar_end_table",
    () -> new TableHitbox(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WHITE_CEDAR_COFFEE_TABLE = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/stripped_white_cedar_coffee_table",
    () -> new Table(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WHITE_CEDAR_GLASS_TABLE = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/stripped_white_cedar_glass_table",
    () -> new TableHitbox(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WHITE_CEDAR_CHAIR = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/stripped_white_cedar_chair",
    () -> new ClassicChair(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WHITE_CEDAR_MODERN_CHAIR = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/stripped_white_cedar_modern_chair",
    () -> new ModernChair(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WHITE_CEDAR_STRIPED_CHAIR = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/stripped_white_cedar_striped_chair",
    () -> new StripedChair(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WHITE_CEDAR_STOOL_CHAIR = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/stripped_white_cedar_stool_chair",
    () -> new Chair(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WHITE_CEDAR_COUNTER = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/stripped_white_cedar_counter",
    () -> new Counter(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));

  /*
   * Holds the furniture blocks for stripped white cedar, willow and stripped willow. Each field is a
   * handle, not a block: calling get() on it before block registration has run fails, because its
   * supplier has not produced a block yet.
   */
  /*
   * Nothing here reaches the block registry until this register is attached to the mod event bus.
   * Each supplier below then runs once, during block registration. The namespace string is the
   * first half of every block id, so changing it renames every block, and worlds saved under the
   * old ids no longer find them.
   */

  /**
   * The path after the namespace is the rest of the block's id and must be unique within this
   * register; a second entry under the same path makes register throw. Paths may contain slashes,
   * but only lowercase letters, digits and the characters / . _ - are accepted. Renaming a path
   * renames the block in saved worlds.
   */
  public static final RegistryObject<Block> STRIPPED_WHITE_CEDAR_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/stripped_white_cedar_drawer_counter",
    () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));

  public static final RegistryObject<Block> STRIPPED_WHITE_CEDAR_DOUBLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/stripped_white_cedar_double_drawer_counter",
    () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));

  /**
   * CupboardCounter, unlike StorageCounter, takes only the properties chain.
   */
  public static final RegistryObject<Block> STRIPPED_WHITE_CEDAR_CUPBOARD_COUNTER = BLOCKS_FURNITURE.register("furniture/white_cedar_furniture/stripped_white_cedar_cupboard_counter",
    () -> new CupboardCounter(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));

  /**
   * Every supplier builds its own properties chain, so the map color and the two values passed to
   * m_60913_ (2.0F and 2.3F here) can change for one block without touching any other. Changing
   * them for the whole set means editing each entry.
   */
  public static final RegistryObject<Block> WILLOW_WARDROBE = BLOCKS_FURNITURE.register("furniture/willow_furniture/willow_wardrobe",
    () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WILLOW_MODERN_WARDROBE = BLOCKS_FURNITURE.register("furniture/willow_furniture/willow_modern_wardrobe",
    () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  /**
   * The double wardrobe uses TallFurniture, while the single and modern wardrobes use
   * TallFurnitureHinge. The stripped willow entries follow the same split, so a class change here
   * should be mirrored there.
   */
  public static final RegistryObject<Block> WILLOW_DOUBLE_WARDROBE = BLOCKS_FURNITURE.register("furniture/willow_furniture/willow_double_wardrobe",
    () -> new TallFurniture(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WILLOW_BOOKSHELF = BLOCKS_FURNITURE.register("furniture/willow_furniture/willow_bookshelf",
    () -> new BookCabinet(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  /**
   * Same split as the wardrobes: the plain bookshelf is a BookCabinet and the cupboard variant a
   * BookCabinetHinge.
   */
  public static final RegistryObject<Block> WILLOW_BOOKSHELF_CUPBOARD = BLOCKS_FURNITURE.register("furniture/willow_furniture/willow_bookshelf_cupboard",
    () -> new BookCabinetHinge(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WILLOW_DRAWER = BLOCKS_FURNITURE.register("furniture/willow_furniture/willow_drawer",
    () -> new WideFurniture(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WILLOW_DOUBLE_DRAWER = BLOCKS_FURNITURE.register("furniture/willow_furniture/willow_double_drawer",
    () -> new WideFurniture(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  /**
   * Both bookshelf drawers are BookDrawer, while the plain, double, large and triple drawers are
   * all WideFurniture.
   */
  public static final RegistryObject<Block> WILLOW_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/willow_furniture/willow_bookshelf_drawer",
    () -> new BookDrawer(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WILLOW_LOWER_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/willow_furniture/willow_lower_bookshelf_drawer",
    () -> new BookDrawer(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WILLOW_LARGE_DRAWER = BLOCKS_FURNITURE.register("furniture/willow_furniture/willow_large_drawer",
    () -> new WideFurniture(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WILLOW_LOWER_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/willow_furniture/willow_lower_triple_drawer",
    () -> new WideFurniture(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WILLOW_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/willow_furniture/willow_triple_drawer",
    () -> new WideFurniture(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WILLOW_DESK = BLOCKS_FURNITURE.register("furniture/willow_furniture/willow_desk",
    () -> new Desk(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WILLOW_COVERED_DESK = BLOCKS_FURNITURE.register("furniture/willow_furniture/willow_covered_desk",
    () -> new Desk(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WILLOW_MODERN_DESK = BLOCKS_FURNITURE.register("furniture/willow_furniture/willow_modern_desk",
    () -> new Desk(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WILLOW_TABLE = BLOCKS_FURNITURE.register("furniture/willow_furniture/willow_table",
    () -> new TableHitbox(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WILLOW_END_TABLE = BLOCKS_FURNITURE.register("furniture/willow_furniture/willow_end_table",
    () -> new TableHitbox(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  /**
   * The coffee table is the only table built as Table; the table, end table and glass table use
   * TableHitbox.
   */
  public static final RegistryObject<Block> WILLOW_COFFEE_TABLE = BLOCKS_FURNITURE.register("furniture/willow_furniture/willow_coffee_table",
    () -> new Table(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WILLOW_GLASS_TABLE = BLOCKS_FURNITURE.register("furniture/willow_furniture/willow_glass_table",
    () -> new TableHitbox(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WILLOW_CHAIR = BLOCKS_FURNITURE.register("furniture/willow_furniture/willow_chair",
    () -> new ClassicChair(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WILLOW_MODERN_CHAIR = BLOCKS_FURNITURE.register("furniture/willow_furniture/willow_modern_chair",
    () -> new ModernChair(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WILLOW_STRIPED_CHAIR = BLOCKS_FURNITURE.register("furniture/willow_furniture/willow_striped_chair",
    () -> new StripedChair(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  /**
   * The stool is built on the base Chair class, while the other three chairs each use their own
   * subclass.
   */
  public static final RegistryObject<Block> WILLOW_STOOL_CHAIR = BLOCKS_FURNITURE.register("furniture/willow_furniture/willow_stool_chair",
    () -> new Chair(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WILLOW_COUNTER = BLOCKS_FURNITURE.register("furniture/willow_furniture/willow_counter",
    () -> new Counter(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  /**
   * StorageCounter is the only class here that takes an extra leading argument, built from
   * Blocks.f_50705_. Since that argument sits inside the supplier, Blocks.f_50705_ is read at
   * registration time, not when this class loads.
   */
  public static final RegistryObject<Block> WILLOW_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/willow_furniture/willow_drawer_counter",
    () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WILLOW_DOUBLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/willow_furniture/willow_double_drawer_counter",
    () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> WILLOW_CUPBOARD_COUNTER = BLOCKS_FURNITURE.register("furniture/willow_furniture/willow_cupboard_counter",
    () -> new CupboardCounter(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));

  //Stripped Willow
  public static final RegistryObject<Block> STRIPPED_WILLOW_WARDROBE = BLOCKS_FURNITURE.register("furniture/willow_furniture/stripped_willow_wardrobe",
    () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  /**
   * Stripped willow entries share the willow_furniture folder in their paths. The stripped_ prefix
   * alone keeps each id distinct from its willow counterpart, so dropping it would collide with an
   * existing entry and make register throw.
   */
  public static final RegistryObject<Block> STRIPPED_WILLOW_MODERN_WARDROBE = BLOCKS_FURNITURE.register("furniture/willow_furniture/stripped_willow_modern_wardrobe",
    () -> new TallFurnitureHinge(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WILLOW_DOUBLE_WARDROBE = BLOCKS_FURNITURE.register("furniture/willow_furniture/stripped_willow_double_wardrobe",
    () -> new TallFurniture(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WILLOW_BOOKSHELF = BLOCKS_FURNITURE.register("furniture/willow_furniture/stripped_willow_bookshelf",
    () -> new BookCabinet(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WILLOW_BOOKSHELF_CUPBOARD = BLOCKS_FURNITURE.register("furniture/willow_furniture/stripped_willow_bookshelf_cupboard",
    () -> new BookCabinetHinge(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WILLOW_DRAWER = BLOCKS_FURNITURE.register("furniture/willow_furniture/stripped_willow_drawer",
    () -> new WideFurniture(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WILLOW_DOUBLE_DRAWER = BLOCKS_FURNITURE.register("furniture/willow_furniture/stripped_willow_double_drawer",
    () -> new WideFurniture(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WILLOW_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/willow_furniture/stripped_willow_bookshelf_drawer",
    () -> new BookDrawer(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WILLOW_LOWER_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/willow_furniture/stripped_willow_lower_bookshelf_drawer",
    () -> new BookDrawer(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WILLOW_LARGE_DRAWER = BLOCKS_FURNITURE.register("furniture/willow_furniture/stripped_willow_large_drawer",
    () -> new WideFurniture(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WILLOW_LOWER_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/willow_furniture/stripped_willow_lower_triple_drawer",
    () -> new WideFurniture(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WILLOW_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/willow_furniture/stripped_willow_triple_drawer",
    () -> new WideFurniture(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WILLOW_DESK = BLOCKS_FURNITURE.register("furniture/willow_furniture/stripped_willow_desk",
    () -> new Desk(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WILLOW_COVERED_DESK = BLOCKS_FURNITURE.register("furniture/willow_furniture/stripped_willow_covered_desk",
    () -> new Desk(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WILLOW_MODERN_DESK = BLOCKS_FURNITURE.register("furniture/willow_furniture/stripped_willow_modern_desk",
    () -> new Desk(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WILLOW_TABLE = BLOCKS_FURNITURE.register("furniture/willow_furniture/stripped_willow_table",
    () -> new TableHitbox(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WILLOW_END_TABLE = BLOCKS_FURNITURE.register("furniture/willow_furniture/stripped_willow_end_table",
    () -> new TableHitbox(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WILLOW_COFFEE_TABLE = BLOCKS_FURNITURE.register("furniture/willow_furniture/stripped_willow_coffee_table",
    () -> new Table(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WILLOW_GLASS_TABLE = BLOCKS_FURNITURE.register("furniture/willow_furniture/stripped_willow_glass_table",
    () -> new TableHitbox(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WILLOW_CHAIR = BLOCKS_FURNITURE.register("furniture/willow_furniture/stripped_willow_chair",
    () -> new ClassicChair(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WILLOW_MODERN_CHAIR = BLOCKS_FURNITURE.register("furniture/willow_furniture/stripped_willow_modern_chair",
    () -> new ModernChair(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WILLOW_STRIPED_CHAIR = BLOCKS_FURNITURE.register("furniture/willow_furniture/stripped_willow_striped_chair",
    () -> new StripedChair(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WILLOW_STOOL_CHAIR = BLOCKS_FURNITURE.register("furniture/willow_furniture/stripped_willow_stool_chair",
    () -> new Chair(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WILLOW_COUNTER = BLOCKS_FURNITURE.register("furniture/willow_furniture/stripped_willow_counter",
    () -> new Counter(BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));
  public static final RegistryObject<Block> STRIPPED_WILLOW_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/willow_furniture/stripped_willow_drawer_counter",
    () -> new StorageCounter(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_()
      .m_284180_(MapColor.f_283825_)
      .m_60913_(2.0F, 2.3F)));

    /*
     * This class holds only static registration fields. Loading it runs every register call below
     * once, and that has to finish before the register is attached to the mod event bus, because a
     * DeferredRegister rejects new entries after its registry event has fired. Any reference to
     * BLOCKS_FURNITURE loads the class, so all entries are queued by then.
     */

    //********************************Willow Furniture*****************************//
    //-----------------------------------Pedestals,Dressers,and Counters---------------------------------------------//
    public static final RegistryObject<Block> STRIPPED_WILLOW_DOUBLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/willow_furniture/stripped_willow_double_drawer_counter",
            () -> new StorageCounter(Blocks.f_50705_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * Each supplier builds its own Properties chain, so a value changed on one entry cannot leak
     * into another. Every entry in this class uses the same 2.0F and 2.3F pair, so changing them
     * for all woods means editing every line.
     */
    public static final RegistryObject<Block> STRIPPED_WILLOW_CUPBOARD_COUNTER = BLOCKS_FURNITURE.register("furniture/willow_furniture/stripped_willow_cupboard_counter",
            () -> new CupboardCounter(
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));

    //*********************************Oak Furniture*****************************//
    //-----------------------------------Wardrobes,Dressers,and Antique Bookshelves---------------------------------------------//
    public static final RegistryObject<Block> OAK_WARDROBE = BLOCKS_FURNITURE.register("furniture/oak_furniture/oak_wardrobe",
                () -> new TallFurnitureHinge(
                        BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> OAK_MODERN_WARDROBE = BLOCKS_FURNITURE.register("furniture/oak_furniture/oak_modern_wardrobe",
                () -> new TallFurnitureHinge(
                        BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * The double wardrobe uses TallFurniture, while the single and modern wardrobes use
     * TallFurnitureHinge. The stripped entries repeat this split.
     */
    public static final RegistryObject<Block> OAK_DOUBLE_WARDROBE = BLOCKS_FURNITURE.register("furniture/oak_furniture/oak_double_wardrobe",
                () -> new TallFurniture(
                        BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> OAK_BOOKSHELF = BLOCKS_FURNITURE.register("furniture/oak_furniture/oak_bookshelf",
                () -> new BookCabinet(
                        BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * The bookshelf cupboard uses BookCabinetHinge, and the plain bookshelf uses BookCabinet. The
     * stripped pair keeps the same split.
     */
    public static final RegistryObject<Block> OAK_BOOKSHELF_CUPBOARD = BLOCKS_FURNITURE.register("furniture/oak_furniture/oak_bookshelf_cupboard",
                () -> new BookCabinetHinge(
                        BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> OAK_DRAWER = BLOCKS_FURNITURE.register("furniture/oak_furniture/oak_drawer",
                () -> new WideFurniture(
                        BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> OAK_DOUBLE_DRAWER = BLOCKS_FURNITURE.register("furniture/oak_furniture/oak_double_drawer",
                () -> new WideFurniture(
                        BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> OAK_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/oak_furniture/oak_bookshelf_drawer",
                () -> new BookDrawer(
                        BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> OAK_LOWER_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/oak_furniture/oak_lower_bookshelf_drawer",
                () -> new BookDrawer(
                        BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));

    /**
     * The large, triple and lower triple drawers all use WideFurniture with the same Properties as
     * the plain drawer. They differ only by registry name, so any difference in look comes from
     * the files keyed by that name.
     */
    public static final RegistryObject<Block> OAK_LARGE_DRAWER = BLOCKS_FURNITURE.register("furniture/oak_furniture/oak_large_drawer",
            () -> new WideFurniture(
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> OAK_LOWER_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/oak_furniture/oak_lower_triple_drawer",
            () -> new WideFurniture(
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> OAK_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/oak_furniture/oak_triple_drawer",
            () -> new WideFurniture(
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));

    //--------------------------------------Tables-----------------------------------------//
    public static final RegistryObject<Block> OAK_DESK = BLOCKS_FURNITURE.register("furniture/oak_furniture/oak_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * All three desk variants share the Desk class and identical Properties, differing only by
     * registry name.
     */
    public static final RegistryObject<Block> OAK_COVERED_DESK = BLOCKS_FURNITURE.register("furniture/oak_furniture/oak_covered_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> OAK_MODERN_DESK = BLOCKS_FURNITURE.register("furniture/oak_furniture/oak_modern_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));

    public static final RegistryObject<Block> OAK_TABLE = BLOCKS_FURNITURE.register("furniture/oak_furniture/oak_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> OAK_END_TABLE = BLOCKS_FURNITURE.register("furniture/oak_furniture/oak_end_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * Coffee tables use Table, while the plain, end and glass tables use TableHitbox. The stripped
     * variants follow the same split, so moving one of them to the other class changes it for that
     * wood alone.
     */
    public static final RegistryObject<Block> OAK_COFFEE_TABLE = BLOCKS_FURNITURE.register("furniture/oak_furniture/oak_coffee_table",
            () -> new Table(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));

    public static final RegistryObject<Block> OAK_GLASS_TABLE = BLOCKS_FURNITURE.register("furniture/oak_furniture/oak_glass_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));


    //----------------------------------------Seats----------------------------------------//
    public static final RegistryObject<Block> OAK_CHAIR = BLOCKS_FURNITURE.register("furniture/oak_furniture/oak_chair",
            () -> new ClassicChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * Seats come in four classes per wood. The stripped section repeats them in the same order
     * with the same classes.
     */
    public static final RegistryObject<Block> OAK_MODERN_CHAIR = BLOCKS_FURNITURE.register("furniture/oak_furniture/oak_modern_chair",
            () -> new ModernChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> OAK_STRIPED_CHAIR = BLOCKS_FURNITURE.register("furniture/oak_furniture/oak_striped_chair",
            () -> new StripedChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * The stool uses the base Chair class, while the other three seats each use their own Chair
     * type.
     */
    public static final RegistryObject<Block> OAK_STOOL_CHAIR = BLOCKS_FURNITURE.register("furniture/oak_furniture/oak_stool_chair",
            () -> new Chair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));

    //-----------------------------------Counters--------------------------------------//
    public static final RegistryObject<Block> OAK_COUNTER = BLOCKS_FURNITURE.register("furniture/oak_furniture/oak_counter",
            () -> new Counter(
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * StorageCounter's first argument is a block state taken from a vanilla block. Every
     * StorageCounter in this class, the willow one included, is given that same state, so changing
     * it here affects only this entry.
     */
    public static final RegistryObject<Block> OAK_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/oak_furniture/oak_drawer_counter",
            () -> new StorageCounter(Blocks.f_50705_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> OAK_DOUBLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/oak_furniture/oak_double_drawer_counter",
            () -> new StorageCounter(Blocks.f_50705_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));

    /**
     * CupboardCounter takes only Properties, unlike StorageCounter, which also needs a block
     * state.
     */
    public static final RegistryObject<Block> OAK_CUPBOARD_COUNTER = BLOCKS_FURNITURE.register("furniture/oak_furniture/oak_cupboard_counter",
            () -> new CupboardCounter(
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));


    //----------------------------------------------Stripped Oak Blocks-----------------------------------------

    //-----------------------------------Wardrobes,Dressers,and Antique Bookshelves---------------------------------------------//
    public static final RegistryObject<Block> STRIPPED_OAK_WARDROBE = BLOCKS_FURNITURE.register("furniture/oak_furniture/stripped_oak_wardrobe",
            () -> new TallFurnitureHinge(
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * Stripped oak paths sit in the same oak_furniture folder as plain oak and differ only by the
     * "stripped_" prefix. Registering the same path twice makes the register throw, so a copied
     * line must have its name changed.
     */
    public static final RegistryObject<Block> STRIPPED_OAK_MODERN_WARDROBE = BLOCKS_FURNITURE.register("furniture/oak_furniture/stripped_oak_modern_wardrobe",
            () -> new TallFurnitureHinge(
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * Same class as OAK_DOUBLE_WARDROBE, not the hinge class used by the two wardrobes above.
     */
    public static final RegistryObject<Block> STRIPPED_OAK_DOUBLE_WARDROBE = BLOCKS_FURNITURE.register("furniture/oak_furniture/stripped_oak_double_wardrobe",
            () -> new TallFurniture(
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_OAK_BOOKSHELF = BLOCKS_FURNITURE.register("furniture/oak_furniture/stripped_oak_bookshelf",
            () -> new BookCabinet(
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_OAK_BOOKSHELF_CUPBOARD = BLOCKS_FURNITURE.register("furniture/oak_furniture/stripped_oak_bookshelf_cupboard",
            () -> new BookCabinetHinge(
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_OAK_DRAWER = BLOCKS_FURNITURE.register("furniture/oak_furniture/stripped_oak_drawer",
            () -> new WideFurniture(
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_OAK_DOUBLE_DRAWER = BLOCKS_FURNITURE.register("furniture/oak_furniture/stripped_oak_double_drawer",
            () -> new WideFurniture(
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_OAK_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/oak_furniture/stripped_oak_bookshelf_drawer",
            () -> new BookDrawer(
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_OAK_LOWER_BOOKSHELF_DRAWER = BLOCKS_FURNITURE.register("furniture/oak_furniture/stripped_oak_lower_bookshelf_drawer",
            () -> new BookDrawer(
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));

    /**
     * Renaming any path changes the saved id. Blocks already placed under the old name no longer
     * load as this block, and the matching asset files must be renamed with it.
     */
    public static final RegistryObject<Block> STRIPPED_OAK_LARGE_DRAWER = BLOCKS_FURNITURE.register("furniture/oak_furniture/stripped_oak_large_drawer",
            () -> new WideFurniture(
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_OAK_LOWER_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/oak_furniture/stripped_oak_lower_triple_drawer",
            () -> new WideFurniture(
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_OAK_TRIPLE_DRAWER = BLOCKS_FURNITURE.register("furniture/oak_furniture/stripped_oak_triple_drawer",
            () -> new WideFurniture(
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));

    //---------------------------------------------Stripped Oak Tables-----------------------------------//
    public static final RegistryObject<Block> STRIPPED_OAK_DESK = BLOCKS_FURNITURE.register("furniture/oak_furniture/stripped_oak_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_OAK_COVERED_DESK = BLOCKS_FURNITURE.register("furniture/oak_furniture/stripped_oak_covered_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_OAK_MODERN_DESK = BLOCKS_FURNITURE.register("furniture/oak_furniture/stripped_oak_modern_desk",
            () -> new Desk(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));

    public static final RegistryObject<Block> STRIPPED_OAK_TABLE = BLOCKS_FURNITURE.register("furniture/oak_furniture/stripped_oak_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_OAK_END_TABLE = BLOCKS_FURNITURE.register("furniture/oak_furniture/stripped_oak_end_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * Same Table class as OAK_COFFEE_TABLE, unlike the other stripped tables, which use
     * TableHitbox.
     */
    public static final RegistryObject<Block> STRIPPED_OAK_COFFEE_TABLE = BLOCKS_FURNITURE.register("furniture/oak_furniture/stripped_oak_coffee_table",
            () -> new Table(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));

    public static final RegistryObject<Block> STRIPPED_OAK_GLASS_TABLE = BLOCKS_FURNITURE.register("furniture/oak_furniture/stripped_oak_glass_table",
            () -> new TableHitbox(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));

    //-------------------------------------------------Stripped Oak Seats---------------------------------------------//
    public static final RegistryObject<Block> STRIPPED_OAK_CHAIR = BLOCKS_FURNITURE.register("furniture/oak_furniture/stripped_oak_chair",
            () -> new ClassicChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_OAK_MODERN_CHAIR = BLOCKS_FURNITURE.register("furniture/oak_furniture/stripped_oak_modern_chair",
            () -> new ModernChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_OAK_STRIPED_CHAIR = BLOCKS_FURNITURE.register("furniture/oak_furniture/stripped_oak_striped_chair",
            () -> new StripedChair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_OAK_STOOL_CHAIR = BLOCKS_FURNITURE.register("furniture/oak_furniture/stripped_oak_stool_chair",
            () -> new Chair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));

    //--------------------------------------------Stripped Oak Counters-----------------------------------------//
    public static final RegistryObject<Block> STRIPPED_OAK_COUNTER = BLOCKS_FURNITURE.register("furniture/oak_furniture/stripped_oak_counter",
            () -> new Counter(
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * Same shared vanilla block state as the other StorageCounter entries.
     */
    public static final RegistryObject<Block> STRIPPED_OAK_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/oak_furniture/stripped_oak_drawer_counter",
            () -> new StorageCounter(Blocks.f_50705_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> STRIPPED_OAK_DOUBLE_DRAWER_COUNTER = BLOCKS_FURNITURE.register("furniture/oak_furniture/stripped_oak_double_drawer_counter",
            () -> new StorageCounter(Blocks.f_50705_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));

    /**
     * The last entry in the register. New woods added after it are queued later in the same class
     * initializer, so they still register before the bus is attached.
     */
    public static final RegistryObject<Block> STRIPPED_OAK_CUPBOARD_COUNTER = BLOCKS_FURNITURE.register("furniture/oak_furniture/stripped_oak_cupboard_counter",
            () -> new CupboardCounter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));

}
