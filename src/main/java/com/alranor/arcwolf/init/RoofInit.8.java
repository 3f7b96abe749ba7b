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
 * Holds every roof block of this mod. Each field registers one block under the "alranor"
 * namespace, and that block is built only when the register runs its suppliers.
 */
public class RoofInit
{
    /**
     * The register has to be attached to the mod event bus during setup. If it is never attached,
     * none of the suppliers below run, and any get() on these fields fails.
     */
    public static final DeferredRegister<Block> BLOCKS_ROOFS = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");

    //Log Roofs

    //Ash
    public static final RegistryObject<Block> ASH_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_upper_lower_roof",
            () -> new Lower(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));


    /**
     * The "upper" variants reuse the Steep and Lower shapes, not BaseRoof or SteepRoof. The
     * UPPER_LOWER entry takes Lower, and this UPPER_STEEP entry takes Steep.
     */
    public static final RegistryObject<Block> ASH_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_upper_steep_roof",
            () -> new Steep(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    //Adv Ash
    public static final RegistryObject<Block> ASH_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_planks_roof",
            () -> new BaseRoof(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * Attic roofs are the only ones built without a base block state and without the m_60918_
     * sound call. Their sound is therefore whatever the properties default to, or whatever
     * RoofGlass sets itself.
     */
    public static final RegistryObject<Block> ASH_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_planks_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F)));

    /**
     * Top roofs take only properties, with no base block state, but they keep the same sound call
     * as the stair-shaped roofs.
     */
    public static final RegistryObject<Block> ASH_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_planks_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * Lower roofs are registered as plain BaseRoof, the same class as the main roof. Only the
     * registry name and the assets keyed to it tell them apart.
     */
    public static final RegistryObject<Block> ASH_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_planks_lower_roof",
            () -> new BaseRoof(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));


    /**
     * SteepRoof is used for the ordinary steep roof, and Steep is used for its upper counterpart
     * further down.
     */
    public static final RegistryObject<Block> ASH_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_planks_steep_roof",
            () -> new SteepRoof(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * Each registry path must be unique within the namespace. Copying an entry without changing
     * the path makes the registry reject the duplicate at load time.
     */
    public static final RegistryObject<Block> ASH_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_planks_upper_lower_roof",
            () -> new Lower(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));


    /**
     * This is the last ash planks entry. Every wood group repeats the same roof and planks-roof
     * sequence with the same classes and properties, and only the path and field name change.
     */
    public static final RegistryObject<Block> ASH_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_planks_upper_steep_roof",
            () -> new Steep(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    //Log Roofs

    //Aspen
    public static final RegistryObject<Block> ASPEN_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_roof",
            () -> new BaseRoof(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * This is a log-roof attic entry. Like the planks attic entries, it omits both the base state
     * and the sound call.
     */
    public static final RegistryObject<Block> ASPEN_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F)));


    /**
     * The path is kept under the wood's own folder, here aspen_roofs. Model, blockstate and loot
     * files are expected at the matching location.
     */
    public static final RegistryObject<Block> ASPEN_TOP_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * This reuses the same base state and material arguments as every other stair-shaped roof
     * here. Changing a wood's look or hardness means editing each of its entries separately.
     */
    public static final RegistryObject<Block> ASPEN_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_lower_roof",
            () -> new BaseRoof(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));


    /**
     * The strength arguments 2F and 2.3F are identical across all entries. The first is the
     * hardness and the second is the explosion resistance passed to m_60913_.
     */
    public static final RegistryObject<Block> ASPEN_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_steep_roof",
            () -> new SteepRoof(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * This is the upper-lower aspen log roof, built from Lower.
     */
    public static final RegistryObject<Block> ASPEN_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_upper_lower_roof",
            () -> new Lower(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));


    /**
     * This is the upper-steep aspen log roof, built from Steep.
     */
    public static final RegistryObject<Block> ASPEN_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_upper_steep_roof",
            () -> new Steep(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    //Adv Aspen
    public static final RegistryObject<Block> ASPEN_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_planks_roof",
            () -> new BaseRoof(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * This attic roof has no sound call, which matches the other attic entries.
     */
    public static final RegistryObject<Block> ASPEN_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_planks_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F)));

    /**
     * This is the top roof for aspen planks, built from properties only.
     */
    public static final RegistryObject<Block> ASPEN_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_planks_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * This lower roof for aspen planks uses BaseRoof, the same class as ASPEN_PLANKS_ROOF.
     */
    public static final RegistryObject<Block> ASPEN_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_planks_lower_roof",
            () -> new BaseRoof(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));


    /**
     * This is the steep roof for aspen planks, built from SteepRoof.
     */
    public static final RegistryObject<Block> ASPEN_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_planks_steep_roof",
            () -> new SteepRoof(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * This is the upper-lower roof for aspen planks, built from Lower.
     */
    public static final RegistryObject<Block> ASPEN_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_planks_upper_lower_roof",
            () -> new Lower(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));


    /**
     * This is the upper-steep roof for aspen planks, built from Steep.
     */
    public static final RegistryObject<Block> ASPEN_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_planks_upper_steep_roof",
            () -> new Steep(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    //Log Roofs

    //Birch
    public static final RegistryObject<Block> BIRCH_ROOF = BLOCKS_ROOFS.register("roofs/birch_roofs/birch_roof",
            () -> new BaseRoof(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * This is the birch log attic roof. It is a RoofGlass, with no base state and no sound call.
     */
    public static final RegistryObject<Block> BIRCH_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/birch_roofs/birch_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F)));


    /**
     * This is the birch log top roof, a RoofTopNew.
     */
    public static final RegistryObject<Block> BIRCH_TOP_ROOF = BLOCKS_ROOFS.register("roofs/birch_roofs/birch_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * This is the birch log lower roof, a BaseRoof.
     */
    public static final RegistryObject<Block> BIRCH_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/birch_roofs/birch_lower_roof",
            () -> new BaseRoof(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));


    /**
     * This is the birch log steep roof, a SteepRoof.
     */
    public static final RegistryObject<Block> BIRCH_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/birch_roofs/birch_steep_roof",
            () -> new SteepRoof(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * This is the birch log upper-lower roof, a Lower.
     */
    public static final RegistryObject<Block> BIRCH_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/birch_roofs/birch_upper_lower_roof",
            () -> new Lower(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));


    /**
     * This is the birch log upper-steep roof, a Steep.
     */
    public static final RegistryObject<Block> BIRCH_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/birch_roofs/birch_upper_steep_roof",
            () -> new Steep(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    //Adv Birch
    public static final RegistryObject<Block> BIRCH_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/birch_roofs/birch_planks_roof",
            () -> new BaseRoof(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * This is the birch planks attic roof. It is a RoofGlass without a sound call.
     */
    public static final RegistryObject<Block> BIRCH_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/birch_roofs/birch_planks_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F)));

    /**
     * This is the birch planks top roof, a RoofTopNew.
     */
    public static final RegistryObject<Block> BIRCH_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/birch_roofs/birch_planks_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * This is the birch planks lower roof, a BaseRoof.
     */
    public static final RegistryObject<Block> BIRCH_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/birch_roofs/birch_planks_lower_roof",
            () -> new BaseRoof(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));


    /**
     * This is the birch planks steep roof, a SteepRoof.
     */
    public static final RegistryObject<Block> BIRCH_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/birch_roofs/birch_planks_steep_roof",
            () -> new SteepRoof(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * This is the birch planks upper-lower roof, a Lower.
     */
    public static final RegistryObject<Block> BIRCH_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/birch_roofs/birch_planks_upper_lower_roof",
            () -> new Lower(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));


    /**
     * This is the birch planks upper-steep roof, a Steep.
     */
    public static final RegistryObject<Block> BIRCH_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/birch_roofs/birch_planks_upper_steep_roof",
            () -> new Steep(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    //Log Roofs

    //Blackwood
    public static final RegistryObject<Block> BLACKWOOD_ROOF = BLOCKS_ROOFS.register("roofs/blackwood_roofs/blackwood_roof",
            () -> new BaseRoof(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * This is the blackwood log attic roof. It is a RoofGlass without a sound call.
     */
    public static final RegistryObject<Block> BLACKWOOD_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/blackwood_roofs/blackwood_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F)));


    /**
     * This is the blackwood log top roof, a RoofTopNew.
     */
    public static final RegistryObject<Block> BLACKWOOD_TOP_ROOF = BLOCKS_ROOFS.register("roofs/blackwood_roofs/blackwood_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * This is the blackwood log lower roof, a BaseRoof.
     */
    public static final RegistryObject<Block> BLACKWOOD_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/blackwood_roofs/blackwood_lower_roof",
            () -> new BaseRoof(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));


    /**
     * This is the blackwood log steep roof, a SteepRoof.
     */
    public static final RegistryObject<Block> BLACKWOOD_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/blackwood_roofs/blackwood_steep_roof",
            () -> new SteepRoof(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * This is the blackwood log upper-lower roof, a Lower.
     */
    public static final RegistryObject<Block> BLACKWOOD_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/blackwood_roofs/blackwood_upper_lower_roof",
            () -> new Lower(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));


    /**
     * This is the blackwood log upper-steep roof, a Steep.
     */
    public static final RegistryObject<Block> BLACKWOOD_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/blackwood_roofs/blackwood_upper_steep_roof",
            () -> new Steep(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    //Adv Blackwood
    public static final RegistryObject<Block> BLACKWOOD_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/blackwood_roofs/blackwood_planks_roof",
            () -> new BaseRoof(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * This is the blackwood planks attic roof. It is a RoofGlass without a sound call.
     */
    public static final RegistryObject<Block> BLACKWOOD_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/blackwood_roofs/blackwood_planks_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F)));

    /**
     * The blackwood planks group stops after the top roof. Unlike the earlier woods, it has no
     * lower, steep or upper entries.
     */
    public static final RegistryObject<Block> BLACKWOOD_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/blackwood_roofs/blackwood_planks_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

}
