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
 * Holds one RegistryObject per furniture block. The lambdas do not run when this class loads. They
 * run only when BLOCKS_FURNITURE fires for the block registry, so each field must not be read with
 * get() before then.
 */
public class FurnitureInit {

    // Deferred register for the furniture blocks, all registered under the "alranor" namespace
    public static final DeferredRegister<Block> BLOCKS_FURNITURE = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");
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
}
