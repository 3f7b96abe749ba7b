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
 * Registers the roof block entries, which are added to the block register for each wood type.
 */
public class RoofInit
{
	/**
	 * The register uses the "alranor" namespace, so every path below becomes an id such as
	 * "alranor:roofs/pine_roofs/pine_planks_roof". The register must be attached to the mod
	 * event bus before the block registry event fires, or none of these entries are created.
	 */
	public static final DeferredRegister<Block> BLOCKS_ROOFS = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");

	/**
	 * Each supplier runs only when the block registry event fires, not when this class loads.
	 * Calling get() on a RegistryObject before then fails, so other code must not read these
	 * fields during static init.
	 */
	public static final RegistryObject<Block> PINE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * The "upper_steep" variant uses Steep, while the "steep" variant further down uses SteepRoof.
	 * The names differ by prefix, so check the class as well as the path when copying a line.
	 */
	public static final RegistryObject<Block> PINE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> PINE_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_planks_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * The attic variant (RoofGlass) takes only properties with no base state. It is also the only
	 * variant here that leaves out the sound call, so it keeps the default sound of its
	 * properties.
	 */
	public static final RegistryObject<Block> PINE_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_planks_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F)));
	/**
	 * The top variant (RoofTopNew) takes properties only, but unlike the attic variant it sets the
	 * same sound as the other roof types.
	 */
	public static final RegistryObject<Block> PINE_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_planks_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * The "lower" variant is built from BaseRoof, the same class as the plain roof. Only the
	 * registry path and the assets that go with it set the two apart.
	 */
	public static final RegistryObject<Block> PINE_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_planks_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> PINE_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_planks_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> PINE_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_planks_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> PINE_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_planks_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

	/**
	 * Each wood set below follows the same order of variants: roof, attic, top, lower, steep,
	 * upper_lower, upper_steep. Each set sits in its own "<wood>_roofs" folder path.
	 */
	public static final RegistryObject<Block> ROSEWOOD_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> ROSEWOOD_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> ROSEWOOD_TOP_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> ROSEWOOD_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> ROSEWOOD_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> ROSEWOOD_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> ROSEWOOD_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

	/**
	 * The "planks" entries repeat the full set of variants with the same classes and properties.
	 * They differ from the sets without "planks" only by their registry path.
	 */
	public static final RegistryObject<Block> ROSEWOOD_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_planks_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> ROSEWOOD_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_planks_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> ROSEWOOD_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_planks_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> ROSEWOOD_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_planks_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> ROSEWOOD_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_planks_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> ROSEWOOD_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_planks_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> ROSEWOOD_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_planks_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

	/**
	 * The sequoia entries copy the rosewood settings exactly, including the material colour, so
	 * blocks of every wood type share the same colour.
	 */
	public static final RegistryObject<Block> SEQUOIA_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> SEQUOIA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> SEQUOIA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> SEQUOIA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> SEQUOIA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> SEQUOIA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> SEQUOIA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> SEQUOIA_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_planks_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> SEQUOIA_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_planks_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> SEQUOIA_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_planks_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> SEQUOIA_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_planks_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> SEQUOIA_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_planks_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> SEQUOIA_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_planks_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> SEQUOIA_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_planks_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

	/**
	 * The spruce entries use the same base state and properties as every other wood type. Changing
	 * the look or strength of one wood type means editing every line of that set.
	 */
	public static final RegistryObject<Block> SPRUCE_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> SPRUCE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> SPRUCE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> SPRUCE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> SPRUCE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> SPRUCE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> SPRUCE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

	/**
	 * This set registers only the roof, attic and top variants of spruce planks.
	 */
	public static final RegistryObject<Block> SPRUCE_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_planks_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * As with the other attic entries, no sound is set here.
	 */
	public static final RegistryObject<Block> SPRUCE_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_planks_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F)));
	public static final RegistryObject<Block> SPRUCE_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_planks_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
}
