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
 * Registers the sycamore and stripped sycamore furniture blocks. Each field holds only a handle;
 * the Block itself is built when Forge fires the block registry event for the register below.
 */
public class FurnitureInit {
    /**
     * Entries are created only after this register is attached to the mod event bus, and calling
     * get() on any field before then fails. Every path must be unique within the alranor
     * namespace, because a duplicate name makes register throw. Paths must stay lowercase and use
     * only characters allowed in resource locations; slashes are allowed.
     */
    public static final DeferredRegister<Block> BLOCKS_FURNITURE = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");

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

}
