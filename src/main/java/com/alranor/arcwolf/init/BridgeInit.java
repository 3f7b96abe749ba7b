/*
 * Declares the mod's bridge blocks under the "alranor" namespace. A single DeferredRegister for
 * blocks is created first, and every later static field adds one entry to it and keeps the
 * returned RegistryObject handle. Loading the class only records each name and supplier. The
 * blocks are built later, when block registration runs, which needs BLOCKS_BRIDGES attached to the
 * mod event bus. Entries form twenty six-piece wood sets plus brick, bamboo and iron sets, and
 * each piece type reuses one constructor class and one chain of property calls.
 */
package com.alranor.arcwolf.init;

import com.alranor.arcwolf.objects.bridges.Dry_Bamboo_Bridge;
import com.alranor.arcwolf.objects.bridges.Iron_Bridge;
import com.alranor.arcwolf.objects.bridges.Iron_Stair;
import com.alranor.arcwolf.objects.bridges.Log_Bridge;
import com.alranor.arcwolf.objects.bridges.Rail_Bridge;
import com.alranor.arcwolf.objects.bridges.Rope_Bridge;
import com.alranor.arcwolf.objects.bridges.Support_Pillar;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static members and is never instantiated here. The annotation silences
 * unused-member warnings for every field, so an entry that nothing else reads is not flagged.
 */
@SuppressWarnings("unused")
public class BridgeInit {
  //region ************************************* Registry ************************************* 
  
  public static final DeferredRegister<Block> BLOCKS_BRIDGES = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");
  
  //endregion

  //region ************************************* Acacia Bridges Blocks ************************************* 
  
  /** Acacia Bridges */
  public static final RegistryObject<Block> ACACIA_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/acacia_bridges/acacia_log_bridge_middle", () -> new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.5f).m_60918_(SoundType.f_56736_)));
  /**
   * Rope bridges use Rope_Bridge with 0.5f, 2.0f, a lower second value than the log middle's 2.5f.
   * The path puts "rope" before the wood name ("rope_acacia_bridge"), while the stair paths below
   * put the wood name first.
   */
  public static final RegistryObject<Block> ROPE_ACACIA_BRIDGE = BLOCKS_BRIDGES.register("bridges/acacia_bridges/rope_acacia_bridge", () -> new Rope_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * This field only stores the lambda; it runs once the register processes block registration. So
   * an exception thrown inside the Rail_Bridge constructor would appear during registration, not
   * when this class loads. Rail bridges pass 0.8f, 3.0f, the largest pair in any wood set.
   */
  public static final RegistryObject<Block> ACACIA_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/acacia_bridges/acacia_rail_bridge", () -> new Rail_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 3.0f).m_60918_(SoundType.f_56736_)));
  /**
   * Every pier in this file, of any material, is built from Support_Pillar. The wood piers pass
   * 0.5f, 2.0f, the same pair as the rope bridge above.
   */
  public static final RegistryObject<Block> ACACIA_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/acacia_bridges/acacia_bridge_pier", () -> new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * Every stair in the file is an Iron_Stair, including the wood, brick and bamboo ones, so the
   * class name does not restrict it to iron. Wood stairs pass 0.8f, 2.0f.
   */
  public static final RegistryObject<Block> ACACIA_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/acacia_bridges/acacia_log_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The log stair and the rope stair share class and arguments. Any in-game difference between
   * them can therefore come only from data or assets keyed by their two ids.
   */
  public static final RegistryObject<Block> ACACIA_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/acacia_bridges/acacia_rope_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.0f).m_60918_(SoundType.f_56736_)));

  //endregion

  //region ************************************* Brick Bridge Blocks ************************************* 
  
  /** Brick Bridge */
  public static final RegistryObject<Block> BRICK_BRIDGE = BLOCKS_BRIDGES.register("bridges/brick_bridges/brick_bridge", () -> new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(0.8f, 6.0f).m_60918_(SoundType.f_56742_)));
  /**
   * The brick pier passes a different MapColor constant than BRICK_BRIDGE above, but its
   * other arguments are the same.
   */
  public static final RegistryObject<Block> BRICK_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/brick_bridges/brick_bridge_pier", () -> new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(0.8f, 6.0f).m_60918_(SoundType.f_56742_)));
  /**
   * The brick stair takes the pier's MapColor constant, f_283798_, not the bridge's f_283947_. All
   * three brick pieces share SoundType.f_56742_ and 0.8f, 6.0f, and 6.0f is the largest second
   * value in the file.
   */
  public static final RegistryObject<Block> BRICK_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/brick_bridges/brick_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(0.8f, 6.0f).m_60918_(SoundType.f_56742_)));

  //endregion

  //region ************************************* Bamboo Bridges Blocks ************************************* 
  
  /** Bamboo Bridge */
  public static final RegistryObject<Block> BAMBOO_BRIDGE = BLOCKS_BRIDGES.register("bridges/bamboo_bridges/bamboo_bridge", () -> new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.4f, 2.0f).m_60918_(SoundType.f_56754_)));
  /**
   * The dry variant swaps the MapColor and SoundType constants for its own and keeps the
   * 0.4f, 2.0f pair. It is the only entry that uses the Dry_Bamboo_Bridge class.
   */
  public static final RegistryObject<Block> DRY_BAMBOO_BRIDGE = BLOCKS_BRIDGES.register("bridges/bamboo_bridges/dry_bamboo_bridge", () -> new Dry_Bamboo_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60913_(0.4f, 2.0f).m_60918_(SoundType.f_56756_)));
  /**
   * The bamboo pier repeats BAMBOO_BRIDGE's colour, sound and 0.4f, 2.0f, so only the constructor
   * class separates the two.
   */
  public static final RegistryObject<Block> BAMBOO_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/bamboo_bridges/bamboo_bridge_pier", () -> new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.4f, 2.0f).m_60918_(SoundType.f_56754_)));
  /**
   * The dry pier keeps the dry colour f_283832_ and sound f_56756_, but it uses the shared
   * Support_Pillar class rather than a dry-specific one.
   */
  public static final RegistryObject<Block> DRY_BAMBOO_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/bamboo_bridges/dry_bamboo_bridge_pier", () -> new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60913_(0.4f, 2.0f).m_60918_(SoundType.f_56756_)));
  /**
   * The bamboo stair is another Iron_Stair and uses the plain bamboo constants f_283784_ and
   * f_56754_.
   */
  public static final RegistryObject<Block> BAMBOO_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/bamboo_bridges/bamboo_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.4f, 2.0f).m_60918_(SoundType.f_56754_)));
  /**
   * The dry stair keeps the dry constants. All six bamboo entries pass 0.4f, the smallest first
   * value in the file.
   */
  public static final RegistryObject<Block> DRY_BAMBOO_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/bamboo_bridges/dry_bamboo_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60913_(0.4f, 2.0f).m_60918_(SoundType.f_56756_)));

  //endregion

  //region ************************************* Iron Bridge Blocks ************************************* 
  
  /** Iron Bridge */
  public static final RegistryObject<Block> IRON_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/iron_bridges/iron_bridge_pier", () -> new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(3.0f, 5.0f).m_60918_(SoundType.f_56743_)));
  /**
   * All three iron pieces share 3.0f and 5.0f and one colour and sound. Keep them in
   * step when tuning.
   */
  public static final RegistryObject<Block> IRON_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/iron_bridges/iron_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(3.0f, 5.0f).m_60918_(SoundType.f_56743_)));
  /**
   * IRON_BRIDGE is the only entry built from Iron_Bridge. This group is declared pier, stair,
   * bridge, while the other groups start with a bridge piece. Its 3.0f is the largest first value
   * here, six times a wood pier's 0.5f.
   */
  public static final RegistryObject<Block> IRON_BRIDGE = BLOCKS_BRIDGES.register("bridges/iron_bridges/iron_bridge", () -> new Iron_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(3.0f, 5.0f).m_60918_(SoundType.f_56743_)));

  //endregion

  //region ************************************* Ash Bridges Blocks ************************************* 
  
  /** Ash Bridges */
  public static final RegistryObject<Block> ASH_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/ash_bridges/ash_log_bridge_middle", () -> new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.5f).m_60918_(SoundType.f_56736_)));
  /**
   * The ash set repeats the acacia pattern: a log middle, a rope bridge, a rail bridge, a pier and
   * two stairs, all with the same colour and sound constants.
   */
  public static final RegistryObject<Block> ROPE_ASH_BRIDGE = BLOCKS_BRIDGES.register("bridges/ash_bridges/rope_ash_bridge", () -> new Rope_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The ash rail bridge passes 0.8f, 3.0f. Each lambda starts its own chain from m_284310_(), so
   * editing this pair changes this block alone.
   */
  public static final RegistryObject<Block> ASH_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/ash_bridges/ash_rail_bridge", () -> new Rail_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 3.0f).m_60918_(SoundType.f_56736_)));
  /**
   * Every ash path sits under "bridges/ash_bridges/". Keeping that folder segment keeps the set's
   * ids under one prefix.
   */
  public static final RegistryObject<Block> ASH_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/ash_bridges/ash_bridge_pier", () -> new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The registered id is "alranor:" plus this path, for example
   * "alranor:bridges/ash_bridges/ash_log_bridge_stair". Renaming the path changes the id that
   * saved worlds store for placed blocks, and any model, blockstate or language entries keyed to
   * it must move too.
   */
  public static final RegistryObject<Block> ASH_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/ash_bridges/ash_log_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The register rejects a second entry with a path it already holds. Copying a line for a new
   * piece therefore needs both a new field name and a new path.
   */
  public static final RegistryObject<Block> ASH_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/ash_bridges/ash_rope_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.0f).m_60918_(SoundType.f_56736_)));

  //endregion

  //region ************************************* Aspen Bridges Blocks ************************************* 
  
  /** Aspen Bridges */
  public static final RegistryObject<Block> ASPEN_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/aspen_bridges/aspen_log_bridge_middle", () -> new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.5f).m_60918_(SoundType.f_56736_)));
  /**
   * These initializers read no static field of this class except BLOCKS_BRIDGES, and no entry
   * depends on another, so single aspen pieces can be added or removed alone.
   */
  public static final RegistryObject<Block> ROPE_ASPEN_BRIDGE = BLOCKS_BRIDGES.register("bridges/aspen_bridges/rope_aspen_bridge", () -> new Rope_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * Only the supplier is stored when this field initializes. The Rail_Bridge instance exists only
   * after the block registry event has processed BLOCKS_BRIDGES.
   */
  public static final RegistryObject<Block> ASPEN_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/aspen_bridges/aspen_rail_bridge", () -> new Rail_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 3.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The handle stays empty until block registration completes, so calling ASPEN_BRIDGE_PIER.get()
   * earlier fails.
   */
  public static final RegistryObject<Block> ASPEN_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/aspen_bridges/aspen_bridge_pier", () -> new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The aspen log stair's 0.8f first value matches the rail bridge, and its 2.0f second value
   * matches the pier.
   */
  public static final RegistryObject<Block> ASPEN_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/aspen_bridges/aspen_log_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * Paths may hold only lower-case letters, digits and "_", "/", "." or "-", as resource locations
   * require. An upper-case letter would throw while this field initializes and abort loading the
   * class.
   */
  public static final RegistryObject<Block> ASPEN_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/aspen_bridges/aspen_rope_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.0f).m_60918_(SoundType.f_56736_)));

  //endregion

  //region ************************************* Birch Bridges Blocks ************************************* 
  
  /** Birch Bridges */
  public static final RegistryObject<Block> BIRCH_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/birch_bridges/birch_log_bridge_middle", () -> new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.5f).m_60918_(SoundType.f_56736_)));
  /**
   * The rope bridge field starts with ROPE_, while the log and rail fields start with the wood
   * name. Code that finds fields by prefix must allow for both forms.
   */
  public static final RegistryObject<Block> ROPE_BIRCH_BRIDGE = BLOCKS_BRIDGES.register("bridges/birch_bridges/rope_birch_bridge", () -> new Rope_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * Each of the twenty wood sets repeats this Rail_Bridge line with 0.8f, 3.0f, changing only the
   * field name and path.
   */
  public static final RegistryObject<Block> BIRCH_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/birch_bridges/birch_rail_bridge", () -> new Rail_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 3.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The birch pier has the same class and arguments as every other wood pier, so birch and oak
   * piers behave alike apart from resources keyed by their ids.
   */
  public static final RegistryObject<Block> BIRCH_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/birch_bridges/birch_bridge_pier", () -> new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The birch log stair passes the wood colour f_283825_ and sound f_56736_, like every wood
   * entry.
   */
  public static final RegistryObject<Block> BIRCH_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/birch_bridges/birch_log_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The birch rope stair matches the log stair in class and arguments.
   */
  public static final RegistryObject<Block> BIRCH_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/birch_bridges/birch_rope_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.0f).m_60918_(SoundType.f_56736_)));

  //endregion

  //region ************************************* Blackwood Bridges Blocks ************************************* 
  
  /** Blackwood Bridges */
  public static final RegistryObject<Block> BLACKWOOD_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/blackwood_bridges/blackwood_log_bridge_middle", () -> new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.5f).m_60918_(SoundType.f_56736_)));
  /**
   * Every wood set, including blackwood, passes the same MapColor constant. Per-wood colours
   * would need a different constant on each line.
   */
  public static final RegistryObject<Block> ROPE_BLACKWOOD_BRIDGE = BLOCKS_BRIDGES.register("bridges/blackwood_bridges/rope_blackwood_bridge", () -> new Rope_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * Rail_Bridge at 0.8f, 3.0f: the second value is 0.5f above the log middle's 2.5f and 1.0f above
   * the rope bridge's 2.0f.
   */
  public static final RegistryObject<Block> BLACKWOOD_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/blackwood_bridges/blackwood_rail_bridge", () -> new Rail_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 3.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The blackwood pier is a Support_Pillar with 0.5f, 2.0f and the shared wood constants.
   */
  public static final RegistryObject<Block> BLACKWOOD_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/blackwood_bridges/blackwood_bridge_pier", () -> new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The stairs pass 0.8f like the rail bridge, not the pier's 0.5f, though they are declared
   * beside the pier.
   */
  public static final RegistryObject<Block> BLACKWOOD_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/blackwood_bridges/blackwood_log_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The blackwood rope stair repeats the log stair's arguments.
   */
  public static final RegistryObject<Block> BLACKWOOD_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/blackwood_bridges/blackwood_rope_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.0f).m_60918_(SoundType.f_56736_)));

  //endregion

  //region ************************************* Chestnut Bridges Blocks ************************************* 
  
  /** Chestnut Bridges */
  public static final RegistryObject<Block> CHESTNUT_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/chestnut_bridges/chestnut_log_bridge_middle", () -> new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.5f).m_60918_(SoundType.f_56736_)));
  /**
   * Rope_Bridge is used by the twenty rope bridges only, one in each wood set.
   */
  public static final RegistryObject<Block> ROPE_CHESTNUT_BRIDGE = BLOCKS_BRIDGES.register("bridges/chestnut_bridges/rope_chestnut_bridge", () -> new Rope_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * Every line calls m_284310_, m_284180_, m_60913_ and m_60918_ in the same order, so a given
   * argument sits in the same place on each line for bulk edits.
   */
  public static final RegistryObject<Block> CHESTNUT_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/chestnut_bridges/chestnut_rail_bridge", () -> new Rail_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 3.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The chestnut pier passes 0.5f, where the brick pier passes 0.8f and the iron pier 3.0f.
   */
  public static final RegistryObject<Block> CHESTNUT_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/chestnut_bridges/chestnut_bridge_pier", () -> new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The chestnut log stair is an Iron_Stair with 0.8f, 2.0f.
   */
  public static final RegistryObject<Block> CHESTNUT_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/chestnut_bridges/chestnut_log_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The chestnut rope stair differs from the log stair only by its id.
   */
  public static final RegistryObject<Block> CHESTNUT_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/chestnut_bridges/chestnut_rope_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.0f).m_60918_(SoundType.f_56736_)));

  //endregion

  //region ************************************* Douglas Fir Bridges Blocks ************************************* 
  
  /** Douglas Fir Bridges */
  public static final RegistryObject<Block> DOUGLAS_FIR_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/douglas_fir_bridges/douglas_fir_log_bridge_middle", () -> new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.5f).m_60918_(SoundType.f_56736_)));
  /**
   * Two-word materials keep their underscore in every path segment, here "douglas_fir_bridges" and
   * "rope_douglas_fir_bridge", and field names use the same split.
   */
  public static final RegistryObject<Block> ROPE_DOUGLAS_FIR_BRIDGE = BLOCKS_BRIDGES.register("bridges/douglas_fir_bridges/rope_douglas_fir_bridge", () -> new Rope_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The douglas fir rail bridge matches the other wood rail bridges in everything but its name and
   * path.
   */
  public static final RegistryObject<Block> DOUGLAS_FIR_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/douglas_fir_bridges/douglas_fir_rail_bridge", () -> new Rail_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 3.0f).m_60918_(SoundType.f_56736_)));
  /**
   * Like every pier in the file, the douglas fir pier is a Support_Pillar, here with the shared
   * wood arguments.
   */
  public static final RegistryObject<Block> DOUGLAS_FIR_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/douglas_fir_bridges/douglas_fir_bridge_pier", () -> new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The log stair field keeps the wood name first, matching its path
   * "douglas_fir_log_bridge_stair".
   */
  public static final RegistryObject<Block> DOUGLAS_FIR_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/douglas_fir_bridges/douglas_fir_log_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The douglas fir rope stair passes the same arguments as the log stair.
   */
  public static final RegistryObject<Block> DOUGLAS_FIR_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/douglas_fir_bridges/douglas_fir_rope_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.0f).m_60918_(SoundType.f_56736_)));

  //endregion

  //region ************************************* Hickory Bridges Blocks ************************************* 
  
  /** Hickory Bridges */
  public static final RegistryObject<Block> HICKORY_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/hickory_bridges/hickory_log_bridge_middle", () -> new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.5f).m_60918_(SoundType.f_56736_)));
  /**
   * The hickory rope bridge is a Rope_Bridge with 0.5f, 2.0f and the wood colour and sound.
   */
  public static final RegistryObject<Block> ROPE_HICKORY_BRIDGE = BLOCKS_BRIDGES.register("bridges/hickory_bridges/rope_hickory_bridge", () -> new Rope_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The hickory rail bridge differs from the other wood rail bridges only in name and path.
   */
  public static final RegistryObject<Block> HICKORY_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/hickory_bridges/hickory_rail_bridge", () -> new Rail_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 3.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The hickory pier is a Support_Pillar with the wood colour, the sound and 0.5f, 2.0f.
   */
  public static final RegistryObject<Block> HICKORY_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/hickory_bridges/hickory_bridge_pier", () -> new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The hickory log stair is an Iron_Stair at 0.8f, 2.0f.
   */
  public static final RegistryObject<Block> HICKORY_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/hickory_bridges/hickory_log_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The hickory rope stair's arguments match the log stair's, so only the id differs.
   */
  public static final RegistryObject<Block> HICKORY_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/hickory_bridges/hickory_rope_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.0f).m_60918_(SoundType.f_56736_)));

  //endregion

  //region ************************************* Kapok Bridges Blocks ************************************* 
  
  /** Kapok Bridges */
  public static final RegistryObject<Block> KAPOK_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/kapok_bridges/kapok_log_bridge_middle", () -> new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.5f).m_60918_(SoundType.f_56736_)));
  /**
   * The lambdas capture no variables, so each supplier gives the same result whenever the register
   * calls it, whatever the state of other fields.
   */
  public static final RegistryObject<Block> ROPE_KAPOK_BRIDGE = BLOCKS_BRIDGES.register("bridges/kapok_bridges/rope_kapok_bridge", () -> new Rope_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The handle is typed RegistryObject<Block>, so get() returns a Block. Reaching Rail_Bridge
   * members needs a cast.
   */
  public static final RegistryObject<Block> KAPOK_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/kapok_bridges/kapok_rail_bridge", () -> new Rail_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 3.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The kapok pier uses the shared wood pier arguments.
   */
  public static final RegistryObject<Block> KAPOK_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/kapok_bridges/kapok_bridge_pier", () -> new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The kapok log stair is an Iron_Stair with 0.8f, 2.0f.
   */
  public static final RegistryObject<Block> KAPOK_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/kapok_bridges/kapok_log_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The kapok rope stair passes the same arguments as the log stair.
   */
  public static final RegistryObject<Block> KAPOK_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/kapok_bridges/kapok_rope_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.0f).m_60918_(SoundType.f_56736_)));

  //endregion

  //region ************************************* Maple Bridges Blocks ************************************* 
  
  /** Maple Bridges */
  public static final RegistryObject<Block> MAPLE_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/maple_bridges/maple_log_bridge_middle", () -> new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.5f).m_60918_(SoundType.f_56736_)));
  /**
   * The maple pier two lines down repeats these arguments exactly, so only the constructor class
   * separates the two blocks.
   */
  public static final RegistryObject<Block> ROPE_MAPLE_BRIDGE = BLOCKS_BRIDGES.register("bridges/maple_bridges/rope_maple_bridge", () -> new Rope_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The maple rail bridge uses Rail_Bridge at 0.8f, 3.0f.
   */
  public static final RegistryObject<Block> MAPLE_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/maple_bridges/maple_rail_bridge", () -> new Rail_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 3.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The maple pier matches ROPE_MAPLE_BRIDGE's arguments but is built as a Support_Pillar rather
   * than a Rope_Bridge.
   */
  public static final RegistryObject<Block> MAPLE_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/maple_bridges/maple_bridge_pier", () -> new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The maple log stair is an Iron_Stair with the wood constants.
   */
  public static final RegistryObject<Block> MAPLE_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/maple_bridges/maple_log_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The maple rope stair matches the log stair.
   */
  public static final RegistryObject<Block> MAPLE_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/maple_bridges/maple_rope_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.0f).m_60918_(SoundType.f_56736_)));

  //endregion

  //region ************************************* Mangrove Bridges Blocks ************************************* 
  
  /** Mangrove Bridges */
  public static final RegistryObject<Block> MANGROVE_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/mangrove_bridges/mangrove_log_bridge_middle", () -> new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.5f).m_60918_(SoundType.f_56736_)));
  /**
   * The mangrove rope bridge is a Rope_Bridge at 0.5f, 2.0f.
   */
  public static final RegistryObject<Block> ROPE_MANGROVE_BRIDGE = BLOCKS_BRIDGES.register("bridges/mangrove_bridges/rope_mangrove_bridge", () -> new Rope_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The field is public static final, so its handle cannot be replaced. The block it points to
   * exists only after registration.
   */
  public static final RegistryObject<Block> MANGROVE_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/mangrove_bridges/mangrove_rail_bridge", () -> new Rail_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 3.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The mangrove pier uses the shared wood pier arguments.
   */
  public static final RegistryObject<Block> MANGROVE_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/mangrove_bridges/mangrove_bridge_pier", () -> new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The mangrove log stair is an Iron_Stair with 0.8f, 2.0f.
   */
  public static final RegistryObject<Block> MANGROVE_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/mangrove_bridges/mangrove_log_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The mangrove rope stair's arguments match the log stair's.
   */
  public static final RegistryObject<Block> MANGROVE_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/mangrove_bridges/mangrove_rope_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.0f).m_60918_(SoundType.f_56736_)));

  //endregion

  //region ************************************* Oak Bridges Blocks ************************************* 
  
  /** Oak Bridges */
  public static final RegistryObject<Block> OAK_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/oak_bridges/oak_log_bridge_middle", () -> new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.5f).m_60918_(SoundType.f_56736_)));
  /**
   * The oak rope bridge registers as "alranor:bridges/oak_bridges/rope_oak_bridge".
   */
  public static final RegistryObject<Block> ROPE_OAK_BRIDGE = BLOCKS_BRIDGES.register("bridges/oak_bridges/rope_oak_bridge", () -> new Rope_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The oak rail bridge passes the wood rail pair 0.8f, 3.0f.
   */
  public static final RegistryObject<Block> OAK_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/oak_bridges/oak_rail_bridge", () -> new Rail_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 3.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The oak pier is a Support_Pillar with the wood constants.
   */
  public static final RegistryObject<Block> OAK_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/oak_bridges/oak_bridge_pier", () -> new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The oak log stair is an Iron_Stair at 0.8f, 2.0f.
   */
  public static final RegistryObject<Block> OAK_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/oak_bridges/oak_log_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The oak rope stair matches the log stair except for its id.
   */
  public static final RegistryObject<Block> OAK_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/oak_bridges/oak_rope_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.0f).m_60918_(SoundType.f_56736_)));

  //endregion

  //region ************************************* Palm Bridges Blocks ************************************* 
  
  /** Palm Bridges */
  public static final RegistryObject<Block> PALM_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/palm_bridges/palm_log_bridge_middle", () -> new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.5f).m_60918_(SoundType.f_56736_)));
  /**
   * The palm rope bridge passes the same colour and sound constants as every wood entry.
   */
  public static final RegistryObject<Block> ROPE_PALM_BRIDGE = BLOCKS_BRIDGES.register("bridges/palm_bridges/rope_palm_bridge", () -> new Rope_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The palm rail bridge is a Rail_Bridge at 0.8f, 3.0f.
   */
  public static final RegistryObject<Block> PALM_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/palm_bridges/palm_rail_bridge", () -> new Rail_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 3.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The palm pier passes 0.5f, 2.0f, the same as the rope bridge.
   */
  public static final RegistryObject<Block> PALM_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/palm_bridges/palm_bridge_pier", () -> new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The palm log stair is an Iron_Stair.
   */
  public static final RegistryObject<Block> PALM_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/palm_bridges/palm_log_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The palm rope stair's arguments match the line above.
   */
  public static final RegistryObject<Block> PALM_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/palm_bridges/palm_rope_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.0f).m_60918_(SoundType.f_56736_)));

  //endregion

  //region ************************************* Pine Bridges Blocks ************************************* 
  
  /** Pine Bridges */
  public static final RegistryObject<Block> PINE_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/pine_bridges/pine_log_bridge_middle", () -> new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.5f).m_60918_(SoundType.f_56736_)));
  /**
   * The pine rope bridge is a Rope_Bridge with 0.5f, 2.0f.
   */
  public static final RegistryObject<Block> ROPE_PINE_BRIDGE = BLOCKS_BRIDGES.register("bridges/pine_bridges/rope_pine_bridge", () -> new Rope_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The pine rail bridge differs from its siblings only in name and path.
   */
  public static final RegistryObject<Block> PINE_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/pine_bridges/pine_rail_bridge", () -> new Rail_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 3.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The pine pier uses Support_Pillar with the wood constants.
   */
  public static final RegistryObject<Block> PINE_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/pine_bridges/pine_bridge_pier", () -> new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The pine log stair is an Iron_Stair at 0.8f, 2.0f.
   */
  public static final RegistryObject<Block> PINE_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/pine_bridges/pine_log_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The pine rope stair matches the log stair.
   */
  public static final RegistryObject<Block> PINE_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/pine_bridges/pine_rope_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.0f).m_60918_(SoundType.f_56736_)));

  //endregion

  //region ************************************* Rosewood Bridges Blocks ************************************* 
  
  /** Rosewood Bridges */
  public static final RegistryObject<Block> ROSEWOOD_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/rosewood_bridges/rosewood_log_bridge_middle", () -> new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.5f).m_60918_(SoundType.f_56736_)));
  /**
   * The rosewood rope bridge passes "rope_rosewood_bridge" under the "rosewood_bridges" folder.
   */
  public static final RegistryObject<Block> ROPE_ROSEWOOD_BRIDGE = BLOCKS_BRIDGES.register("bridges/rosewood_bridges/rope_rosewood_bridge", () -> new Rope_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The rosewood rail bridge uses Rail_Bridge at 0.8f, 3.0f.
   */
  public static final RegistryObject<Block> ROSEWOOD_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/rosewood_bridges/rosewood_rail_bridge", () -> new Rail_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 3.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The rosewood pier uses the shared wood pier arguments.
   */
  public static final RegistryObject<Block> ROSEWOOD_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/rosewood_bridges/rosewood_bridge_pier", () -> new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The rosewood log stair is an Iron_Stair with the wood constants.
   */
  public static final RegistryObject<Block> ROSEWOOD_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/rosewood_bridges/rosewood_log_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The rosewood rope stair passes arguments identical to the log stair's.
   */
  public static final RegistryObject<Block> ROSEWOOD_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/rosewood_bridges/rosewood_rope_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.0f).m_60918_(SoundType.f_56736_)));

  //endregion

  //region ************************************* Sequoia Bridges Blocks ************************************* 
  
  /** Sequoia Bridges */
  public static final RegistryObject<Block> SEQUOIA_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/sequoia_bridges/sequoia_log_bridge_middle", () -> new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.5f).m_60918_(SoundType.f_56736_)));
  /**
   * The sequoia rope bridge is a Rope_Bridge at 0.5f, 2.0f.
   */
  public static final RegistryObject<Block> ROPE_SEQUOIA_BRIDGE = BLOCKS_BRIDGES.register("bridges/sequoia_bridges/rope_sequoia_bridge", () -> new Rope_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The sequoia rail bridge passes 0.8f, 3.0f, the same rail pair as every wood set.
   */
  public static final RegistryObject<Block> SEQUOIA_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/sequoia_bridges/sequoia_rail_bridge", () -> new Rail_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 3.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The sequoia pier is a Support_Pillar with 0.5f, 2.0f.
   */
  public static final RegistryObject<Block> SEQUOIA_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/sequoia_bridges/sequoia_bridge_pier", () -> new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The sequoia log stair is an Iron_Stair.
   */
  public static final RegistryObject<Block> SEQUOIA_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/sequoia_bridges/sequoia_log_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The sequoia rope stair matches the log stair.
   */
  public static final RegistryObject<Block> SEQUOIA_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/sequoia_bridges/sequoia_rope_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.0f).m_60918_(SoundType.f_56736_)));

  //endregion

  //region ************************************* Spruce Bridges Blocks ************************************* 
  
  /** Spruce Bridges */
  public static final RegistryObject<Block> SPRUCE_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/spruce_bridges/spruce_log_bridge_middle", () -> new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.5f).m_60918_(SoundType.f_56736_)));
  /**
   * The spruce rope bridge passes the shared wood colour f_283825_ and sound f_56736_.
   */
  public static final RegistryObject<Block> ROPE_SPRUCE_BRIDGE = BLOCKS_BRIDGES.register("bridges/spruce_bridges/rope_spruce_bridge", () -> new Rope_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The spruce rail bridge uses Rail_Bridge at 0.8f, 3.0f.
   */
  public static final RegistryObject<Block> SPRUCE_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/spruce_bridges/spruce_rail_bridge", () -> new Rail_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 3.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The spruce pier uses the shared wood pier arguments.
   */
  public static final RegistryObject<Block> SPRUCE_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/spruce_bridges/spruce_bridge_pier", () -> new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The spruce log stair is an Iron_Stair at 0.8f, 2.0f.
   */
  public static final RegistryObject<Block> SPRUCE_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/spruce_bridges/spruce_log_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The spruce rope stair's arguments match the log stair's.
   */
  public static final RegistryObject<Block> SPRUCE_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/spruce_bridges/spruce_rope_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.0f).m_60918_(SoundType.f_56736_)));

  //endregion

  //region ************************************* Sycamore Bridges Blocks ************************************* 
  
  /** Sycamore Bridges */
  public static final RegistryObject<Block> SYCAMORE_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/sycamore_bridges/sycamore_log_bridge_middle", () -> new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.5f).m_60918_(SoundType.f_56736_)));
  /**
   * The sycamore rope bridge is a Rope_Bridge with 0.5f, 2.0f.
   */
  public static final RegistryObject<Block> ROPE_SYCAMORE_BRIDGE = BLOCKS_BRIDGES.register("bridges/sycamore_bridges/rope_sycamore_bridge", () -> new Rope_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The sycamore rail bridge differs from the other rail bridges only by id.
   */
  public static final RegistryObject<Block> SYCAMORE_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/sycamore_bridges/sycamore_rail_bridge", () -> new Rail_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 3.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The sycamore pier is a Support_Pillar with the wood constants.
   */
  public static final RegistryObject<Block> SYCAMORE_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/sycamore_bridges/sycamore_bridge_pier", () -> new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The sycamore log stair is an Iron_Stair.
   */
  public static final RegistryObject<Block> SYCAMORE_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/sycamore_bridges/sycamore_log_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The sycamore rope stair matches the log stair.
   */
  public static final RegistryObject<Block> SYCAMORE_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/sycamore_bridges/sycamore_rope_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.0f).m_60918_(SoundType.f_56736_)));

  //endregion

  //region ************************************* White Cedar Bridges Blocks ************************************* 
  
  /** White Cedar Bridges */
  public static final RegistryObject<Block> WHITE_CEDAR_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/white_cedar_bridges/white_cedar_log_bridge_middle", () -> new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.5f).m_60918_(SoundType.f_56736_)));
  /**
   * The two-word material again keeps its underscore: "rope_white_cedar_bridge" under
   * "white_cedar_bridges".
   */
  public static final RegistryObject<Block> ROPE_WHITE_CEDAR_BRIDGE = BLOCKS_BRIDGES.register("bridges/white_cedar_bridges/rope_white_cedar_bridge", () -> new Rope_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The white cedar rail bridge uses Rail_Bridge at 0.8f, 3.0f.
   */
  public static final RegistryObject<Block> WHITE_CEDAR_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/white_cedar_bridges/white_cedar_rail_bridge", () -> new Rail_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 3.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The white cedar pier uses the shared wood pier arguments.
   */
  public static final RegistryObject<Block> WHITE_CEDAR_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/white_cedar_bridges/white_cedar_bridge_pier", () -> new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The white cedar log stair is an Iron_Stair at 0.8f, 2.0f.
   */
  public static final RegistryObject<Block> WHITE_CEDAR_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/white_cedar_bridges/white_cedar_log_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The white cedar rope stair passes the same arguments as the log stair.
   */
  public static final RegistryObject<Block> WHITE_CEDAR_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/white_cedar_bridges/white_cedar_rope_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.0f).m_60918_(SoundType.f_56736_)));

  //endregion

  //region ************************************* Willow Bridges Blocks ************************************* 
  
  /** Willow Bridges */
  public static final RegistryObject<Block> WILLOW_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/willow_bridges/willow_log_bridge_middle", () -> new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.5f).m_60918_(SoundType.f_56736_)));
  /**
   * The willow rope bridge is a Rope_Bridge at 0.5f, 2.0f.
   */
  public static final RegistryObject<Block> ROPE_WILLOW_BRIDGE = BLOCKS_BRIDGES.register("bridges/willow_bridges/rope_willow_bridge", () -> new Rope_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The willow rail bridge passes the wood rail pair 0.8f, 3.0f.
   */
  public static final RegistryObject<Block> WILLOW_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/willow_bridges/willow_rail_bridge", () -> new Rail_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 3.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The willow pier is a Support_Pillar with the wood constants.
   */
  public static final RegistryObject<Block> WILLOW_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/willow_bridges/willow_bridge_pier", () -> new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * The willow log stair is an Iron_Stair with 0.8f, 2.0f.
   */
  public static final RegistryObject<Block> WILLOW_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/willow_bridges/willow_log_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.0f).m_60918_(SoundType.f_56736_)));
  /**
   * This line closes the last wood set, bringing the file to 132 entries. A new set added below
   * follows the same six-line pattern and still depends on BLOCKS_BRIDGES being declared above it.
   */
  public static final RegistryObject<Block> WILLOW_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/willow_bridges/willow_rope_bridge_stair", () -> new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.0f).m_60918_(SoundType.f_56736_)));

  //endregion

}
