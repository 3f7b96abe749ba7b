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
 * Holds every roof block of this mod in one deferred register. The blocks come in colour groups
 * that share one shape set, and only the colour constant passed with the material changes inside a
 * group. The hardness values and the sound stay the same across all of them.
 */
public class RoofInit
{
    /**
     * The namespace here becomes the first half of every registry id below. Changing it renames
     * every roof block, so existing worlds, models, blockstates, loot tables and recipes that
     * refer to the old ids would no longer match. Nothing in this class reaches the game until
     * this register is attached to the mod event bus.
     */
    public static final DeferredRegister<Block> BLOCKS_ROOFS = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");

    /**
     * Each entry passes a supplier, not a block, so the block is only built when the register
     * fires during the block registry event, not when this class loads. Calling get() on any of
     * these fields before then fails. The path is the id under the namespace above. It must be
     * unique within this register and use only lowercase letters, digits, '/', '.', '_' and '-'.
     */
    public static final RegistryObject
            <Block> BLACK_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/black_terracotta_roofs/black_terracotta_top_roof", ()->
            new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76388_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * The first constructor argument is a block state taken from a vanilla block. BaseRoof,
     * SteepRoof, Lower and Steep all take it, while RoofTopNew and RoofGlass take only properties.
     * Because it is read inside the supplier, the vanilla block already exists when this runs.
     */
    public static final RegistryObject
            <Block> BLACK_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/black_terracotta_roofs/black_terracotta_lower_roof", ()->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76388_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * The steep shape uses the same base state and properties as the lower roof in its group. Only
     * the block class and the id differ.
     */
    public static final RegistryObject
            <Block> BLACK_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/black_terracotta_roofs/black_terracotta_steep_roof", ()->
            new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76388_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * The upper pieces use the Lower and Steep classes rather than BaseRoof and SteepRoof. The id
     * marks them as "upper_" variants, so the class and the id have to be changed together.
     */
    public static final RegistryObject
            <Block> BLACK_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/black_terracotta_roofs/black_terracotta_upper_lower_roof",() ->
            new Lower(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76388_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Upper steep piece. This is the last block of the black group, so each of its five entries
     * shares the same colour constant.
     */
    public static final RegistryObject
            <Block> BLACK_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/black_terracotta_roofs/black_terracotta_upper_steep_roof",()->
            new Steep(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76388_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

    /*blue*/
    public static final RegistryObject
            <Block> BLUE_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/blue_terracotta_roofs/blue_terracotta_roof", ()->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76383_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Attic pieces are built with RoofGlass from properties alone, with no base state. The blue
     * group starts here. Every entry in it uses the same colour constant, which sets it apart from
     * the black group.
     */
    public static final RegistryObject
            <Block> BLUE_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/blue_terracotta_roofs/blue_terracotta_attic_roof",()->
            new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76383_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Top piece of the blue group. It uses RoofTopNew like the black top roof and, like it, takes
     * no base state.
     */
    public static final RegistryObject
            <Block> BLUE_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/blue_terracotta_roofs/blue_terracotta_top_roof", ()->
            new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76383_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * The lower roof is built exactly like the plain blue roof above it, with the same class and
     * the same arguments. Only the id separates the two.
     */
    public static final RegistryObject
            <Block> BLUE_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/blue_terracotta_roofs/blue_terracotta_lower_roof", ()->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76383_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject
            <Block> BLUE_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/blue_terracotta_roofs/blue_terracotta_steep_roof", ()->
            new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76383_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject
            <Block> BLUE_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/blue_terracotta_roofs/blue_terracotta_upper_lower_roof",() ->
            new Lower(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76383_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject
            <Block> BLUE_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/blue_terracotta_roofs/blue_terracotta_upper_steep_roof",()->
            new Steep(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76383_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

    /*light_blue*/
    public static final RegistryObject
            <Block> LIGHT_BLUE_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/light_blue_terracotta_roofs/light_blue_terracotta_roof", ()->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76375_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * The light blue group starts here. Copying a group means replacing both the colour constant
     * and the folder and name inside each path. Leaving an old name in place would cause a
     * duplicate id error when the register fires.
     */
    public static final RegistryObject
            <Block> LIGHT_BLUE_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/light_blue_terracotta_roofs/light_blue_terracotta_attic_roof",()->
            new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76375_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Top piece for light blue. It uses the same colour constant as the rest of this group.
     */
    public static final RegistryObject
            <Block> LIGHT_BLUE_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/light_blue_terracotta_roofs/light_blue_terracotta_top_roof", ()->
            new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76375_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject
            <Block> LIGHT_BLUE_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/light_blue_terracotta_roofs/light_blue_terracotta_lower_roof", ()->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76375_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject
            <Block> LIGHT_BLUE_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/light_blue_terracotta_roofs/light_blue_terracotta_steep_roof", ()->
            new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76375_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject
            <Block> LIGHT_BLUE_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/light_blue_terracotta_roofs/light_blue_terracotta_upper_lower_roof",() ->
            new Lower(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76375_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject
            <Block> LIGHT_BLUE_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/light_blue_terracotta_roofs/light_blue_terracotta_upper_steep_roof",()->
            new Steep(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76375_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

    /*cyan*/
    public static final RegistryObject
            <Block> CYAN_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/cyan_terracotta_roofs/cyan_terracotta_roof", ()->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76381_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * The cyan group follows the same seven-piece order as blue and light blue: roof, attic, top,
     * lower, steep, upper lower, upper steep.
     */
    public static final RegistryObject
            <Block> CYAN_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/cyan_terracotta_roofs/cyan_terracotta_attic_roof",()->
            new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76381_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Top piece for cyan.
     */
    public static final RegistryObject
            <Block> CYAN_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/cyan_terracotta_roofs/cyan_terracotta_top_roof", ()->
            new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76381_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject
            <Block> CYAN_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/cyan_terracotta_roofs/cyan_terracotta_lower_roof", ()->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76381_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject
            <Block> CYAN_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/cyan_terracotta_roofs/cyan_terracotta_steep_roof", ()->
            new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76381_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject
            <Block> CYAN_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/cyan_terracotta_roofs/cyan_terracotta_upper_lower_roof",() ->
            new Lower(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76381_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject
            <Block> CYAN_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/cyan_terracotta_roofs/cyan_terracotta_upper_steep_roof",()->
            new Steep(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76381_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

    /*lime*/
    public static final RegistryObject
            <Block> LIME_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/lime_terracotta_roofs/lime_terracotta_roof", ()->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76377_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * The lime group has the same layout. Its entries differ from the cyan group only in the
     * colour constant and the path names.
     */
    public static final RegistryObject
            <Block> LIME_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/lime_terracotta_roofs/lime_terracotta_attic_roof",()->
            new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76377_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Top piece for lime.
     */
    public static final RegistryObject
            <Block> LIME_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/lime_terracotta_roofs/lime_terracotta_top_roof", ()->
            new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76377_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject
            <Block> LIME_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/lime_terracotta_roofs/lime_terracotta_lower_roof", ()->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76377_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject
            <Block> LIME_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/lime_terracotta_roofs/lime_terracotta_steep_roof", ()->
            new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76377_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject
            <Block> LIME_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/lime_terracotta_roofs/lime_terracotta_upper_lower_roof",() ->
            new Lower(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76377_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject
            <Block> LIME_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/lime_terracotta_roofs/lime_terracotta_upper_steep_roof",()->
            new Steep(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76377_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

    /*green*/
    public static final RegistryObject
            <Block> GREEN_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/green_terracotta_roofs/green_terracotta_roof", ()->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76385_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * The green group has the same layout and a colour constant of its own.
     */
    public static final RegistryObject
            <Block> GREEN_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/green_terracotta_roofs/green_terracotta_attic_roof",()->
            new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76385_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Top piece for green.
     */
    public static final RegistryObject
            <Block> GREEN_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/green_terracotta_roofs/green_terracotta_top_roof", ()->
            new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76385_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject
            <Block> GREEN_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/green_terracotta_roofs/green_terracotta_lower_roof", ()->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76385_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject
            <Block> GREEN_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/green_terracotta_roofs/green_terracotta_steep_roof", ()->
            new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76385_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject
            <Block> GREEN_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/green_terracotta_roofs/green_terracotta_upper_lower_roof",() ->
            new Lower(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76385_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject
            <Block> GREEN_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/green_terracotta_roofs/green_terracotta_upper_steep_roof",()->
            new Steep(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76385_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

    /*yellow*/
    public static final RegistryObject
            <Block> YELLOW_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/yellow_terracotta_roofs/yellow_terracotta_roof", ()->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76376_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Yellow attic piece. The yellow entries end with the top piece that follows.
     */
    public static final RegistryObject
            <Block> YELLOW_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/yellow_terracotta_roofs/yellow_terracotta_attic_roof",()->
            new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76376_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Top piece for yellow. It is the last block registered in this class.
     */
    public static final RegistryObject
            <Block> YELLOW_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/yellow_terracotta_roofs/yellow_terracotta_top_roof",()->
            new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76376_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
}
