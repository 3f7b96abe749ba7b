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

/**
 * Registers the roof block entries into the block register and holds their registry objects.
 */
public class RoofInit
{
    /**
     * Every entry below is created lazily by its supplier, and only once this register has been
     * attached to the mod event bus. Calling get() on any of these fields before block
     * registration has run throws, so nothing static should read them early.
     */
    public static final DeferredRegister<Block> BLOCKS_ROOFS = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");

    // Spruce roofs //
    public static final RegistryObject<Block> SPRUCE_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_planks_lower_roof",
        () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Registry paths must stay unique within the "alranor" namespace, and a repeated path
     * fails registration. Renaming a path also orphans blocks already placed in saved worlds and
     * breaks the models and loot tables looked up by that name.
     */
    public static final RegistryObject<Block> SPRUCE_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_planks_steep_roof",
        () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * The upper variants use Lower and Steep instead of BaseRoof and SteepRoof, but pass the same
     * base state and properties. Only the block class tells the paired shapes apart.
     */
    public static final RegistryObject<Block> SPRUCE_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_planks_upper_lower_roof",
        () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Each supplier must build a fresh block instance. Returning a shared object from two
     * suppliers would register one block under two names, which the registry rejects.
     */
    public static final RegistryObject<Block> SPRUCE_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_planks_upper_steep_roof",
        () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

    // Sycamore roofs //
    public static final RegistryObject<Block> SYCAMORE_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_roof",
        () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Attic roofs take only properties, with no base block state. Unlike their neighbours they set
     * no sound type, so they fall back to whatever RoofGlass and the default properties give.
     */
    public static final RegistryObject<Block> SYCAMORE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_attic_roof",
        () -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F)));
    /**
     * Top roofs are built from properties alone, without a base state, but they keep the same
     * sound setting as the sloped pieces.
     */
    public static final RegistryObject<Block> SYCAMORE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_top_roof",
        () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Lower roofs reuse BaseRoof under a separate name. Its shape does not differ from the plain
     * roof unless other code checks the registry name.
     */
    public static final RegistryObject<Block> SYCAMORE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_lower_roof",
        () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SYCAMORE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_steep_roof",
        () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SYCAMORE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_upper_lower_roof",
        () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SYCAMORE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_upper_steep_roof",
        () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * The planks set repeats the same seven shapes as the plain set above it. Both sets share
     * identical properties and differ only in registry path.
     */
    public static final RegistryObject<Block> SYCAMORE_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_planks_roof",
        () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Like the plain attic roof, this entry sets no sound type.
     */
    public static final RegistryObject<Block> SYCAMORE_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_planks_attic_roof",
        () -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> SYCAMORE_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_planks_top_roof",
        () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SYCAMORE_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_planks_lower_roof",
        () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SYCAMORE_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_planks_steep_roof",
        () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SYCAMORE_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_planks_upper_lower_roof",
        () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SYCAMORE_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_planks_upper_steep_roof",
        () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

    // White cedar roofs //
    public static final RegistryObject<Block> WHITE_CEDAR_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_roof",
        () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * The white cedar group mirrors the sycamore group entry for entry. A shape added to one wood
     * should be added to every group to keep the sets aligned.
     */
    public static final RegistryObject<Block> WHITE_CEDAR_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_attic_roof",
        () -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> WHITE_CEDAR_TOP_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_top_roof",
        () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WHITE_CEDAR_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_lower_roof",
        () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WHITE_CEDAR_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_steep_roof",
        () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WHITE_CEDAR_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_upper_lower_roof",
        () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WHITE_CEDAR_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_upper_steep_roof",
        () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WHITE_CEDAR_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_planks_roof",
        () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Like the other attic roofs, this entry sets no sound type.
     */
    public static final RegistryObject<Block> WHITE_CEDAR_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_planks_attic_roof",
        () -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> WHITE_CEDAR_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_planks_top_roof",
        () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WHITE_CEDAR_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_planks_lower_roof",
        () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WHITE_CEDAR_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_planks_steep_roof",
        () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WHITE_CEDAR_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_planks_upper_lower_roof",
        () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WHITE_CEDAR_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_planks_upper_steep_roof",
        () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

    // Willow roofs //
    public static final RegistryObject<Block> WILLOW_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_roof",
        () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * The willow group follows the same seven-shape order as the other woods. The field
     * declaration order is only the order in which the suppliers are queued, not a lookup key.
     */
    public static final RegistryObject<Block> WILLOW_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_attic_roof",
        () -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> WILLOW_TOP_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_top_roof",
        () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WILLOW_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_lower_roof",
        () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WILLOW_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_steep_roof",
        () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WILLOW_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_upper_lower_roof",
        () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WILLOW_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_upper_steep_roof",
        () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WILLOW_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_planks_roof",
        () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Like the other attic roofs, this entry sets no sound type.
     */
    public static final RegistryObject<Block> WILLOW_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_planks_attic_roof",
        () -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> WILLOW_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_planks_top_roof",
        () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WILLOW_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_planks_lower_roof",
        () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WILLOW_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_planks_steep_roof",
        () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WILLOW_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_planks_upper_lower_roof",
        () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WILLOW_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_planks_upper_steep_roof",
        () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
}
