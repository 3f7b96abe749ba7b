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

// Roof block registry and its registered roof blocks.
public class RoofInit {
    /**
     * Every block below is queued on this register under the "alranor" namespace. Nothing
     * reaches the game's block registry until the register is attached to the mod event bus
     * elsewhere. The namespace and each path string together form the block's registry id, so
     * changing either breaks saved worlds and any asset or data file keyed to that id.
     */
    public static final DeferredRegister<Block> BLOCKS_ROOFS = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "alranor");


    /**
     * Each entry passes a supplier, not a block, so construction is deferred until Forge fires
     * block registration. Reading the RegistryObject's value before that point fails. Registry
     * paths must be unique within this register, and the roofs/<family>/<name> layout is what the
     * paths are built from.
     */
    public static final RegistryObject<Block> BASE_ROOF = BLOCKS_ROOFS.register("roofs/base_roofs/base_roof", () -> new BaseRoof(
            Blocks.f_50352_.m_49966_(),
            BlockBehaviour.Properties.m_60944_(Material.f_76278_,
                    MaterialColor.f_76386_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));

    /**
     * The oak family repeats one pattern: the same material, colour, the 2.0F/2.3F pair and the
     * same sound on every shape. Editing one oak entry without the others gives the family
     * mismatched behaviour.
     */
    public static final RegistryObject<Block> OAK_ROOF = BLOCKS_ROOFS.register("roofs/oak_roofs/oak_roof", () -> new BaseRoof(
            Blocks.f_50744_.m_49966_(),
            BlockBehaviour.Properties.m_60944_(Material.f_76320_,
                    MaterialColor.f_76411_)
                    .m_60913_(2.0F, 2.3F)
                    .m_60918_(SoundType.f_56736_)));

    /**
     * This is the only entry with the extra m_60955_() call. It also sets no sound, unlike the
     * other oak shapes. Keep this in mind if attic roofs are made uniform.
     */
    public static final RegistryObject<Block> OAK_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/oak_roofs/oak_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60955_()
                    .m_60913_(2.0F, 2.3F)));

    /**
     * Top roofs take only properties, because RoofTopNew is built without a reference block state,
     * unlike BaseRoof, SteepRoof, Lower and Steep.
     */
    public static final RegistryObject<Block> OAK_TOP_ROOF = BLOCKS_ROOFS.register("roofs/oak_roofs/oak_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60913_(2.0F, 2.3F)
                    .m_60918_(SoundType.f_56736_)));

    /**
     * The lower roof is built from the same class and block state as OAK_ROOF. Only its registry
     * path distinguishes the two.
     */
    public static final RegistryObject<Block> OAK_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/oak_roofs/oak_lower_roof", () -> new BaseRoof(
            Blocks.f_50744_.m_49966_(),
            BlockBehaviour.Properties.m_60944_(Material.f_76320_,
                    MaterialColor.f_76411_)
                    .m_60913_(2.0F, 2.3F)
                    .m_60918_(SoundType.f_56736_)));

    /**
     * Steep, upper-lower and upper-steep shapes each pass the same reference state as the flat
     * roof of their family. Switching one to another state changes only that shape.
     */
    public static final RegistryObject<Block> OAK_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/oak_roofs/oak_steep_roof",
            () -> new SteepRoof(Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                            .m_60913_(2.0F, 2.3F)
                            .m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> OAK_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register(
            "roofs/oak_roofs/oak_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                            .m_60913_(2.0F, 2.3F)
                            .m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> OAK_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register(
            "roofs/oak_roofs/oak_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                            .m_60913_(2.0F, 2.3F)
                            .m_60918_(SoundType.f_56736_)));

    /**
     * The oak planks family mirrors the oak family shape for shape, but uses Blocks.f_50705_ as
     * its reference state instead of Blocks.f_50744_.
     */
    public static final RegistryObject<Block> OAK_PLANKS_ROOF = BLOCKS_ROOFS.register(
            "roofs/oak_roofs/oak_planks_roof", () -> new BaseRoof(Blocks.f_50705_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                            .m_60913_(2.0F, 2.3F)
                            .m_60918_(SoundType.f_56736_)));

    /**
     * Unlike the other planks shapes, this attic roof sets no sound.
     */
    public static final RegistryObject<Block> OAK_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register(
            "roofs/oak_roofs/oak_planks_attic_roof", () -> new RoofGlass(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                            .m_60913_(2.0F, 2.3F)));

    public static final RegistryObject<Block> OAK_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register(
            "roofs/oak_roofs/oak_planks_top_roof", () -> new RoofTopNew(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                            .m_60913_(2.0F, 2.3F)
                            .m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> OAK_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register(
            "roofs/oak_roofs/oak_planks_lower_roof", () -> new BaseRoof(Blocks.f_50705_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                            .m_60913_(2.0F, 2.3F)
                            .m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> OAK_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register(
            "roofs/oak_roofs/oak_planks_steep_roof", () -> new SteepRoof(Blocks.f_50705_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                            .m_60913_(2.0F, 2.3F)
                            .m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> OAK_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register(
            "roofs/oak_roofs/oak_planks_upper_lower_roof", () -> new Lower(
                    Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                            .m_60913_(2.0F, 2.3F)
                            .m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> OAK_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register(
            "roofs/oak_roofs/oak_planks_upper_steep_roof", () -> new Steep(
                    Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                            .m_60913_(2.0F, 2.3F)
                            .m_60918_(SoundType.f_56736_)));

    /**
     * The base family uses the 1.5F/3.0F pair and sound that the terracotta families below also
     * copy, with MaterialColor.f_76386_ as its colour.
     */
    public static final RegistryObject<Block> BASE_ATTIC_ROOF = BLOCKS_ROOFS.register(
            "roofs/base_roofs/base_attic_roof", () -> new RoofGlass(
                    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76386_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    /**
     * This top roof is a plain Block rather than RoofTopNew, unlike every terracotta family's top
     * roof.
     */
    public static final RegistryObject<Block> BASE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/base_roofs/base_top_roof",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76386_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));

    /**
     * This lower roof uses the same class and state as BASE_ROOF, so the two differ only by
     * registry id.
     */
    public static final RegistryObject<Block> BASE_LOWER_ROOF = BLOCKS_ROOFS.register(
            "roofs/base_roofs/base_lower_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76386_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> BASE_STEEP_ROOF = BLOCKS_ROOFS.register(
            "roofs/base_roofs/base_steep_roof", () -> new SteepRoof(Blocks.f_50352_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76386_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> BASE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register(
            "roofs/base_roofs/base_upper_lower_roof", () -> new Lower(Blocks.f_50352_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76386_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> BASE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register(
            "roofs/base_roofs/base_upper_steep_roof", () -> new Steep(Blocks.f_50352_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76386_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    /**
     * The full block and the slab below are plain vanilla classes. They exist only in the base
     * family, and none of the coloured families has a matching full block or slab.
     */
    public static final RegistryObject<Block> BASE_ROOF_BLOCK = BLOCKS_ROOFS.register(
            "roofs/base_roofs/base_roof_block", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76386_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));

    /**
     * SlabBlock supplies its own half and double states. Any loot or model data for it must cover
     * both halves under this id.
     */
    public static final RegistryObject<Block> BASE_ROOF_SLAB = BLOCKS_ROOFS.register(
            "roofs/base_roofs/base_roof_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76386_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));

    /**
     * Each terracotta family is the base family's recipe with only the MaterialColor swapped:
     * f_76372_ here, then f_76380_, f_76379_ and f_76388_ for the next families. Adding a colour
     * means copying all seven shapes with one new colour constant.
     */
    public static final RegistryObject<Block> WHITE_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/white_terracotta_roofs/white_terracotta_roof", () -> new BaseRoof(
            Blocks.f_50352_.m_49966_(),
            BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76372_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));

    /**
     * Terracotta attic roofs do set a sound, unlike the two oak attic roofs.
     */
    public static final RegistryObject<Block> WHITE_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register(
            "roofs/white_terracotta_roofs/white_terracotta_attic_roof", () -> new RoofGlass(
                    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76372_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    /**
     * Top roofs in the terracotta families use RoofTopNew, while the base family uses a plain
     * Block.
     */
    public static final RegistryObject<Block> WHITE_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register(
            "roofs/white_terracotta_roofs/white_terracotta_top_roof", () -> new RoofTopNew(
                    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76372_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> WHITE_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register(
            "roofs/white_terracotta_roofs/white_terracotta_lower_roof", () -> new BaseRoof(
                    Blocks.f_50352_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76372_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> WHITE_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register(
            "roofs/white_terracotta_roofs/white_terracotta_steep_roof", () -> new SteepRoof(
                    Blocks.f_50352_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76372_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> WHITE_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register(
            "roofs/white_terracotta_roofs/white_terracotta_upper_lower_roof", () -> new Lower(
                    Blocks.f_50352_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76372_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> WHITE_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register(
            "roofs/white_terracotta_roofs/white_terracotta_upper_steep_roof", () -> new Steep(
                    Blocks.f_50352_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76372_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    /**
     * This family shares the base reference state and strength values, and differs only by colour
     * f_76380_.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_terracotta_roofs/light_gray_terracotta_roof", () -> new BaseRoof(
            Blocks.f_50352_.m_49966_(),
            BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76380_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register(
            "roofs/light_gray_terracotta_roofs/light_gray_terracotta_attic_roof", () -> new RoofGlass(
                    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76380_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register(
            "roofs/light_gray_terracotta_roofs/light_gray_terracotta_top_roof", () -> new RoofTopNew(
                    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76380_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register(
            "roofs/light_gray_terracotta_roofs/light_gray_terracotta_lower_roof", () -> new BaseRoof(
                    Blocks.f_50352_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76380_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register(
            "roofs/light_gray_terracotta_roofs/light_gray_terracotta_steep_roof", () -> new SteepRoof(
                    Blocks.f_50352_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76380_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register(
            "roofs/light_gray_terracotta_roofs/light_gray_terracotta_upper_lower_roof", () -> new Lower(
                    Blocks.f_50352_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76380_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register(
            "roofs/light_gray_terracotta_roofs/light_gray_terracotta_upper_steep_roof", () -> new Steep(
                    Blocks.f_50352_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76380_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    /**
     * This family shares the base reference state and strength values, and differs only by colour
     * f_76379_.
     */
    public static final RegistryObject<Block> GRAY_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/gray_terracotta_roofs/gray_terracotta_roof", () -> new BaseRoof(
            Blocks.f_50352_.m_49966_(),
            BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76379_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> GRAY_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register(
            "roofs/gray_terracotta_roofs/gray_terracotta_attic_roof", () -> new RoofGlass(
                    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76379_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> GRAY_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register(
            "roofs/gray_terracotta_roofs/gray_terracotta_top_roof", () -> new RoofTopNew(
                    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76379_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> GRAY_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register(
            "roofs/gray_terracotta_roofs/gray_terracotta_lower_roof", () -> new BaseRoof(
                    Blocks.f_50352_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76379_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> GRAY_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register(
            "roofs/gray_terracotta_roofs/gray_terracotta_steep_roof", () -> new SteepRoof(
                    Blocks.f_50352_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76379_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> GRAY_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register(
            "roofs/gray_terracotta_roofs/gray_terracotta_upper_lower_roof", () -> new Lower(
                    Blocks.f_50352_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76379_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> GRAY_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register(
            "roofs/gray_terracotta_roofs/gray_terracotta_upper_steep_roof", () -> new Steep(
                    Blocks.f_50352_.m_49966_(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76379_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    /**
     * The black terracotta family registers only the flat roof and the attic roof. It has no top,
     * lower, steep, upper-lower or upper-steep entries, so anything that looks those ids up for
     * this colour finds nothing.
     */
    public static final RegistryObject<Block> BLACK_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/black_terracotta_roofs/black_terracotta_roof", () -> new BaseRoof(
            Blocks.f_50352_.m_49966_(),
            BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76388_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));

    /**
     * This is the last entry, so a new family should be appended after it and follow the same path
     * scheme.
     */
    public static final RegistryObject<Block> BLACK_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register(
            "roofs/black_terracotta_roofs/black_terracotta_attic_roof", () -> new RoofGlass(
                    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76388_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

}
