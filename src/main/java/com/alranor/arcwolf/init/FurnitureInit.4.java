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
 * Registers the birch, stripped birch and blackwood furniture blocks. Each field is a handle that
 * holds no block until the block registry event runs its supplier, so calling get() before that
 * throws.
 */
public class FurnitureInit {
    /**
     * This must stay the first field, because the static initializers below call register on it in
     * declaration order. Nothing here reaches the block registry until this register is attached
     * to the mod event bus. The namespace is joined with each path, so the first entry gets the ID
     * alranor:furniture/birch_furniture/birch_double_wardrobe.
     */
    public static final DeferredRegister<Block> BLOCKS_FURNITURE = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");
    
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


}
