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
 * Holds every furniture block as a static RegistryObject. Nothing here is registered until
 * BLOCKS_FURNITURE is attached to the mod event bus. Until that registration event has fired,
 * calling get() on any of these fields fails.
 */
public class FurnitureInit {
    /**
     * Every path below is prefixed with this namespace, so it has to stay equal to the mod's id.
     * For example, the full id of the first block is
     * "alranor:furniture/rosewood_furniture/rosewood_double_wardrobe".
     */
    public static final DeferredRegister<Block> BLOCKS_FURNITURE = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");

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
}
