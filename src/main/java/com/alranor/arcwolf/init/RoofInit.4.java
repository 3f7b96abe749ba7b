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
 * Holds every roof block for the "alranor" namespace. Each field is a handle that resolves
 * only after the register has fired, so calling get() on one during class loading fails.
 */
public class RoofInit {
    /**
     * The namespace string plus each path below forms the block's id. Ids must stay unique and use
     * only lowercase path characters. Registering the same path twice makes DeferredRegister
     * reject the duplicate.
     */
    public static final DeferredRegister<Block> BLOCKS_ROOFS = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");

    /**
     * The purple terracotta set registers only the upper_lower and upper_steep shapes. Any other
     * purple shape would need its own entry with a new path.
     */
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/purple_terracotta_roofs/purple_terracotta_upper_lower_roof", () -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76382_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * This matches the line above except for the Steep class, so both purple shapes share one map
     * color and the same sound.
     */
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/purple_terracotta_roofs/purple_terracotta_upper_steep_roof", () -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76382_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

    /**
     * Each colour group repeats the same seven shapes in the same order. Only the path prefix and
     * the MaterialColor constant change from group to group. When adding a colour, copy a whole
     * group and change both, or the block's map colour will not match its name.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/white_concrete_roofs/white_concrete_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76372_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * The attic variant (RoofGlass) and the top variant (RoofTopNew) are the only shapes built
     * without a base BlockState. Their constructors take just the Properties.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/white_concrete_roofs/white_concrete_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76372_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * The supplier runs when the register fires, not when the class loads. Every entry therefore
     * builds its own Properties chain rather than sharing one mutable builder.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/white_concrete_roofs/white_concrete_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76372_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * The plain roof and the "lower" roof both use BaseRoof with identical arguments. They differ
     * only by registry path, which can point each one to its own model and loot data.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/white_concrete_roofs/white_concrete_lower_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76372_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * SteepRoof is used for the plain steep shape. The upper_steep shape below uses Steep instead,
     * so the two are different classes despite their similar names.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/white_concrete_roofs/white_concrete_steep_roof", () -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76372_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Lower is used only for the upper_lower shape. The plain lower shape above stays on BaseRoof.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/white_concrete_roofs/white_concrete_upper_lower_roof", () -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76372_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * The two floats passed to m_60913_ (1.5 and 3.0) are the same for every roof here. Changing
     * them in one entry makes that shape behave differently from the rest of its group.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/white_concrete_roofs/white_concrete_upper_steep_roof", () -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76372_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

    /**
     * The light gray group repeats the seven-shape pattern with its own MaterialColor constant.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_concrete_roofs/light_gray_concrete_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76380_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_concrete_roofs/light_gray_concrete_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76380_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_concrete_roofs/light_gray_concrete_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76380_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_concrete_roofs/light_gray_concrete_lower_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76380_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_concrete_roofs/light_gray_concrete_steep_roof", () -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76380_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_concrete_roofs/light_gray_concrete_upper_lower_roof", () -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76380_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_concrete_roofs/light_gray_concrete_upper_steep_roof", () -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76380_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

    /**
     * The gray group uses a MaterialColor constant that differs from light gray's. Keep the two
     * constants apart when editing either group.
     */
    public static final RegistryObject<Block> GRAY_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/gray_concrete_roofs/gray_concrete_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76379_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> GRAY_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/gray_concrete_roofs/gray_concrete_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76379_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> GRAY_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/gray_concrete_roofs/gray_concrete_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76379_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> GRAY_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/gray_concrete_roofs/gray_concrete_lower_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76379_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> GRAY_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/gray_concrete_roofs/gray_concrete_steep_roof", () -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76379_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> GRAY_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/gray_concrete_roofs/gray_concrete_upper_lower_roof", () -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76379_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> GRAY_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/gray_concrete_roofs/gray_concrete_upper_steep_roof", () -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76379_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

    /**
     * The black group follows the same seven-shape pattern, with its own colour constant.
     */
    public static final RegistryObject<Block> BLACK_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/black_concrete_roofs/black_concrete_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76388_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BLACK_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/black_concrete_roofs/black_concrete_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76388_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BLACK_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/black_concrete_roofs/black_concrete_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76388_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BLACK_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/black_concrete_roofs/black_concrete_lower_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76388_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BLACK_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/black_concrete_roofs/black_concrete_steep_roof", () -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76388_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BLACK_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/black_concrete_roofs/black_concrete_upper_lower_roof", () -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76388_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BLACK_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/black_concrete_roofs/black_concrete_upper_steep_roof", () -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76388_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

    /**
     * The blue group follows the same seven-shape pattern, with its own colour constant.
     */
    public static final RegistryObject<Block> BLUE_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/blue_concrete_roofs/blue_concrete_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76383_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BLUE_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/blue_concrete_roofs/blue_concrete_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76383_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BLUE_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/blue_concrete_roofs/blue_concrete_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76383_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BLUE_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/blue_concrete_roofs/blue_concrete_lower_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76383_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BLUE_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/blue_concrete_roofs/blue_concrete_steep_roof", () -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76383_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BLUE_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/blue_concrete_roofs/blue_concrete_upper_lower_roof", () -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76383_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BLUE_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/blue_concrete_roofs/blue_concrete_upper_steep_roof", () -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76383_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

    /**
     * The light blue group is the last set in the register and uses its own colour constant,
     * separate from blue's.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/light_blue_concrete_roofs/light_blue_concrete_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76375_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/light_blue_concrete_roofs/light_blue_concrete_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76375_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/light_blue_concrete_roofs/light_blue_concrete_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76375_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/light_blue_concrete_roofs/light_blue_concrete_lower_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76375_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/light_blue_concrete_roofs/light_blue_concrete_steep_roof", () -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76375_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/light_blue_concrete_roofs/light_blue_concrete_upper_lower_roof", () -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76375_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * New entries must be added as static fields of this class. A field added after the register
     * has fired would not be registered.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/light_blue_concrete_roofs/light_blue_concrete_upper_steep_roof", () -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76375_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
}
