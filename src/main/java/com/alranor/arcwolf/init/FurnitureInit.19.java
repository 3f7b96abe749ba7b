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
 * This class holds only static registration fields. Loading it runs every register call below
 * once, and that has to finish before the register is attached to the mod event bus, because a
 * DeferredRegister rejects new entries after its registry event has fired. Any reference to
 * BLOCKS_FURNITURE loads the class, so all entries are queued by then.
 */
public class FurnitureInit {

    /**
     * Every block below goes through this register, so each saved id is "alranor:" followed by
     * its path string. No block exists until the block registry event fires. Calling get() on a
     * field before then throws. The namespace is also where blockstate, model and lang files are
     * looked up.
     */
    public static final DeferredRegister<Block> BLOCKS_FURNITURE = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");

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
