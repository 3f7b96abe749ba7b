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

}
