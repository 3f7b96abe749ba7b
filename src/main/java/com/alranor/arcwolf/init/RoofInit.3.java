package com.alranor.arcwolf.init;

import com.alranor.arcwolf.objects.roofs.BaseRoof;
import com.alranor.arcwolf.objects.roofs.Lower;
import com.alranor.arcwolf.objects.roofs.RoofGlass;
import com.alranor.arcwolf.objects.roofs.RoofTopNew;
import com.alranor.arcwolf.objects.roofs.Steep;
import com.alranor.arcwolf.objects.roofs.SteepRoof;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the terracotta roof block variants with the block registry. Every variant
 * shares the same material, strength and sound, differing by colour and roof shape.
 */
public class RoofInit {
    /**
     * Deferred so that the block suppliers below run only when the registry event fires, not at
     * class load; this register has to be attached to the mod event bus or none of these entries
     * are created. Every name here is resolved under the namespace given, so an id such as
     * "roofs/red_terracotta_roofs/red_terracotta_roof" becomes that path inside it.
     */
    public static final DeferredRegister<Block> BLOCKS_ROOFS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");

    /*
	TERRACOTTA ROOFS
	 */

    //YELLOW
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/yellow_terracotta_roofs/" + "yellow_terracotta_lower_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76376_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Unlike the brown, orange, red, magenta, pink and purple groups, the yellow steep roof is
     * built as a BaseRoof rather than a SteepRoof, so it takes BaseRoof's behaviour; the yellow
     * group also registers no plain, attic or top roof. Changing the class here changes what an
     * existing placed block becomes on load, since the registry name stays the same.
     */
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/yellow_terracotta_roofs/" + "yellow_terracotta_steep_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76376_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * The upper lower variant uses Lower, and the upper steep variant uses Steep; those two
     * classes pair with each colour's lower and steep roof under the same folder.
     */
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/yellow_terracotta_roofs/" + "yellow_terracotta_upper_lower_roof",
            () -> new Lower(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76376_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Registry names must stay unique and stable across the whole register: a duplicate name fails
     * registration, and renaming one orphans blocks already placed in saved worlds.
     */
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/yellow_terracotta_roofs/" + "yellow_terracotta_upper_steep_roof",
            () -> new Steep(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76376_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));


    //BROWN
    public static final RegistryObject<Block> BROWN_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/brown_terracotta_roofs/" + "brown_terracotta_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76384_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * The attic roof is a RoofGlass, which takes only the properties and no parent block state,
     * unlike BaseRoof, Lower, Steep and SteepRoof. The fully qualified Properties name resolves to
     * the same class as the imported one.
     */
    public static final RegistryObject<Block> BROWN_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/brown_terracotta_roofs/" + "brown_terracotta_attic_roof",
            () -> new RoofGlass(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76384_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * The top roof is a RoofTopNew and likewise takes no parent state; only the colour argument
     * differs between colours, so a copy for a new colour must change both the folder and file
     * parts of the name and the map colour together.
     */
    public static final RegistryObject<Block> BROWN_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/brown_terracotta_roofs/" + "brown_terracotta_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76384_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));

    /**
     * Each supplier builds a fresh Properties object, so no properties instance is shared between
     * blocks; the same strength of 1.5 and 3.0 and the same sound are repeated in every entry and
     * must be edited everywhere to stay uniform.
     */
    public static final RegistryObject<Block> BROWN_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/brown_terracotta_roofs/" + "brown_terracotta_lower_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76384_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));

    /**
     * From here on each colour registers a SteepRoof for its steep roof, the shape the yellow
     * group builds as a BaseRoof.
     */
    public static final RegistryObject<Block> BROWN_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/brown_terracotta_roofs/" + "brown_terracotta_steep_roof",
            () -> new SteepRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76384_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * The parent state passed first is the default state of the same vanilla block for every
     * entry, whatever the colour; only the map colour in the properties varies.
     */
    public static final RegistryObject<Block> BROWN_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/brown_terracotta_roofs/" + "brown_terracotta_upper_lower_roof",
            () -> new Lower(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76384_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Closes the brown set of seven shapes: roof, attic, top, lower, steep, upper lower and upper
     * steep.
     */
    public static final RegistryObject<Block> BROWN_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/brown_terracotta_roofs/" + "brown_terracotta_upper_steep_roof",
            () -> new Steep(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76384_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));

    //ORANGE
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/orange_terracotta_roofs/" + "orange_terracotta_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76373_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Same RoofGlass construction as the brown attic roof, with the orange group's map colour.
     */
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/orange_terracotta_roofs/" + "orange_terracotta_attic_roof",
            () -> new RoofGlass(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76373_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Same RoofTopNew construction as the brown top roof, with the orange group's map colour.
     */
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/orange_terracotta_roofs/" + "orange_terracotta_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76373_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * The lower roof is a BaseRoof, identical in construction to the plain roof of the same colour
     * and differing only by registry name.
     */
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/orange_terracotta_roofs/" + "orange_terracotta_lower_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76373_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * The first argument to the strength call is the break time and the second the explosion
     * resistance, 1.5 and 3.0 here, so blast resistance is double the hardness.
     */
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/orange_terracotta_roofs/" + "orange_terracotta_steep_roof",
            () -> new SteepRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76373_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));

    /**
     * The folder part of the name repeats the colour, so each colour's blocks share one path
     * prefix.
     */
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/orange_terracotta_roofs/" + "orange_terracotta_upper_lower_roof",
            () -> new Lower(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76373_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Closes the orange set; it mirrors brown shape for shape.
     */
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/orange_terracotta_roofs/" + "orange_terracotta_upper_steep_roof",
            () -> new Steep(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76373_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));

    //RED
    public static final RegistryObject<Block> RED_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/red_terracotta_roofs/" + "red_terracotta_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76386_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Red attic roof, built the same way as the other attic roofs.
     */
    public static final RegistryObject<Block> RED_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/red_terracotta_roofs/" + "red_terracotta_attic_roof",
            () -> new RoofGlass(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76386_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Red top roof, built the same way as the other top roofs.
     */
    public static final RegistryObject<Block> RED_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/red_terracotta_roofs/" + "red_terracotta_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76386_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Red lower roof, a BaseRoof like the plain red roof.
     */
    public static final RegistryObject<Block> RED_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/red_terracotta_roofs/" + "red_terracotta_lower_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76386_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Red steep roof, a SteepRoof as in the other full colour groups.
     */
    public static final RegistryObject<Block> RED_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/red_terracotta_roofs/" + "red_terracotta_steep_roof",
            () -> new SteepRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76386_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));


    /**
     * Red upper lower roof, using Lower.
     */
    public static final RegistryObject<Block> RED_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/red_terracotta_roofs/" + "red_terracotta_upper_lower_roof",
            () -> new Lower(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76386_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Closes the red set, which has the same seven shapes.
     */
    public static final RegistryObject<Block> RED_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/red_terracotta_roofs/" + "red_terracotta_upper_steep_roof",
            () -> new Steep(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76386_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));

    //MAGENTA
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/magenta_terracotta_roofs/" + "magenta_terracotta_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76374_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Magenta attic roof, RoofGlass with the magenta group's map colour.
     */
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/magenta_terracotta_roofs/" + "magenta_terracotta_attic_roof",
            () -> new RoofGlass(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76374_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Magenta top roof, RoofTopNew with the magenta group's map colour.
     */
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/magenta_terracotta_roofs/" + "magenta_terracotta_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76374_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Magenta lower roof, a BaseRoof.
     */
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/magenta_terracotta_roofs/" + "magenta_terracotta_lower_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76374_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Magenta steep roof, a SteepRoof.
     */
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/magenta_terracotta_roofs/" + "magenta_terracotta_steep_roof",
            () -> new SteepRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76374_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));

    /**
     * Magenta upper lower roof, using Lower.
     */
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/magenta_terracotta_roofs/" + "magenta_terracotta_upper_lower_roof",
            () -> new Lower(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76374_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Closes the magenta set of seven shapes.
     */
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/magenta_terracotta_roofs/" + "magenta_terracotta_upper_steep_roof",
            () -> new Steep(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76374_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));

    //PINK
    public static final RegistryObject<Block> PINK_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/pink_terracotta_roofs/" + "pink_terracotta_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76378_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Pink attic roof, RoofGlass with the pink group's map colour.
     */
    public static final RegistryObject<Block> PINK_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/pink_terracotta_roofs/" + "pink_terracotta_attic_roof",
            () -> new RoofGlass(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76378_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Pink top roof, RoofTopNew with the pink group's map colour.
     */
    public static final RegistryObject<Block> PINK_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/pink_terracotta_roofs/" + "pink_terracotta_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76378_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Pink lower roof, a BaseRoof.
     */
    public static final RegistryObject<Block> PINK_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/pink_terracotta_roofs/" + "pink_terracotta_lower_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76378_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Pink steep roof, a SteepRoof.
     */
    public static final RegistryObject<Block> PINK_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/pink_terracotta_roofs/" + "pink_terracotta_steep_roof",
            () -> new SteepRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76378_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));

    /**
     * Pink upper lower roof, using Lower.
     */
    public static final RegistryObject<Block> PINK_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/pink_terracotta_roofs/" + "pink_terracotta_upper_lower_roof",
            () -> new Lower(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76378_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Closes the pink set of seven shapes.
     */
    public static final RegistryObject<Block> PINK_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/pink_terracotta_roofs/" + "pink_terracotta_upper_steep_roof",
            () -> new Steep(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76378_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));

    //PURPLE
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/purple_terracotta_roofs/" + "purple_terracotta_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76382_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Purple attic roof, RoofGlass with the purple group's map colour.
     */
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/purple_terracotta_roofs/" + "purple_terracotta_attic_roof",
            () -> new RoofGlass(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76382_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Purple top roof, RoofTopNew with the purple group's map colour.
     */
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/purple_terracotta_roofs/" + "purple_terracotta_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76382_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Purple lower roof, a BaseRoof.
     */
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/purple_terracotta_roofs/" + "purple_terracotta_lower_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76382_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * The purple group stops after its steep roof and registers no upper lower or upper steep
     * variant, unlike the groups above it.
     */
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/purple_terracotta_roofs/" + "purple_terracotta_steep_roof",
            () -> new SteepRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76382_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));

}
