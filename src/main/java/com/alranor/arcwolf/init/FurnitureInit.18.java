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
 * Holds the furniture blocks for stripped white cedar, willow and stripped willow. Each field is a
 * handle, not a block: calling get() on it before block registration has run fails, because its
 * supplier has not produced a block yet.
 */
public class FurnitureInit {
  /**
   * Nothing here reaches the block registry until this register is attached to the mod event bus.
   * Each supplier below then runs once, during block registration. The namespace string is the
   * first half of every block id, so changing it renames every block, and worlds saved under the
   * old ids no longer find them.
   */
  public static final DeferredRegister<Block> BLOCKS_FURNITURE = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");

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
}
