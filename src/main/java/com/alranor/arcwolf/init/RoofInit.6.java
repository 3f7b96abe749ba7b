package com.alranor.arcwolf.init;

import com.alranor.arcwolf.objects.roofs.BaseRoof;
import com.alranor.arcwolf.objects.roofs.Lower;
import com.alranor.arcwolf.objects.roofs.RoofGlass;
import com.alranor.arcwolf.objects.roofs.RoofTopNew;
import com.alranor.arcwolf.objects.roofs.Steep;
import com.alranor.arcwolf.objects.roofs.SteepRoof;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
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
     * Every block in this class is added through this one register under the "alranor"
     * namespace, so the register must be attached to the mod event bus before registration runs,
     * or none of these entries will exist. The suppliers below run only at that point, not when
     * the class loads.
     */
    public static final DeferredRegister<Block> BLOCKS_ROOFS = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");
    
    //Red Concrete Roofs
    public static final RegistryObject<Block> RED_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/red_concrete_roofs/red_concrete_lower_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76386_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * The path given to register becomes the block id, so it must be unique within the namespace
     * and lowercase. Renaming an id after release leaves blocks already saved in worlds without a
     * matching entry.
     */
    public static final RegistryObject<Block> RED_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/red_concrete_roofs/red_concrete_steep_roof",
            () -> new SteepRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76386_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * Lower and Steep take a block state as their first argument, like BaseRoof and SteepRoof, so
     * each of these four shapes is built from the same source state and the same property chain.
     */
    public static final RegistryObject<Block> RED_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/red_concrete_roofs/red_concrete_upper_lower_roof",
            () -> new Lower(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76386_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * Within each colour the four stateful shapes differ only in the class used. The colour
     * argument is the one value that changes between colour groups.
     */
    public static final RegistryObject<Block> RED_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/red_concrete_roofs/red_concrete_upper_steep_roof",
            () -> new Steep(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76386_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    //Magenta Roofs
    public static final RegistryObject<Block> MAGENTA_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/magenta_concrete_roofs/magenta_concrete_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76374_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * RoofGlass and RoofTopNew take only the properties, with no source block state. Moving a
     * block between these classes and the stateful ones means changing the constructor arguments
     * as well.
     */
    public static final RegistryObject<Block> MAGENTA_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/magenta_concrete_roofs/magenta_concrete_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76374_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * Each supplier builds a fresh properties object, so changing one entry's chain does not
     * affect any other block.
     */
    public static final RegistryObject<Block> MAGENTA_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/magenta_concrete_roofs/magenta_concrete_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76374_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * This lower roof and the plain roof above use the same class and the same arguments. They are
     * still separate blocks because their ids differ.
     */
    public static final RegistryObject<Block> MAGENTA_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/magenta_concrete_roofs/magenta_concrete_lower_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76374_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/magenta_concrete_roofs/magenta_concrete_steep_roof",
            () -> new SteepRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76374_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/magenta_concrete_roofs/magenta_concrete_upper_lower_roof",
            () -> new Lower(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76374_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/magenta_concrete_roofs/magenta_concrete_upper_steep_roof",
            () -> new Steep(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76374_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    //Pink Roofs
    public static final RegistryObject<Block> PINK_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/pink_concrete_roofs/pink_concrete_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76378_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * The attic, top, lower, steep and upper entries repeat the magenta pattern. Only the colour
     * argument and the id paths change.
     */
    public static final RegistryObject<Block> PINK_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/pink_concrete_roofs/pink_concrete_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76378_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> PINK_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/pink_concrete_roofs/pink_concrete_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76378_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> PINK_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/pink_concrete_roofs/pink_concrete_lower_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76378_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> PINK_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/pink_concrete_roofs/pink_concrete_steep_roof",
            () -> new SteepRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76378_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> PINK_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/pink_concrete_roofs/pink_concrete_upper_lower_roof",
            () -> new Lower(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76378_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> PINK_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/pink_concrete_roofs/pink_concrete_upper_steep_roof",
            () -> new Steep(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76378_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    //Purple Roofs
    public static final RegistryObject<Block> PURPLE_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/purple_concrete_roofs/purple_concrete_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76382_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * This is the same attic pattern as in the other colour groups, with the purple colour
     * argument and purple id paths.
     */
    public static final RegistryObject<Block> PURPLE_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/purple_concrete_roofs/purple_concrete_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76382_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> PURPLE_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/purple_concrete_roofs/purple_concrete_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76382_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> PURPLE_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/purple_concrete_roofs/purple_concrete_lower_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76382_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> PURPLE_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/purple_concrete_roofs/purple_concrete_steep_roof",
            () -> new SteepRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76382_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> PURPLE_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/purple_concrete_roofs/purple_concrete_upper_lower_roof",
            () -> new Lower(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76382_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> PURPLE_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/purple_concrete_roofs/purple_concrete_upper_steep_roof",
            () -> new Steep(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76382_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    //White Roofs
    public static final RegistryObject<Block> WHITE_ROOF = BLOCKS_ROOFS.register("roofs/white_roofs/white_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76372_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * The attic and top roofs here follow the same properties-only pattern as in the other
     * colours.
     */
    public static final RegistryObject<Block> WHITE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/white_roofs/white_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76372_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> WHITE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/white_roofs/white_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76372_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> WHITE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/white_roofs/white_lower_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76372_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> WHITE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/white_roofs/white_steep_roof",
            () -> new SteepRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76372_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> WHITE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/white_roofs/white_upper_lower_roof",
            () -> new Lower(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76372_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> WHITE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/white_roofs/white_upper_steep_roof",
            () -> new Steep(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76372_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    /**
     * The white and light gray groups also register a full block and a slab. These are vanilla
     * Block and SlabBlock instances, so they take no source block state, and only the properties
     * give them their material and colour.
     */
    public static final RegistryObject<Block> WHITE_ROOF_BLOCK = BLOCKS_ROOFS.register("roofs/white_roofs/white_roof_block",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76372_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * SlabBlock adds its own half-slab states on top of these properties. A matching slab model
     * and blockstate are needed under this id.
     */
    public static final RegistryObject<Block> WHITE_ROOF_SLAB = BLOCKS_ROOFS.register("roofs/white_roofs/white_roof_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76372_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    
    //Light Gray Roofs
    public static final RegistryObject<Block> LIGHT_GRAY_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_roofs/light_gray_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76381_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * Unlike its neighbours, this chain stops after the paired float call. Anything appended
     * further in the other entries is not applied to this block.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_roofs/light_gray_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76381_).m_60913_(1.5F, 3.0F)));
    public static final RegistryObject<Block> LIGHT_GRAY_TOP_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_roofs/light_gray_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76381_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> LIGHT_GRAY_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_roofs/light_gray_lower_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76381_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> LIGHT_GRAY_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_roofs/light_gray_steep_roof",
            () -> new SteepRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76381_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> LIGHT_GRAY_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_roofs/light_gray_upper_lower_roof",
            () -> new Lower(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76381_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> LIGHT_GRAY_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_roofs/light_gray_upper_steep_roof",
            () -> new Steep(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76381_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    /**
     * This block is registered under the light gray colour with the same chain used by the white
     * roof block.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_ROOF_BLOCK = BLOCKS_ROOFS.register("roofs/light_gray_roofs/light_gray_roof_block",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76381_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * This is the light gray counterpart of the white roof slab, with only the colour argument and
     * the id changed.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_ROOF_SLAB = BLOCKS_ROOFS.register("roofs/light_gray_roofs/light_gray_roof_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76381_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    
    //Gray Roofs
    public static final RegistryObject<Block> GRAY_ROOF = BLOCKS_ROOFS.register("roofs/gray_roofs/gray_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76379_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * The gray group registers only the plain, attic and top roofs. Any other gray shape needs its
     * own entry here, with a new unique id.
     */
    public static final RegistryObject<Block> GRAY_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/gray_roofs/gray_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76379_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> GRAY_TOP_ROOF = BLOCKS_ROOFS.register("roofs/gray_roofs/gray_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76379_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

}
