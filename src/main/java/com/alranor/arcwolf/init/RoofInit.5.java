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
 * This class holds static registry handles for concrete roof blocks, grouped by color. It is never
 * instantiated, and all of its state lives in static fields.
 */
public class RoofInit {
	/**
	 * Nothing here exists in the block registry until this register is attached to the mod event
	 * bus elsewhere. Until registration has run, calling get() on any RegistryObject below fails,
	 * so other code should hold the RegistryObject rather than resolve it early.
	 */
	public static final DeferredRegister<Block> BLOCKS_ROOFS = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"alranor");

	/**
	 * Each supplier runs once, when the register fires, not when this class loads. That is why the
	 * block and its Properties are built inside the lambda rather than shared as static fields.
	 */
	public static final RegistryObject<Block> CYAN_CONCRETE_ROOF = BLOCKS_ROOFS.register(
			"roofs/cyan_concrete_roofs/cyan_concrete_roof",
			() -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, MaterialColor.f_76381_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * The attic variant, like the top variant, is constructed from Properties alone. Unlike the
	 * other kinds, it takes no block state as its first argument.
	 */
	public static final RegistryObject<Block> CYAN_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register(
			"roofs/cyan_concrete_roofs/cyan_concrete_attic_roof",
			() -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76381_)
					.m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * The two float values and the SoundType passed here are identical for every entry in the
	 * file. To change them for all roofs, every entry must be edited, because nothing shares a
	 * single Properties value.
	 */
	public static final RegistryObject<Block> CYAN_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register(
			"roofs/cyan_concrete_roofs/cyan_concrete_top_roof",
			() -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76381_)
					.m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * The lower roof is built exactly like the plain roof at line 25, with the same class and the
	 * same arguments. The two blocks differ only by registry path, so any behavior change to one
	 * through BaseRoof also applies to the other.
	 */
	public static final RegistryObject<Block> CYAN_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register(
			"roofs/cyan_concrete_roofs/cyan_concrete_lower_roof",
			() -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, MaterialColor.f_76381_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * The first argument passed to SteepRoof, BaseRoof, Lower and Steep is the same state call on
	 * one Blocks constant in every entry of this file. Only the Properties argument varies from
	 * color to color.
	 */
	public static final RegistryObject<Block> CYAN_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register(
			"roofs/cyan_concrete_roofs/cyan_concrete_steep_roof",
			() -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, MaterialColor.f_76381_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * The upper_lower kind uses Lower, and the upper_steep kind below uses Steep. SteepRoof and
	 * Steep are separate classes, so a change to one does not carry over to the other.
	 */
	public static final RegistryObject<Block> CYAN_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register(
			"roofs/cyan_concrete_roofs/cyan_concrete_upper_lower_roof",
			() -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, MaterialColor.f_76381_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> CYAN_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register(
			"roofs/cyan_concrete_roofs/cyan_concrete_upper_steep_roof",
			() -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, MaterialColor.f_76381_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * The lime group repeats the cyan group's seven kinds in the same order, passing one
	 * MaterialColor constant to all seven.
	 */
	public static final RegistryObject<Block> LIME_CONCRETE_ROOF = BLOCKS_ROOFS.register(
			"roofs/lime_concrete_roofs/lime_concrete_roof",
			() -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, MaterialColor.f_76377_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> LIME_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register(
			"roofs/lime_concrete_roofs/lime_concrete_attic_roof",
			() -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76377_)
					.m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> LIME_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register(
			"roofs/lime_concrete_roofs/lime_concrete_top_roof",
			() -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76377_)
					.m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> LIME_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register(
			"roofs/lime_concrete_roofs/lime_concrete_lower_roof",
			() -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, MaterialColor.f_76377_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> LIME_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register(
			"roofs/lime_concrete_roofs/lime_concrete_steep_roof",
			() -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, MaterialColor.f_76377_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> LIME_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register(
			"roofs/lime_concrete_roofs/lime_concrete_upper_lower_roof",
			() -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, MaterialColor.f_76377_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> LIME_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register(
			"roofs/lime_concrete_roofs/lime_concrete_upper_steep_roof",
			() -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, MaterialColor.f_76377_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * The green group repeats the same seven kinds, all with one MaterialColor constant.
	 */
	public static final RegistryObject<Block> GREEN_CONCRETE_ROOF = BLOCKS_ROOFS.register(
			"roofs/green_concrete_roofs/green_concrete_roof",
			() -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, MaterialColor.f_76385_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> GREEN_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register(
			"roofs/green_concrete_roofs/green_concrete_attic_roof",
			() -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76385_)
					.m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> GREEN_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register(
			"roofs/green_concrete_roofs/green_concrete_top_roof",
			() -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76385_)
					.m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> GREEN_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register(
			"roofs/green_concrete_roofs/green_concrete_lower_roof",
			() -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, MaterialColor.f_76385_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> GREEN_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register(
			"roofs/green_concrete_roofs/green_concrete_steep_roof",
			() -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, MaterialColor.f_76385_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> GREEN_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register(
			"roofs/green_concrete_roofs/green_concrete_upper_lower_roof",
			() -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, MaterialColor.f_76385_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> GREEN_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register(
			"roofs/green_concrete_roofs/green_concrete_upper_steep_roof",
			() -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, MaterialColor.f_76385_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * The yellow group repeats the same seven kinds, all with one MaterialColor constant.
	 */
	public static final RegistryObject<Block> YELLOW_CONCRETE_ROOF = BLOCKS_ROOFS.register(
			"roofs/yellow_concrete_roofs/yellow_concrete_roof",
			() -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, MaterialColor.f_76376_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> YELLOW_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register(
			"roofs/yellow_concrete_roofs/yellow_concrete_attic_roof",
			() -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76376_)
					.m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> YELLOW_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register(
			"roofs/yellow_concrete_roofs/yellow_concrete_top_roof",
			() -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76376_)
					.m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> YELLOW_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register(
			"roofs/yellow_concrete_roofs/yellow_concrete_lower_roof",
			() -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, MaterialColor.f_76376_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> YELLOW_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register(
			"roofs/yellow_concrete_roofs/yellow_concrete_steep_roof",
			() -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, MaterialColor.f_76376_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> YELLOW_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register(
			"roofs/yellow_concrete_roofs/yellow_concrete_upper_lower_roof",
			() -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, MaterialColor.f_76376_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> YELLOW_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register(
			"roofs/yellow_concrete_roofs/yellow_concrete_upper_steep_roof",
			() -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, MaterialColor.f_76376_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * The brown group repeats the same seven kinds, all with one MaterialColor constant.
	 */
	public static final RegistryObject<Block> BROWN_CONCRETE_ROOF = BLOCKS_ROOFS.register(
			"roofs/brown_concrete_roofs/brown_concrete_roof",
			() -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, MaterialColor.f_76384_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> BROWN_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register(
			"roofs/brown_concrete_roofs/brown_concrete_attic_roof",
			() -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76384_)
					.m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> BROWN_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register(
			"roofs/brown_concrete_roofs/brown_concrete_top_roof",
			() -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76384_)
					.m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> BROWN_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register(
			"roofs/brown_concrete_roofs/brown_concrete_lower_roof",
			() -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, MaterialColor.f_76384_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> BROWN_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register(
			"roofs/brown_concrete_roofs/brown_concrete_steep_roof",
			() -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, MaterialColor.f_76384_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> BROWN_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register(
			"roofs/brown_concrete_roofs/brown_concrete_upper_lower_roof",
			() -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, MaterialColor.f_76384_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> BROWN_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register(
			"roofs/brown_concrete_roofs/brown_concrete_upper_steep_roof",
			() -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, MaterialColor.f_76384_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * The orange group repeats the same seven kinds, all with one MaterialColor constant.
	 */
	public static final RegistryObject<Block> ORANGE_CONCRETE_ROOF = BLOCKS_ROOFS.register(
			"roofs/orange_concrete_roofs/orange_concrete_roof",
			() -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, MaterialColor.f_76373_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> ORANGE_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register(
			"roofs/orange_concrete_roofs/orange_concrete_attic_roof",
			() -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76373_)
					.m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> ORANGE_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register(
			"roofs/orange_concrete_roofs/orange_concrete_top_roof",
			() -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76373_)
					.m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> ORANGE_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register(
			"roofs/orange_concrete_roofs/orange_concrete_lower_roof",
			() -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, MaterialColor.f_76373_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> ORANGE_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register(
			"roofs/orange_concrete_roofs/orange_concrete_steep_roof",
			() -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, MaterialColor.f_76373_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> ORANGE_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register(
			"roofs/orange_concrete_roofs/orange_concrete_upper_lower_roof",
			() -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, MaterialColor.f_76373_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> ORANGE_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register(
			"roofs/orange_concrete_roofs/orange_concrete_upper_steep_roof",
			() -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, MaterialColor.f_76373_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * The red group registers only the roof, attic and top kinds. Code that looks up a red lower,
	 * steep or upper variant by name will find nothing registered under this namespace.
	 */
	public static final RegistryObject<Block> RED_CONCRETE_ROOF = BLOCKS_ROOFS.register(
			"roofs/red_concrete_roofs/red_concrete_roof",
			() -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, MaterialColor.f_76386_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> RED_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register(
			"roofs/red_concrete_roofs/red_concrete_attic_roof",
			() -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76386_)
					.m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> RED_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register(
			"roofs/red_concrete_roofs/red_concrete_top_roof",
			() -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76386_)
					.m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

}
