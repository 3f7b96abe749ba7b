/*
 * Declares the mod's awning and gutter blocks as entries in one Forge DeferredRegister under the
 * "alranor" namespace, so no block object is built when this class loads. Loading the class runs
 * the static initializers top to bottom. Each register call stores a path and a supplier and
 * returns a RegistryObject handle that stays empty until the registry event runs that supplier.
 * The entries form three families: striped awnings built as AwningBlock, base gutters built as
 * RainGutter and middle gutters built as GutterTall. Each lambda pairs the value m_49966_()
 * returns on a Blocks constant with a freshly started Properties chain.
 */
package com.alranor.arcwolf.init;

import com.alranor.arcwolf.objects.gutters.GutterTall;
import com.alranor.arcwolf.objects.gutters.RainGutter;
import com.alranor.arcwolf.objects.roofs.AwningBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static. The first access to any of them, BLOCKS_GUTTERS included, runs every
 * register call below in declaration order. That is how all entries are already recorded by the
 * time BLOCKS_GUTTERS is attached to the event bus. DeferredRegister rejects new entries once the
 * registry event has fired, so a field added here after that point would fail instead of silently
 * registering.
 */
public class GutterInit {
	/**
	 * This is a separate DeferredRegister from BlockInit.BLOCKS. It must be registered on the mod
	 * event bus itself, or none of the blocks below will exist. Paths become ids such as
	 * "alranor:roofs/gutters/gutter_middle". Paths must be lowercase resource-location
	 * characters and unique within this namespace.
	 */
	public static final DeferredRegister<Block> BLOCKS_GUTTERS = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");
	
	/**
	 * This plain middle piece is declared apart from the colored middles further down. It passes
	 * the same MapColor constant as GUTTER_BASE and the cyan gutters, so these variants
	 * cannot be told apart by that value.
	 */
	public static final RegistryObject<Block> GUTTER_MIDDLE = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle",
			() -> new GutterTall(Blocks.f_50075_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.3F, 2.3F).m_60918_(SoundType.f_56743_)));
	
    /**
     * Every awning passes the same number pair (0.6f, 1.3f) and the same
     * SoundType, plus an m_60955_() call that the gutters do not make. Only the first constructor
     * argument and the MapColor change per color. A new color should keep that shape.
     */
    public static final RegistryObject<Block> BLACK_STRIPED_AWNING = BLOCKS_GUTTERS.register("roofs/awnings/black_striped_awning",
            () -> new AwningBlock(Blocks.f_50109_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60955_().m_60913_(0.6f, 1.3f).m_60918_(SoundType.f_56745_)));
    /**
     * As a worked id, the path here becomes "alranor:roofs/awnings/blue_striped_awning". Resources
     * that the game looks up by block id, such as the blockstate file, must use exactly this path.
     */
    public static final RegistryObject<Block> BLUE_STRIPED_AWNING = BLOCKS_GUTTERS.register("roofs/awnings/blue_striped_awning",
            () -> new AwningBlock(Blocks.f_50105_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60955_().m_60913_(0.6f, 1.3f).m_60918_(SoundType.f_56745_)));
    /**
     * This supplier runs only when the registry event fires. Until then BROWN_STRIPED_AWNING holds
     * no block, and calling get() on it fails. Code that needs the block must run after
     * registration.
     */
    public static final RegistryObject<Block> BROWN_STRIPED_AWNING = BLOCKS_GUTTERS.register("roofs/awnings/brown_striped_awning",
            () -> new AwningBlock(Blocks.f_50106_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60955_().m_60913_(0.6f, 1.3f).m_60918_(SoundType.f_56745_)));
    /**
     * The MapColor constants for awnings are chosen apart from the gutter ones. Cyan here passes
     * f_283772_, while the cyan gutters pass f_283846_. None of the fifteen awning MapColor
     * constants appears among the gutter entries.
     */
    public static final RegistryObject<Block> CYAN_STRIPED_AWNING = BLOCKS_GUTTERS.register("roofs/awnings/cyan_striped_awning",
            () -> new AwningBlock(Blocks.f_50103_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60955_().m_60913_(0.6f, 1.3f).m_60918_(SoundType.f_56745_)));

    /**
     * Only three things change from one awning to the next: the path, the first constructor
     * argument and the MapColor. If a copied entry keeps the old path, DeferredRegister's
     * duplicate-name check throws while this class initializes. The whole class then fails to
     * load, not just that one entry.
     */
    public static final RegistryObject<Block> GRAY_STRIPED_AWNING = BLOCKS_GUTTERS.register("roofs/awnings/gray_striped_awning", 
            () -> new AwningBlock(Blocks.f_50101_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60955_().m_60913_(0.6f, 1.3f).m_60918_(SoundType.f_56745_)));

    /**
     * Each lambda starts its own m_284310_() chain instead of reusing a shared Properties value.
     * Editing the arguments on one line therefore cannot change any other block.
     */
    public static final RegistryObject<Block> GREEN_STRIPED_AWNING = BLOCKS_GUTTERS.register("roofs/awnings/green_striped_awning", 
            () -> new AwningBlock(Blocks.f_50107_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60955_().m_60913_(0.6f, 1.3f).m_60918_(SoundType.f_56745_)));

    /**
     * The registry uses only the string path. Renaming the Java field changes no id, but editing
     * the string changes this block's id and every resource keyed by it.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_STRIPED_AWNING = BLOCKS_GUTTERS.register("roofs/awnings/light_blue_striped_awning", 
            () -> new AwningBlock(Blocks.f_50097_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_).m_60955_().m_60913_(0.6f, 1.3f).m_60918_(SoundType.f_56745_)));

    /**
     * Awnings and gutters differ in two inputs besides class and color. Awnings pass (0.6f, 1.3f)
     * to m_60913_ and SoundType.f_56745_, while every gutter passes (1.3F, 2.3F) and
     * SoundType.f_56743_.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_STRIPED_AWNING = BLOCKS_GUTTERS.register("roofs/awnings/light_gray_striped_awning", 
            () -> new AwningBlock(Blocks.f_50102_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60955_().m_60913_(0.6f, 1.3f).m_60918_(SoundType.f_56745_)));
    
    public static final RegistryObject<Block> LIME_STRIPED_AWNING = BLOCKS_GUTTERS.register("roofs/awnings/lime_striped_awning", 
            () -> new AwningBlock(Blocks.f_50099_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60955_().m_60913_(0.6f, 1.3f).m_60918_(SoundType.f_56745_)));

    /**
     * Magenta uses Blocks.f_50096_ as its first argument. No two awnings pass the same Blocks
     * constant, so that argument, together with the MapColor, is what sets one awning apart from
     * another.
     */
    public static final RegistryObject<Block> MAGENTA_STRIPED_AWNING = BLOCKS_GUTTERS.register("roofs/awnings/magenta_striped_awning", 
            () -> new AwningBlock(Blocks.f_50096_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60955_().m_60913_(0.6f, 1.3f).m_60918_(SoundType.f_56745_)));

    public static final RegistryObject<Block> ORANGE_STRIPED_AWNING = BLOCKS_GUTTERS.register("roofs/awnings/orange_striped_awning", 
            () -> new AwningBlock(Blocks.f_50042_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60955_().m_60913_(0.6f, 1.3f).m_60918_(SoundType.f_56745_)));

    /**
     * The awnings are declared in alphabetical color order. That order is also the order in which
     * register records them and in which their suppliers later run.
     */
    public static final RegistryObject<Block> PINK_STRIPED_AWNING = BLOCKS_GUTTERS.register("roofs/awnings/pink_striped_awning", 
            () -> new AwningBlock(Blocks.f_50100_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60955_().m_60913_(0.6f, 1.3f).m_60918_(SoundType.f_56745_)));

    public static final RegistryObject<Block> PURPLE_STRIPED_AWNING = BLOCKS_GUTTERS.register("roofs/awnings/purple_striped_awning", 
            () -> new AwningBlock(Blocks.f_50104_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60955_().m_60913_(0.6f, 1.3f).m_60918_(SoundType.f_56745_)));

    public static final RegistryObject<Block> RED_STRIPED_AWNING = BLOCKS_GUTTERS.register("roofs/awnings/red_striped_awning", 
            () -> new AwningBlock(Blocks.f_50108_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60955_().m_60913_(0.6f, 1.3f).m_60918_(SoundType.f_56745_)));

    /**
     * Yellow closes the awning list at fifteen entries. Each one has a distinct Blocks constant as
     * its first argument and a distinct MapColor. A new awning color should pick values that no
     * entry above already uses.
     */
    public static final RegistryObject<Block> YELLOW_STRIPED_AWNING = BLOCKS_GUTTERS.register("roofs/awnings/yellow_striped_awning", 
            () -> new AwningBlock(Blocks.f_50098_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60955_().m_60913_(0.6f, 1.3f).m_60918_(SoundType.f_56745_)));
    

    // Gutters with Colors on them
    public static final RegistryObject<Block> GUTTER_BASE_YELLOW = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_yellow", 
            () -> new RainGutter(Blocks.f_50075_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.3F, 2.3F).m_60918_(SoundType.f_56743_)));
    /**
     * Every colored base gutter passes the same first argument, number pair (1.3F, 2.3F)
     * and SoundType as the middle gutters. Only the MapColor differs. Keep the colored base
     * and middle entries in step when adding a color.
     */
    public static final RegistryObject<Block> GUTTER_BASE_ORANGE = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_orange", 
            () -> new RainGutter(Blocks.f_50075_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60913_(1.3F, 2.3F).m_60918_(SoundType.f_56743_)));
    /**
     * Unlike the awnings, every base gutter passes the same first argument,
     * Blocks.f_50075_.m_49966_(). For gutters, the per-color difference lives entirely in the
     * MapColor constant.
     */
    public static final RegistryObject<Block> GUTTER_BASE_RED = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_red", 
            () -> new RainGutter(Blocks.f_50075_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.3F, 2.3F).m_60918_(SoundType.f_56743_)));
    public static final RegistryObject<Block> GUTTER_BASE_PINK = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_pink", 
            () -> new RainGutter(Blocks.f_50075_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_).m_60913_(1.3F, 2.3F).m_60918_(SoundType.f_56743_)));
    public static final RegistryObject<Block> GUTTER_BASE_MAGENTA = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_magenta", 
            () -> new RainGutter(Blocks.f_50075_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60913_(1.3F, 2.3F).m_60918_(SoundType.f_56743_)));
    /**
     * The purple base passes f_283892_, and GUTTER_MIDDLE_PURPLE below passes the same constant.
     * That pairing is what keeps the base and middle of one color in step.
     */
    public static final RegistryObject<Block> GUTTER_BASE_PURPLE = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_purple", 
            () -> new RainGutter(Blocks.f_50075_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283892_).m_60913_(1.3F, 2.3F).m_60918_(SoundType.f_56743_)));
    public static final RegistryObject<Block> GUTTER_BASE_LIGHT_BLUE = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_light_blue", 
            () -> new RainGutter(Blocks.f_50075_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60913_(1.3F, 2.3F).m_60918_(SoundType.f_56743_)));
    /**
     * Blue base uses f_283908_. A typo that reused a neighbour's constant would still register
     * without error, because nothing here checks MapColor values for uniqueness. Only the paths
     * are checked.
     */
    public static final RegistryObject<Block> GUTTER_BASE_BLUE = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_blue", 
            () -> new RainGutter(Blocks.f_50075_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.3F, 2.3F).m_60918_(SoundType.f_56743_)));
    /**
     * This uses the same MapColor constant as GUTTER_BASE and GUTTER_MIDDLE.
     */
    public static final RegistryObject<Block> GUTTER_BASE_CYAN = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_cyan", 
            () -> new RainGutter(Blocks.f_50075_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.3F, 2.3F).m_60918_(SoundType.f_56743_)));
    /**
     * The registration path carries the color name, so a lookup by id finds this block as
     * "alranor:roofs/gutters/gutter_base_lime". No other part of the code has to change to make
     * that id available.
     */
    public static final RegistryObject<Block> GUTTER_BASE_LIME = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_lime", 
            () -> new RainGutter(Blocks.f_50075_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283778_).m_60913_(1.3F, 2.3F).m_60918_(SoundType.f_56743_)));
    public static final RegistryObject<Block> GUTTER_BASE_GREEN = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_green", 
            () -> new RainGutter(Blocks.f_50075_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283856_).m_60913_(1.3F, 2.3F).m_60918_(SoundType.f_56743_)));
    public static final RegistryObject<Block> GUTTER_BASE_BROWN = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_brown", 
            () -> new RainGutter(Blocks.f_50075_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60913_(1.3F, 2.3F).m_60918_(SoundType.f_56743_)));
    /**
     * The uncolored base sits inside the colored run, between brown and black. Its position
     * affects only the order in which register records it, not its id or its properties.
     */
    public static final RegistryObject<Block> GUTTER_BASE = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base", 
            () -> new RainGutter(Blocks.f_50075_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.3F, 2.3F).m_60918_(SoundType.f_56743_)));
    public static final RegistryObject<Block> GUTTER_BASE_BLACK = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_black", 
            () -> new RainGutter(Blocks.f_50075_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60913_(1.3F, 2.3F).m_60918_(SoundType.f_56743_)));
    /**
     * The gray and light gray bases pass different constants, f_283861_ and f_283907_. They differ
     * only in that argument and in the "light_" path prefix.
     */
    public static final RegistryObject<Block> GUTTER_BASE_GRAY = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_gray", 
            () -> new RainGutter(Blocks.f_50075_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(1.3F, 2.3F).m_60918_(SoundType.f_56743_)));
    public static final RegistryObject<Block> GUTTER_BASE_LIGHT_GRAY = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_light_gray", 
            () -> new RainGutter(Blocks.f_50075_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60913_(1.3F, 2.3F).m_60918_(SoundType.f_56743_)));
    /**
     * White closes the base list at seventeen RainGutter entries: sixteen colored ones plus the
     * plain GUTTER_BASE. The middle list mirrors this with sixteen colored GutterTall entries,
     * plus GUTTER_MIDDLE declared near the top.
     */
    public static final RegistryObject<Block> GUTTER_BASE_WHITE = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_white", 
            () -> new RainGutter(Blocks.f_50075_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.3F, 2.3F).m_60918_(SoundType.f_56743_)));
    
    /**
     * The colored middles use GutterTall where the colored bases use RainGutter. The two lists
     * mirror each other color for color, with the same MapColor per color.
     */
    public static final RegistryObject<Block> GUTTER_MIDDLE_YELLOW = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_yellow", 
            () -> new GutterTall(Blocks.f_50075_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.3F, 2.3F).m_60918_(SoundType.f_56743_)));
    /**
     * To check a pair, compare the MapColor arguments. The orange base and this orange middle both
     * pass f_283895_, and both also share the same Blocks constant, number pair and SoundType.
     */
    public static final RegistryObject<Block> GUTTER_MIDDLE_ORANGE = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_orange", 
            () -> new GutterTall(Blocks.f_50075_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60913_(1.3F, 2.3F).m_60918_(SoundType.f_56743_)));
    public static final RegistryObject<Block> GUTTER_MIDDLE_RED = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_red", 
            () -> new GutterTall(Blocks.f_50075_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.3F, 2.3F).m_60918_(SoundType.f_56743_)));
    /**
     * The pink middle passes f_283870_, as GUTTER_BASE_PINK does. Changing one of the pair without
     * the other breaks the color-for-color mirroring between the two lists.
     */
    public static final RegistryObject<Block> GUTTER_MIDDLE_PINK = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_pink", 
            () -> new GutterTall(Blocks.f_50075_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_).m_60913_(1.3F, 2.3F).m_60918_(SoundType.f_56743_)));
    public static final RegistryObject<Block> GUTTER_MIDDLE_MAGENTA = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_magenta", 
            () -> new GutterTall(Blocks.f_50075_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60913_(1.3F, 2.3F).m_60918_(SoundType.f_56743_)));
    public static final RegistryObject<Block> GUTTER_MIDDLE_PURPLE = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_purple", 
            () -> new GutterTall(Blocks.f_50075_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283892_).m_60913_(1.3F, 2.3F).m_60918_(SoundType.f_56743_)));
    public static final RegistryObject<Block> GUTTER_MIDDLE_LIGHT_BLUE = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_light_blue", 
            () -> new GutterTall(Blocks.f_50075_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60913_(1.3F, 2.3F).m_60918_(SoundType.f_56743_)));
    /**
     * Blue middle and blue base both pass f_283908_. The only thing that tells the two apart is
     * which class the supplier constructs.
     */
    public static final RegistryObject<Block> GUTTER_MIDDLE_BLUE = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_blue", 
            () -> new GutterTall(Blocks.f_50075_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.3F, 2.3F).m_60918_(SoundType.f_56743_)));
    /**
     * This passes the same MapColor as the plain GUTTER_MIDDLE above.
     */
    public static final RegistryObject<Block> GUTTER_MIDDLE_CYAN = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_cyan", 
            () -> new GutterTall(Blocks.f_50075_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.3F, 2.3F).m_60918_(SoundType.f_56743_)));
    /**
     * The lime middle, like its base, passes f_283778_. A new middle color needs its own unique
     * path ending, or the duplicate-name check throws at class load.
     */
    public static final RegistryObject<Block> GUTTER_MIDDLE_LIME = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_lime", 
            () -> new GutterTall(Blocks.f_50075_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283778_).m_60913_(1.3F, 2.3F).m_60918_(SoundType.f_56743_)));
    public static final RegistryObject<Block> GUTTER_MIDDLE_GREEN = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_green", 
            () -> new GutterTall(Blocks.f_50075_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283856_).m_60913_(1.3F, 2.3F).m_60918_(SoundType.f_56743_)));
    /**
     * Brown passes f_283774_ for both its middle and its base. The middles keep the same color
     * order as the bases, so matching entries sit at the same position in each list.
     */
    public static final RegistryObject<Block> GUTTER_MIDDLE_BROWN = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_brown", 
            () -> new GutterTall(Blocks.f_50075_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60913_(1.3F, 2.3F).m_60918_(SoundType.f_56743_)));
    public static final RegistryObject<Block> GUTTER_MIDDLE_BLACK = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_black", 
            () -> new GutterTall(Blocks.f_50075_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60913_(1.3F, 2.3F).m_60918_(SoundType.f_56743_)));
    /**
     * Gray passes f_283861_, matching GUTTER_BASE_GRAY. The middles follow the bases' color order
     * here as well, with black, gray, light gray and white at the end.
     */
    public static final RegistryObject<Block> GUTTER_MIDDLE_GRAY = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_gray", 
            () -> new GutterTall(Blocks.f_50075_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(1.3F, 2.3F).m_60918_(SoundType.f_56743_)));
    public static final RegistryObject<Block> GUTTER_MIDDLE_LIGHT_GRAY = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_light_gray", 
            () -> new GutterTall(Blocks.f_50075_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60913_(1.3F, 2.3F).m_60918_(SoundType.f_56743_)));
    /**
     * White ends the register calls. In total the class records forty-nine blocks: fifteen
     * awnings, seventeen RainGutter bases and seventeen GutterTall middles, all under the one
     * BLOCKS_GUTTERS register.
     */
    public static final RegistryObject<Block> GUTTER_MIDDLE_WHITE = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_white", 
            () -> new GutterTall(Blocks.f_50075_.m_49966_(), 
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.3F, 2.3F).m_60918_(SoundType.f_56743_)));

}
