/*
 * Fills one Forge DeferredRegister for blocks, under the alranor namespace, with 122 entries: for
 * each of twenty woods three FenceBlock pieces, two FenceGateBlock pieces and one WiredFence, then
 * a bamboo fence and a hedge. Every entry is added by a static field initialiser, so the whole set
 * is in the register once the class is initialised, which happens when AlraNor's constructor first
 * reads BLOCKS_FENCES; that field must stay declared above all entries or they would run against
 * null. AlraNor then gives the register to the mod event bus and to ItemInit.registerBlockItems,
 * and the suppliers only build blocks when the block registry event fires.
 */
package com.alranor.arcwolf.init;

import com.alranor.arcwolf.objects.WiredFence;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the fence and fence gate blocks: six pieces for each wood, plus bamboo and hedge.
 */
@SuppressWarnings("unused")
public class FenceInit {
  //region ************************************* Registry ************************************* 
  
  public static final DeferredRegister<Block> BLOCKS_FENCES = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");
  
  //endregion

  //region ************************************* Acacia Fences Blocks ************************************* 
  
  public static final RegistryObject<Block> ACACIA_PICKET_FENCE = BLOCKS_FENCES.register("fences/acacia_fences/acacia_picket_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * Each registry name is a path under the alranor namespace, grouped as
   * fences/<wood>_fences/<wood>_<piece>, so this one becomes
   * alranor:fences/acacia_fences/acacia_horse_fence. Slashes are legal in a resource location
   * path, so they need no escaping, but every name must stay lower case and unique within this
   * register, because DeferredRegister rejects a second entry under a name it already holds.
   */
  public static final RegistryObject<Block> ACACIA_HORSE_FENCE = BLOCKS_FENCES.register("fences/acacia_fences/acacia_horse_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * register() only records the name and the lambda and returns the RegistryObject at once; the
   * FenceBlock and its properties are built later, when the register's listener on the mod event
   * bus handles the block registry event, so loading this class never touches the game registry
   * itself.
   */
  public static final RegistryObject<Block> ACACIA_STOCKADE_FENCE = BLOCKS_FENCES.register("fences/acacia_fences/acacia_stockade_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * Every gate in this file passes the same WoodType constant after its properties, so apart from
   * their registry names the gates of the different woods are built from identical arguments.
   */
  public static final RegistryObject<Block> ACACIA_HIGHLEY_GATE = BLOCKS_FENCES.register("fences/acacia_fences/acacia_highley_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_), WoodType.f_61830_));
  /**
   * A second gate of the same wood is a separate registration with its own block instance; the two
   * share no state, because each supplier starts its own properties builder instead of reusing
   * one.
   */
  public static final RegistryObject<Block> ACACIA_PYRAMID_GATE = BLOCKS_FENCES.register("fences/acacia_fences/acacia_pyramid_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_), WoodType.f_61830_));
  /**
   * WiredFence is the mod's own block type but gets the same properties chain as the other acacia
   * pieces; with it the acacia group is complete at six entries, the first six added to the
   * register.
   */
  public static final RegistryObject<Block> ACACIA_WIRED_FENCE = BLOCKS_FENCES.register("fences/acacia_fences/acacia_wired_fence", () -> new WiredFence(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  
  //endregion

  //region ************************************* Ash Fences Blocks ************************************* 
  
  public static final RegistryObject<Block> ASH_PICKET_FENCE = BLOCKS_FENCES.register("fences/ash_fences/ash_picket_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The ash group copies the acacia group piece for piece: only the wood word in the field name
   * and in both segments of the registry path changes. When adding a wood, both path segments have
   * to be edited together, since nothing here derives one from the other.
   */
  public static final RegistryObject<Block> ASH_HORSE_FENCE = BLOCKS_FENCES.register("fences/ash_fences/ash_horse_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> ASH_STOCKADE_FENCE = BLOCKS_FENCES.register("fences/ash_fences/ash_stockade_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * FenceGateBlock takes its opening and closing sounds from the WoodType argument, so the
   * constant shared by all gates here also gives all of them the same gate sounds.
   */
  public static final RegistryObject<Block> ASH_HIGHLEY_GATE = BLOCKS_FENCES.register("fences/ash_fences/ash_highley_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_), WoodType.f_61830_));
  public static final RegistryObject<Block> ASH_PYRAMID_GATE = BLOCKS_FENCES.register("fences/ash_fences/ash_pyramid_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_), WoodType.f_61830_));
  /**
   * Static initialisers run top to bottom, so the ash entries are added after the acacia ones;
   * twelve entries are in the register at this point.
   */
  public static final RegistryObject<Block> ASH_WIRED_FENCE = BLOCKS_FENCES.register("fences/ash_fences/ash_wired_fence", () -> new WiredFence(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  
  //endregion

  //region ************************************* Aspen Fences Blocks ************************************* 
  
  public static final RegistryObject<Block> ASPEN_PICKET_FENCE = BLOCKS_FENCES.register("fences/aspen_fences/aspen_picket_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The constant ASPEN_HORSE_FENCE is only a Java handle, while the string is the id the game
   * stores and looks up for this block; renaming the field changes nothing in play, but changing
   * the string changes the block's id.
   */
  public static final RegistryObject<Block> ASPEN_HORSE_FENCE = BLOCKS_FENCES.register("fences/aspen_fences/aspen_horse_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> ASPEN_STOCKADE_FENCE = BLOCKS_FENCES.register("fences/aspen_fences/aspen_stockade_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> ASPEN_HIGHLEY_GATE = BLOCKS_FENCES.register("fences/aspen_fences/aspen_highley_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_), WoodType.f_61830_));
  public static final RegistryObject<Block> ASPEN_PYRAMID_GATE = BLOCKS_FENCES.register("fences/aspen_fences/aspen_pyramid_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_), WoodType.f_61830_));
  /**
   * Three groups of six: eighteen entries after aspen.
   */
  public static final RegistryObject<Block> ASPEN_WIRED_FENCE = BLOCKS_FENCES.register("fences/aspen_fences/aspen_wired_fence", () -> new WiredFence(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  
  //endregion

  //region ************************************* Birch Fences Blocks ************************************* 
  
  public static final RegistryObject<Block> BIRCH_PICKET_FENCE = BLOCKS_FENCES.register("fences/birch_fences/birch_picket_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * get() on any of these fields only succeeds after the block registry event has run; code that
   * reads a fence during class loading or from another static initialiser would reach the handle
   * before its block exists, so such reads belong in later events or in play.
   */
  public static final RegistryObject<Block> BIRCH_HORSE_FENCE = BLOCKS_FENCES.register("fences/birch_fences/birch_horse_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> BIRCH_STOCKADE_FENCE = BLOCKS_FENCES.register("fences/birch_fences/birch_stockade_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * Gates here are plain FenceGateBlock instances, so opening, closing and the open-gate collision
   * all come from that library class; this file adds no behaviour of its own to them.
   */
  public static final RegistryObject<Block> BIRCH_HIGHLEY_GATE = BLOCKS_FENCES.register("fences/birch_fences/birch_highley_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_), WoodType.f_61830_));
  public static final RegistryObject<Block> BIRCH_PYRAMID_GATE = BLOCKS_FENCES.register("fences/birch_fences/birch_pyramid_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_), WoodType.f_61830_));
  /**
   * Four groups: 4 × 6 = 24 entries after birch.
   */
  public static final RegistryObject<Block> BIRCH_WIRED_FENCE = BLOCKS_FENCES.register("fences/birch_fences/birch_wired_fence", () -> new WiredFence(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  
  //endregion

  //region ************************************* Blackwood Fences Blocks ************************************* 
  
  public static final RegistryObject<Block> BLACKWOOD_PICKET_FENCE = BLOCKS_FENCES.register("fences/blackwood_fences/blackwood_picket_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The picket, horse and stockade pieces are all plain FenceBlock instances with the same
   * properties chain, so in these registrations they differ only in their names.
   */
  public static final RegistryObject<Block> BLACKWOOD_HORSE_FENCE = BLOCKS_FENCES.register("fences/blackwood_fences/blackwood_horse_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> BLACKWOOD_STOCKADE_FENCE = BLOCKS_FENCES.register("fences/blackwood_fences/blackwood_stockade_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * A FenceBlock beside one of these gates can join it when the gate's facing lines up with that
   * fence side, which is the library's own rule, so runs that mix fences and gates need nothing
   * extra here.
   */
  public static final RegistryObject<Block> BLACKWOOD_HIGHLEY_GATE = BLOCKS_FENCES.register("fences/blackwood_fences/blackwood_highley_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_), WoodType.f_61830_));
  public static final RegistryObject<Block> BLACKWOOD_PYRAMID_GATE = BLOCKS_FENCES.register("fences/blackwood_fences/blackwood_pyramid_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_), WoodType.f_61830_));
  /**
   * Five groups: thirty entries after blackwood.
   */
  public static final RegistryObject<Block> BLACKWOOD_WIRED_FENCE = BLOCKS_FENCES.register("fences/blackwood_fences/blackwood_wired_fence", () -> new WiredFence(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  
  //endregion

  //region ************************************* Chestnut Fences Blocks ************************************* 
  
  public static final RegistryObject<Block> CHESTNUT_PICKET_FENCE = BLOCKS_FENCES.register("fences/chestnut_fences/chestnut_picket_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * Each chain starts from a fresh BlockBehaviour.Properties and passes a MapColor constant, the
   * pair 0.5f and 2.0f, and a SoundType constant; the same values appear in every wood entry, so
   * giving one wood a different feel means editing only that entry's chain.
   */
  public static final RegistryObject<Block> CHESTNUT_HORSE_FENCE = BLOCKS_FENCES.register("fences/chestnut_fences/chestnut_horse_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> CHESTNUT_STOCKADE_FENCE = BLOCKS_FENCES.register("fences/chestnut_fences/chestnut_stockade_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * An exception thrown inside a supplier surfaces during the block registry event, not when
   * FenceInit is initialised, so a broken properties chain shows up at mod loading rather than at
   * the field that declared it.
   */
  public static final RegistryObject<Block> CHESTNUT_HIGHLEY_GATE = BLOCKS_FENCES.register("fences/chestnut_fences/chestnut_highley_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_), WoodType.f_61830_));
  public static final RegistryObject<Block> CHESTNUT_PYRAMID_GATE = BLOCKS_FENCES.register("fences/chestnut_fences/chestnut_pyramid_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_), WoodType.f_61830_));
  /**
   * Six groups: thirty-six entries after chestnut.
   */
  public static final RegistryObject<Block> CHESTNUT_WIRED_FENCE = BLOCKS_FENCES.register("fences/chestnut_fences/chestnut_wired_fence", () -> new WiredFence(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  
  //endregion

  //region ************************************* Douglas Fir Fences Blocks ************************************* 
  
  public static final RegistryObject<Block> DOUGLAS_FIR_PICKET_FENCE = BLOCKS_FENCES.register("fences/douglas_fir_fences/douglas_fir_picket_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * Woods of two words keep their underscore inside both path segments, giving douglas_fir_fences
   * and douglas_fir_horse_fence, and the field name uses the same words upper-cased, as
   * DOUGLAS_FIR_HORSE_FENCE.
   */
  public static final RegistryObject<Block> DOUGLAS_FIR_HORSE_FENCE = BLOCKS_FENCES.register("fences/douglas_fir_fences/douglas_fir_horse_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> DOUGLAS_FIR_STOCKADE_FENCE = BLOCKS_FENCES.register("fences/douglas_fir_fences/douglas_fir_stockade_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> DOUGLAS_FIR_HIGHLEY_GATE = BLOCKS_FENCES.register("fences/douglas_fir_fences/douglas_fir_highley_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_), WoodType.f_61830_));
  public static final RegistryObject<Block> DOUGLAS_FIR_PYRAMID_GATE = BLOCKS_FENCES.register("fences/douglas_fir_fences/douglas_fir_pyramid_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_), WoodType.f_61830_));
  /**
   * Seven groups: forty-two entries after douglas fir.
   */
  public static final RegistryObject<Block> DOUGLAS_FIR_WIRED_FENCE = BLOCKS_FENCES.register("fences/douglas_fir_fences/douglas_fir_wired_fence", () -> new WiredFence(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  
  //endregion

  //region ************************************* Hickory Fences Blocks ************************************* 
  
  public static final RegistryObject<Block> HICKORY_PICKET_FENCE = BLOCKS_FENCES.register("fences/hickory_fences/hickory_picket_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The fields are typed RegistryObject<Block> rather than the concrete FenceBlock or
   * FenceGateBlock, so callers that need a piece's own methods have to cast what get() returns;
   * the shared type keeps every entry alike for the register.
   */
  public static final RegistryObject<Block> HICKORY_HORSE_FENCE = BLOCKS_FENCES.register("fences/hickory_fences/hickory_horse_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> HICKORY_STOCKADE_FENCE = BLOCKS_FENCES.register("fences/hickory_fences/hickory_stockade_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> HICKORY_HIGHLEY_GATE = BLOCKS_FENCES.register("fences/hickory_fences/hickory_highley_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_), WoodType.f_61830_));
  public static final RegistryObject<Block> HICKORY_PYRAMID_GATE = BLOCKS_FENCES.register("fences/hickory_fences/hickory_pyramid_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_), WoodType.f_61830_));
  /**
   * Eight groups: 8 × 6 = 48 entries after hickory.
   */
  public static final RegistryObject<Block> HICKORY_WIRED_FENCE = BLOCKS_FENCES.register("fences/hickory_fences/hickory_wired_fence", () -> new WiredFence(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  
  //endregion

  //region ************************************* Kapok Fences Blocks ************************************* 
  
  public static final RegistryObject<Block> KAPOK_PICKET_FENCE = BLOCKS_FENCES.register("fences/kapok_fences/kapok_picket_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * Nothing in this file reads these fields again; registration is a side effect of initialising
   * them, so a field that no code references still adds its block, and the class is marked to
   * suppress the unused warnings.
   */
  public static final RegistryObject<Block> KAPOK_HORSE_FENCE = BLOCKS_FENCES.register("fences/kapok_fences/kapok_horse_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> KAPOK_STOCKADE_FENCE = BLOCKS_FENCES.register("fences/kapok_fences/kapok_stockade_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> KAPOK_HIGHLEY_GATE = BLOCKS_FENCES.register("fences/kapok_fences/kapok_highley_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_), WoodType.f_61830_));
  public static final RegistryObject<Block> KAPOK_PYRAMID_GATE = BLOCKS_FENCES.register("fences/kapok_fences/kapok_pyramid_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_), WoodType.f_61830_));
  /**
   * Nine groups: fifty-four entries after kapok.
   */
  public static final RegistryObject<Block> KAPOK_WIRED_FENCE = BLOCKS_FENCES.register("fences/kapok_fences/kapok_wired_fence", () -> new WiredFence(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  
  //endregion

  //region ************************************* Mangrove Fences Blocks ************************************* 
  
  public static final RegistryObject<Block> MANGROVE_PICKET_FENCE = BLOCKS_FENCES.register("fences/mangrove_fences/mangrove_picket_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * Mangrove is also a wood name in the base game, but these ids sit under the alranor namespace,
   * so alranor:fences/mangrove_fences/mangrove_horse_fence cannot clash with a base game id.
   */
  public static final RegistryObject<Block> MANGROVE_HORSE_FENCE = BLOCKS_FENCES.register("fences/mangrove_fences/mangrove_horse_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> MANGROVE_STOCKADE_FENCE = BLOCKS_FENCES.register("fences/mangrove_fences/mangrove_stockade_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> MANGROVE_HIGHLEY_GATE = BLOCKS_FENCES.register("fences/mangrove_fences/mangrove_highley_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_), WoodType.f_61830_));
  public static final RegistryObject<Block> MANGROVE_PYRAMID_GATE = BLOCKS_FENCES.register("fences/mangrove_fences/mangrove_pyramid_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_), WoodType.f_61830_));
  /**
   * Ten groups: sixty entries after mangrove, half of the 120 wood entries.
   */
  public static final RegistryObject<Block> MANGROVE_WIRED_FENCE = BLOCKS_FENCES.register("fences/mangrove_fences/mangrove_wired_fence", () -> new WiredFence(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  
  //endregion

  //region ************************************* Maple Fences Blocks ************************************* 
  
  public static final RegistryObject<Block> MAPLE_PICKET_FENCE = BLOCKS_FENCES.register("fences/maple_fences/maple_picket_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * Any other register for blocks under the alranor namespace shares this id space, so a name
   * repeated there would collide with this one even though the two DeferredRegister objects are
   * separate.
   */
  public static final RegistryObject<Block> MAPLE_HORSE_FENCE = BLOCKS_FENCES.register("fences/maple_fences/maple_horse_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> MAPLE_STOCKADE_FENCE = BLOCKS_FENCES.register("fences/maple_fences/maple_stockade_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> MAPLE_HIGHLEY_GATE = BLOCKS_FENCES.register("fences/maple_fences/maple_highley_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_), WoodType.f_61830_));
  public static final RegistryObject<Block> MAPLE_PYRAMID_GATE = BLOCKS_FENCES.register("fences/maple_fences/maple_pyramid_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_), WoodType.f_61830_));
  /**
   * Eleven groups: sixty-six entries after maple.
   */
  public static final RegistryObject<Block> MAPLE_WIRED_FENCE = BLOCKS_FENCES.register("fences/maple_fences/maple_wired_fence", () -> new WiredFence(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  
  //endregion

  //region ************************************* Oak Fences Blocks ************************************* 
  
  public static final RegistryObject<Block> OAK_PICKET_FENCE = BLOCKS_FENCES.register("fences/oak_fences/oak_picket_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * AlraNor passes this whole register to ItemInit.registerBlockItems in the same loop that
   * attaches it to the bus, so oak pieces like this one reach that item step only because they
   * were added to BLOCKS_FENCES.
   */
  public static final RegistryObject<Block> OAK_HORSE_FENCE = BLOCKS_FENCES.register("fences/oak_fences/oak_horse_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> OAK_STOCKADE_FENCE = BLOCKS_FENCES.register("fences/oak_fences/oak_stockade_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> OAK_HIGHLEY_GATE = BLOCKS_FENCES.register("fences/oak_fences/oak_highley_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_), WoodType.f_61830_));
  public static final RegistryObject<Block> OAK_PYRAMID_GATE = BLOCKS_FENCES.register("fences/oak_fences/oak_pyramid_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_), WoodType.f_61830_));
  /**
   * Twelve groups: seventy-two entries after oak.
   */
  public static final RegistryObject<Block> OAK_WIRED_FENCE = BLOCKS_FENCES.register("fences/oak_fences/oak_wired_fence", () -> new WiredFence(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  
  //endregion

  //region ************************************* Palm Fences Blocks ************************************* 
  
  public static final RegistryObject<Block> PALM_PICKET_FENCE = BLOCKS_FENCES.register("fences/palm_fences/palm_picket_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * BlockEntityInit builds its storage block entity type only from FurnitureInit's blocks, so none
   * of these fences, gates or wired fences is tied to a block entity type by it.
   */
  public static final RegistryObject<Block> PALM_HORSE_FENCE = BLOCKS_FENCES.register("fences/palm_fences/palm_horse_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> PALM_STOCKADE_FENCE = BLOCKS_FENCES.register("fences/palm_fences/palm_stockade_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> PALM_HIGHLEY_GATE = BLOCKS_FENCES.register("fences/palm_fences/palm_highley_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_), WoodType.f_61830_));
  public static final RegistryObject<Block> PALM_PYRAMID_GATE = BLOCKS_FENCES.register("fences/palm_fences/palm_pyramid_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_), WoodType.f_61830_));
  /**
   * Thirteen groups: seventy-eight entries after palm.
   */
  public static final RegistryObject<Block> PALM_WIRED_FENCE = BLOCKS_FENCES.register("fences/palm_fences/palm_wired_fence", () -> new WiredFence(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  
  //endregion

  //region ************************************* Pine Fences Blocks ************************************* 
  
  public static final RegistryObject<Block> PINE_PICKET_FENCE = BLOCKS_FENCES.register("fences/pine_fences/pine_picket_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * Groups are laid out in alphabetical order of wood, with douglas fir under d and white cedar
   * under w, so a new wood can be placed by name; its position changes only when its entries are
   * added, never their ids.
   */
  public static final RegistryObject<Block> PINE_HORSE_FENCE = BLOCKS_FENCES.register("fences/pine_fences/pine_horse_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> PINE_STOCKADE_FENCE = BLOCKS_FENCES.register("fences/pine_fences/pine_stockade_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> PINE_HIGHLEY_GATE = BLOCKS_FENCES.register("fences/pine_fences/pine_highley_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_), WoodType.f_61830_));
  public static final RegistryObject<Block> PINE_PYRAMID_GATE = BLOCKS_FENCES.register("fences/pine_fences/pine_pyramid_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_), WoodType.f_61830_));
  /**
   * Fourteen groups: eighty-four entries after pine.
   */
  public static final RegistryObject<Block> PINE_WIRED_FENCE = BLOCKS_FENCES.register("fences/pine_fences/pine_wired_fence", () -> new WiredFence(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  
  //endregion

  //region ************************************* Rosewood Fences Blocks ************************************* 
  
  public static final RegistryObject<Block> ROSEWOOD_PICKET_FENCE = BLOCKS_FENCES.register("fences/rosewood_fences/rosewood_picket_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * Each wood has two gates, highley and pyramid, so the twenty groups add forty FenceGateBlock
   * entries in all, and this is the thirty-first of them.
   */
  public static final RegistryObject<Block> ROSEWOOD_HORSE_FENCE = BLOCKS_FENCES.register("fences/rosewood_fences/rosewood_horse_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> ROSEWOOD_STOCKADE_FENCE = BLOCKS_FENCES.register("fences/rosewood_fences/rosewood_stockade_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> ROSEWOOD_HIGHLEY_GATE = BLOCKS_FENCES.register("fences/rosewood_fences/rosewood_highley_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_), WoodType.f_61830_));
  public static final RegistryObject<Block> ROSEWOOD_PYRAMID_GATE = BLOCKS_FENCES.register("fences/rosewood_fences/rosewood_pyramid_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_), WoodType.f_61830_));
  /**
   * Fifteen groups: ninety entries after rosewood.
   */
  public static final RegistryObject<Block> ROSEWOOD_WIRED_FENCE = BLOCKS_FENCES.register("fences/rosewood_fences/rosewood_wired_fence", () -> new WiredFence(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  
  //endregion

  //region ************************************* Sequoia Fences Blocks ************************************* 
  
  public static final RegistryObject<Block> SEQUOIA_PICKET_FENCE = BLOCKS_FENCES.register("fences/sequoia_fences/sequoia_picket_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * Each wood ends with one WiredFence, so twenty of them are added across the file, this sequoia
   * one being the sixteenth.
   */
  public static final RegistryObject<Block> SEQUOIA_HORSE_FENCE = BLOCKS_FENCES.register("fences/sequoia_fences/sequoia_horse_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> SEQUOIA_STOCKADE_FENCE = BLOCKS_FENCES.register("fences/sequoia_fences/sequoia_stockade_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> SEQUOIA_HIGHLEY_GATE = BLOCKS_FENCES.register("fences/sequoia_fences/sequoia_highley_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_), WoodType.f_61830_));
  public static final RegistryObject<Block> SEQUOIA_PYRAMID_GATE = BLOCKS_FENCES.register("fences/sequoia_fences/sequoia_pyramid_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_), WoodType.f_61830_));
  /**
   * Sixteen groups: ninety-six entries after sequoia.
   */
  public static final RegistryObject<Block> SEQUOIA_WIRED_FENCE = BLOCKS_FENCES.register("fences/sequoia_fences/sequoia_wired_fence", () -> new WiredFence(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  
  //endregion

  //region ************************************* Spruce Fences Blocks ************************************* 
  
  public static final RegistryObject<Block> SPRUCE_PICKET_FENCE = BLOCKS_FENCES.register("fences/spruce_fences/spruce_picket_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * Adding a new piece type means adding one entry to every wood group, twenty in all, each with
   * its own field and a path that follows the same fences/<wood>_fences/<wood>_<piece> pattern.
   */
  public static final RegistryObject<Block> SPRUCE_HORSE_FENCE = BLOCKS_FENCES.register("fences/spruce_fences/spruce_horse_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> SPRUCE_STOCKADE_FENCE = BLOCKS_FENCES.register("fences/spruce_fences/spruce_stockade_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> SPRUCE_HIGHLEY_GATE = BLOCKS_FENCES.register("fences/spruce_fences/spruce_highley_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_), WoodType.f_61830_));
  public static final RegistryObject<Block> SPRUCE_PYRAMID_GATE = BLOCKS_FENCES.register("fences/spruce_fences/spruce_pyramid_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_), WoodType.f_61830_));
  /**
   * Seventeen groups: 17 × 6 = 102 entries after spruce.
   */
  public static final RegistryObject<Block> SPRUCE_WIRED_FENCE = BLOCKS_FENCES.register("fences/spruce_fences/spruce_wired_fence", () -> new WiredFence(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  
  //endregion

  //region ************************************* Sycamore Fences Blocks ************************************* 
  
  public static final RegistryObject<Block> SYCAMORE_PICKET_FENCE = BLOCKS_FENCES.register("fences/sycamore_fences/sycamore_picket_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The handle's id is known as soon as register() returns, here
   * alranor:fences/sycamore_fences/sycamore_horse_fence, even though the block itself waits for
   * the registry event.
   */
  public static final RegistryObject<Block> SYCAMORE_HORSE_FENCE = BLOCKS_FENCES.register("fences/sycamore_fences/sycamore_horse_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> SYCAMORE_STOCKADE_FENCE = BLOCKS_FENCES.register("fences/sycamore_fences/sycamore_stockade_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> SYCAMORE_HIGHLEY_GATE = BLOCKS_FENCES.register("fences/sycamore_fences/sycamore_highley_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_), WoodType.f_61830_));
  public static final RegistryObject<Block> SYCAMORE_PYRAMID_GATE = BLOCKS_FENCES.register("fences/sycamore_fences/sycamore_pyramid_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_), WoodType.f_61830_));
  /**
   * Eighteen groups: 108 entries after sycamore.
   */
  public static final RegistryObject<Block> SYCAMORE_WIRED_FENCE = BLOCKS_FENCES.register("fences/sycamore_fences/sycamore_wired_fence", () -> new WiredFence(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  
  //endregion

  //region ************************************* White Cedar Fences Blocks ************************************* 
  
  public static final RegistryObject<Block> WHITE_CEDAR_PICKET_FENCE = BLOCKS_FENCES.register("fences/white_cedar_fences/white_cedar_picket_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * Removing a wood means deleting all six of its fields together; a leftover field still
   * registers its block, since its initialiser keeps running when the class loads.
   */
  public static final RegistryObject<Block> WHITE_CEDAR_HORSE_FENCE = BLOCKS_FENCES.register("fences/white_cedar_fences/white_cedar_horse_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> WHITE_CEDAR_STOCKADE_FENCE = BLOCKS_FENCES.register("fences/white_cedar_fences/white_cedar_stockade_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> WHITE_CEDAR_HIGHLEY_GATE = BLOCKS_FENCES.register("fences/white_cedar_fences/white_cedar_highley_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_), WoodType.f_61830_));
  public static final RegistryObject<Block> WHITE_CEDAR_PYRAMID_GATE = BLOCKS_FENCES.register("fences/white_cedar_fences/white_cedar_pyramid_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_), WoodType.f_61830_));
  /**
   * Nineteen groups: 114 entries after white cedar.
   */
  public static final RegistryObject<Block> WHITE_CEDAR_WIRED_FENCE = BLOCKS_FENCES.register("fences/white_cedar_fences/white_cedar_wired_fence", () -> new WiredFence(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  
  //endregion

  //region ************************************* Willow Fences Blocks ************************************* 
  
  public static final RegistryObject<Block> WILLOW_PICKET_FENCE = BLOCKS_FENCES.register("fences/willow_fences/willow_picket_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The properties chains are written out in full on every entry, so a change to the common values
   * has to be repeated across all 120 wood entries and the bamboo fence, and left out for the
   * hedge if it is to keep its own values.
   */
  public static final RegistryObject<Block> WILLOW_HORSE_FENCE = BLOCKS_FENCES.register("fences/willow_fences/willow_horse_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> WILLOW_STOCKADE_FENCE = BLOCKS_FENCES.register("fences/willow_fences/willow_stockade_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> WILLOW_HIGHLEY_GATE = BLOCKS_FENCES.register("fences/willow_fences/willow_highley_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_), WoodType.f_61830_));
  public static final RegistryObject<Block> WILLOW_PYRAMID_GATE = BLOCKS_FENCES.register("fences/willow_fences/willow_pyramid_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_), WoodType.f_61830_));
  /**
   * Twenty groups: with willow the wood entries end at 120, and the bamboo fence below becomes the
   * 121st.
   */
  public static final RegistryObject<Block> WILLOW_WIRED_FENCE = BLOCKS_FENCES.register("fences/willow_fences/willow_wired_fence", () -> new WiredFence(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  
  //endregion

  //region ************************************* Other Fences Blocks ************************************* 
  
  public static final RegistryObject<Block> BAMBOO_FENCE = BLOCKS_FENCES.register("fences/bamboo_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The hedge is the one entry whose chain differs: it passes another MapColor constant and
   * another SoundType constant while keeping the pair 0.5f and 2.0f. It is still a FenceBlock, so
   * it connects and collides like the fences, and having no wood folder its id is
   * alranor:fences/hedge. It is the 122nd and last entry added to the register.
   */
  public static final RegistryObject<Block> HEDGE = BLOCKS_FENCES.register("fences/hedge", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56740_)));
  
  //endregion

}
