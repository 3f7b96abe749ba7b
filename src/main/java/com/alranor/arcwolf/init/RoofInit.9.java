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
 * Holds the wooden roof blocks for each wood type, all registered under the "alranor"
 * namespace. Every block family repeats the same pattern of roof shapes, so a new wood type is
 * added by copying a family and changing only the field names and the registry paths. Each field
 * is a handle, not a block: calling get() on it before the block registry event has run throws, so
 * other static initialisers must not resolve these handles early.
 */
public class RoofInit {

    /**
     * Nothing here reaches the game registry until this register is attached to the mod event bus;
     * fields declared below are only queued. Every name passed to it is combined with the
     * namespace, so names must be unique within this register. A repeated name makes the register
     * call throw during class loading. Paths must use lowercase letters, digits, slashes, dots,
     * underscores or hyphens, or building the resource location fails.
     */
    public static final DeferredRegister<Block> BLOCKS_ROOFS = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");
    /**
     * The supplier runs once, when the registry event fires, and builds a fresh block. Sharing one
     * block instance between two entries would break, because a block can only be registered once.
     * The first constructor argument is a block state taken from a vanilla block, passed before
     * the properties; the same source state is used by every shape in this file.
     */
    public static final RegistryObject<Block> BLACKWOOD_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/blackwood_roofs/blackwood_planks_lower_roof",
                    ()-> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Same wood, same properties and sound as the lower roof above; only the block class differs.
     * The path's folder segment groups the family and also decides where the model and texture
     * files are looked up, so renaming a folder means moving those assets too.
     */
    public static final RegistryObject<Block> BLACKWOOD_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/blackwood_roofs/blackwood_planks_steep_roof",
                    ()-> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Lower and Steep are the "upper" variants. They take the same two arguments as BaseRoof and
     * SteepRoof, so one of them can be swapped for another without changing the property chain.
     */
    public static final RegistryObject<Block> BLACKWOOD_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/blackwood_roofs/blackwood_planks_upper_lower_roof",
            ()-> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BLACKWOOD_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/blackwood_roofs/blackwood_planks_upper_steep_roof",
            ()-> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Each wood family declares, in a fixed order: roof, attic, top, lower, steep, upper lower,
     * upper steep, then the same seven again for planks. Keeping that order makes missing or
     * doubled entries easy to spot when comparing families.
     */
    public static final RegistryObject<Block> CHESTNUT_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_roof",
                    ()-> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * RoofGlass is built from properties alone, with no source block state, and its chain sets no
     * sound. Giving it a sound or a state means changing its constructor call, not just copying a
     * line from a neighbouring entry.
     */
    public static final RegistryObject<Block> CHESTNUT_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_attic_roof",
                    ()-> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                            .m_60913_(2.0F,2.3F)));
    /**
     * RoofTopNew also takes no source block state, but unlike the attic entry it keeps the same
     * sound setter as the sloped shapes.
     */
    public static final RegistryObject<Block> CHESTNUT_TOP_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_top_roof",
                    ()-> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * The lower roof uses BaseRoof, the same class as the plain roof above. The two entries differ
     * only in their registry name, so their behaviour is identical and only their assets tell them
     * apart.
     */
    public static final RegistryObject<Block> CHESTNUT_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_lower_roof",
                    ()-> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> CHESTNUT_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_steep_roof",
                    ()-> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> CHESTNUT_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_upper_lower_roof",
            ()-> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> CHESTNUT_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_upper_steep_roof",
            ()-> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * The planks set reuses the same classes and arguments as the set above. Only the "_planks"
     * part of the name differs, so its assets must carry matching file names.
     */
    public static final RegistryObject<Block> CHESTNUT_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_planks_roof",
                    ()-> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> CHESTNUT_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_planks_attic_roof",
                    ()-> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                            .m_60913_(2.0F,2.3F)));
    public static final RegistryObject<Block> CHESTNUT_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_planks_top_roof",
                    ()-> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> CHESTNUT_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_planks_lower_roof",
                    ()-> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> CHESTNUT_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_planks_steep_roof",
                    ()-> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> CHESTNUT_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_planks_upper_lower_roof",
            ()-> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> CHESTNUT_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_planks_upper_steep_roof",
            ()-> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * The two numbers passed after the material are kept the same for every entry in this file.
     * Changing one family alone makes that family behave differently from the rest.
     */
    public static final RegistryObject<Block> DOUGLAS_FIR_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_roof",
                    ()-> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> DOUGLAS_FIR_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_attic_roof",
                    ()-> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                            .m_60913_(2.0F,2.3F)));
    public static final RegistryObject<Block> DOUGLAS_FIR_TOP_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_top_roof",
                    ()-> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> DOUGLAS_FIR_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_lower_roof",
                    ()-> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> DOUGLAS_FIR_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_steep_roof",
                    ()-> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> DOUGLAS_FIR_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_upper_lower_roof",
            ()-> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> DOUGLAS_FIR_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_upper_steep_roof",
            ()-> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> DOUGLAS_FIR_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_planks_roof",
                    ()-> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> DOUGLAS_FIR_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_planks_attic_roof",
                    ()-> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                            .m_60913_(2.0F,2.3F)));
    public static final RegistryObject<Block> DOUGLAS_FIR_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_planks_top_roof",
                    ()-> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> DOUGLAS_FIR_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_planks_lower_roof",
                    ()-> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> DOUGLAS_FIR_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_planks_steep_roof",
                    ()-> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> DOUGLAS_FIR_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_planks_upper_lower_roof",
            ()-> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> DOUGLAS_FIR_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_planks_upper_steep_roof",
            ()-> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Hickory follows the same layout as the families above.
     */
    public static final RegistryObject<Block> HICKORY_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_roof",
                    ()-> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> HICKORY_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_attic_roof",
                    ()-> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                            .m_60913_(2.0F,2.3F)));
    public static final RegistryObject<Block> HICKORY_TOP_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_top_roof",
                    ()-> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> HICKORY_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_lower_roof",
                    ()-> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> HICKORY_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_steep_roof",
                    ()-> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> HICKORY_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_upper_lower_roof",
            ()-> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> HICKORY_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_upper_steep_roof",
            ()-> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> HICKORY_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_planks_roof",
                    ()-> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> HICKORY_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_planks_attic_roof",
                    ()-> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                            .m_60913_(2.0F,2.3F)));
    public static final RegistryObject<Block> HICKORY_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_planks_top_roof",
                    ()-> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> HICKORY_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_planks_lower_roof",
                    ()-> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> HICKORY_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_planks_steep_roof",
                    ()-> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * The entries in this file register in declaration order.
     */
    public static final RegistryObject<Block> HICKORY_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_planks_upper_lower_roof",
            ()-> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));

}
