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

public class RoofInit
{
    /**
     * Every roof block in this class goes through this one register under the "alranor"
     * namespace. Each path below must be unique within that namespace, because a repeated name
     * fails registration. The register only takes effect once it is attached to the mod event bus,
     * so a field added here needs no other wiring.
     */
    public static final DeferredRegister<Block> BLOCKS_ROOFS = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");
    /// =============================HICKORY ROOF=================================================///
    public static final RegistryObject<Block> HICKORY_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_planks_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

    /// =============================KAPOK ROOF=================================================///
    public static final RegistryObject<Block> KAPOK_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * The attic variant is built by RoofGlass from properties alone, with no base block state. Its
     * properties chain also stops after the strength call and sets no sound type, unlike the other
     * variants. Copy a RoofGlass line, not a BaseRoof line, when adding another attic roof, or the
     * constructor arguments will not match.
     */
    public static final RegistryObject<Block> KAPOK_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F)));
    /**
     * RoofTopNew also takes only properties, but unlike RoofGlass it keeps the sound type. A top
     * roof needs no base block state.
     */
    public static final RegistryObject<Block> KAPOK_TOP_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * The lower roof uses the same BaseRoof class and arguments as the plain roof. Only the
     * registry path tells the two apart, so changing the path changes which block this field
     * names.
     */
    public static final RegistryObject<Block> KAPOK_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * SteepRoof, Lower and Steep each take the same base state from Blocks.f_50744_ as BaseRoof.
     * That state is read inside the supplier, so it is only read once the register fires, not when
     * this class loads.
     */
    public static final RegistryObject<Block> KAPOK_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * The "upper_lower" path maps to the Lower class, not to BaseRoof. Keep that pairing if this
     * line is copied for another wood.
     */
    public static final RegistryObject<Block> KAPOK_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * The "upper_steep" path maps to Steep, while the plain "steep" path above maps to SteepRoof.
     * The two names are close, so check the class when copying.
     */
    public static final RegistryObject<Block> KAPOK_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    ///planks
    public static final RegistryObject<Block> KAPOK_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_planks_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * The planks set repeats the seven plain variants in the same class order. Only the "_planks"
     * part of the path differs, so both sets can share the "kapok_roofs" folder without name
     * clashes.
     */
    public static final RegistryObject<Block> KAPOK_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_planks_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F)));
    /**
     * Same properties as KAPOK_TOP_ROOF, including the sound type.
     */
    public static final RegistryObject<Block> KAPOK_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_planks_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Same BaseRoof arguments as KAPOK_PLANKS_ROOF. The path alone separates the lower roof.
     */
    public static final RegistryObject<Block> KAPOK_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_planks_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Plain "steep" path, so this uses SteepRoof.
     */
    public static final RegistryObject<Block> KAPOK_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_planks_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * "upper_lower" path, so this uses Lower.
     */
    public static final RegistryObject<Block> KAPOK_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_planks_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * "upper_steep" path, so this uses Steep.
     */
    public static final RegistryObject<Block> KAPOK_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_planks_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

    /// =============================MAPLE ROOF=================================================///
    public static final RegistryObject<Block> MAPLE_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Maple follows the kapok layout entry for entry. Like every attic variant, this RoofGlass
     * line has no sound type.
     */
    public static final RegistryObject<Block> MAPLE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F)));
    /**
     * Top roof built with RoofTopNew from properties only.
     */
    public static final RegistryObject<Block> MAPLE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Same BaseRoof arguments as MAPLE_ROOF, told apart by path.
     */
    public static final RegistryObject<Block> MAPLE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Plain "steep" path, so this uses SteepRoof.
     */
    public static final RegistryObject<Block> MAPLE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * "upper_lower" path, so this uses Lower.
     */
    public static final RegistryObject<Block> MAPLE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * "upper_steep" path, so this uses Steep.
     */
    public static final RegistryObject<Block> MAPLE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    ///planks
    public static final RegistryObject<Block> MAPLE_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_planks_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Planks attic roof built with RoofGlass. It sets no sound type, matching the other attic
     * variants.
     */
    public static final RegistryObject<Block> MAPLE_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_planks_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F)));
    /**
     * Planks top roof built with RoofTopNew.
     */
    public static final RegistryObject<Block> MAPLE_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_planks_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Same BaseRoof arguments as MAPLE_PLANKS_ROOF, told apart by path.
     */
    public static final RegistryObject<Block> MAPLE_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_planks_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Plain "steep" path, so this uses SteepRoof.
     */
    public static final RegistryObject<Block> MAPLE_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_planks_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * "upper_lower" path, so this uses Lower.
     */
    public static final RegistryObject<Block> MAPLE_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_planks_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * "upper_steep" path, so this uses Steep.
     */
    public static final RegistryObject<Block> MAPLE_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_planks_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

    /// =============================PALM ROOF=================================================///
    public static final RegistryObject<Block> PALM_ROOF = BLOCKS_ROOFS.register("roofs/palm_roofs/palm_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Palm follows the same layout. Each wood keeps its own "<wood>_roofs" folder in the path.
     */
    public static final RegistryObject<Block> PALM_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/palm_roofs/palm_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F)));
    /**
     * Top roof built with RoofTopNew.
     */
    public static final RegistryObject<Block> PALM_TOP_ROOF = BLOCKS_ROOFS.register("roofs/palm_roofs/palm_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Same BaseRoof arguments as PALM_ROOF, told apart by path.
     */
    public static final RegistryObject<Block> PALM_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/palm_roofs/palm_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Plain "steep" path, so this uses SteepRoof.
     */
    public static final RegistryObject<Block> PALM_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/palm_roofs/palm_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * "upper_lower" path, so this uses Lower.
     */
    public static final RegistryObject<Block> PALM_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/palm_roofs/palm_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * "upper_steep" path, so this uses Steep.
     */
    public static final RegistryObject<Block> PALM_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/palm_roofs/palm_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    ///planks
    public static final RegistryObject<Block> PALM_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/palm_roofs/palm_planks_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Planks attic roof built with RoofGlass, with no sound type.
     */
    public static final RegistryObject<Block> PALM_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/palm_roofs/palm_planks_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F)));
    /**
     * Planks top roof built with RoofTopNew.
     */
    public static final RegistryObject<Block> PALM_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/palm_roofs/palm_planks_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Same BaseRoof arguments as PALM_PLANKS_ROOF, told apart by path.
     */
    public static final RegistryObject<Block> PALM_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/palm_roofs/palm_planks_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Plain "steep" path, so this uses SteepRoof.
     */
    public static final RegistryObject<Block> PALM_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/palm_roofs/palm_planks_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * "upper_lower" path, so this uses Lower.
     */
    public static final RegistryObject<Block> PALM_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/palm_roofs/palm_planks_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * "upper_steep" path, so this uses Steep.
     */
    public static final RegistryObject<Block> PALM_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/palm_roofs/palm_planks_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

    /// =============================PINE ROOF=================================================///
    public static final RegistryObject<Block> PINE_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Pine attic roof built with RoofGlass, with no sound type like the other woods.
     */
    public static final RegistryObject<Block> PINE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F)));
    /**
     * Top roof built with RoofTopNew.
     */
    public static final RegistryObject<Block> PINE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Same BaseRoof arguments as PINE_ROOF, told apart by path.
     */
    public static final RegistryObject<Block> PINE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Plain "steep" path, so this uses SteepRoof.
     */
    public static final RegistryObject<Block> PINE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
}
