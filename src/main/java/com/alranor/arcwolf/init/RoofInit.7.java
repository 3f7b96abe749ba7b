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

// Registers the roof block entries in the roof deferred register, grouped by material and style.
public class RoofInit {
    /**
     * All entries below go into this one register under the namespace given here. The register
     * must be attached to the mod event bus before registration runs, or none of these blocks will
     * exist. Each path must stay unique within the namespace, and existing paths should be kept as
     * they are, because saved worlds refer to blocks by these names.
     */
    public static final DeferredRegister<Block> BLOCKS_ROOFS = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");

    //gray
    public static final RegistryObject<Block> GRAY_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/gray_roofs/gray_lower_roof",
            ()-> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76379_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Each registration takes a supplier, so the block and its properties are only built when the
     * register fires, not when the class loads. Reading any of these fields with get() before then
     * fails.
     */
    public static final RegistryObject<Block> GRAY_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/gray_roofs/gray_steep_roof",
            ()-> new SteepRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76379_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Every lambda builds its own Properties chain, so changing one entry's values never affects
     * another entry, even inside the same group.
     */
    public static final RegistryObject<Block> GRAY_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/gray_roofs/gray_upper_lower_roof",
            ()-> new Lower(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76379_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * The four shaped roof types (BaseRoof, SteepRoof, Lower, Steep) take a block state as their
     * first argument, ahead of the properties. Within a group they all pass the same one, so keep
     * it in step with the group's material if the group changes.
     */
    public static final RegistryObject<Block> GRAY_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/gray_roofs/gray_upper_steep_roof",
            ()-> new Steep(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76379_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));

    /**
     * Gray is the only group shown with a plain full block and a slab. Both use the same material,
     * colour, m_60913_ values and sound as the gray shaped roofs, so they break and sound alike.
     */
    public static final RegistryObject<Block> GRAY_ROOF_BLOCK = BLOCKS_ROOFS.register("roofs/gray_roofs/gray_roof_block",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76379_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * SlabBlock adds its own half-height and double-slab states. Only the properties come from
     * here.
     */
    public static final RegistryObject<Block> GRAY_ROOF_SLAB = BLOCKS_ROOFS.register("roofs/gray_roofs/gray_roof_slab",
            ()-> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76379_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));

    //Black

    public static final RegistryObject<Block> BLACK_ROOF = BLOCKS_ROOFS.register("roofs/black_roofs/black_roof",
            ()-> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76388_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * RoofGlass and RoofTopNew take properties only, with no base block state, unlike the other
     * shaped roof types.
     */
    public static final RegistryObject<Block> BLACK_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/black_roofs/black_attic_roof",
            ()-> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76388_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * The black group repeats the gray pattern but swaps the MaterialColor. It also adds plain,
     * attic and top variants that the gray group lacks.
     */
    public static final RegistryObject<Block> BLACK_TOP_ROOF = BLOCKS_ROOFS.register("roofs/black_roofs/black_top_roof",
            ()-> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76388_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BLACK_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/black_roofs/black_lower_roof",
            ()-> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76388_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BLACK_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/black_roofs/black_steep_roof",
            ()-> new SteepRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76388_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BLACK_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/black_roofs/black_upper_lower_roof",
            ()-> new Lower(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76388_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BLACK_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/black_roofs/black_upper_steep_roof",
            ()-> new Steep(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76388_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));

    /**
     * The black plain block and slab follow the gray ones and differ only in MaterialColor.
     */
    public static final RegistryObject<Block> BLACK_ROOF_BLOCK = BLOCKS_ROOFS.register("roofs/black_roofs/black_roof_block",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76388_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BLACK_ROOF_SLAB = BLOCKS_ROOFS.register("roofs/black_roofs/black_roof_slab",
            ()-> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76388_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));

    //THATCH

    public static final RegistryObject<Block> THATCH_ROOF = BLOCKS_ROOFS.register("roofs/thatch_roofs/thatch_roof",
            ()-> new BaseRoof(Blocks.f_50335_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76315_, MaterialColor.f_76416_)
                    .m_60913_(0.5F,1.0F)
                    .m_60918_(SoundType.f_56740_)));
    /**
     * The thatch group uses a different base state, material, colour and sound from the stone-like
     * groups. Its m_60913_ values are 0.5 and 1.0 rather than 1.5 and 3.0.
     */
    public static final RegistryObject<Block> THATCH_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/thatch_roofs/thatch_attic_roof",
            ()-> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76315_, MaterialColor.f_76416_)
                    .m_60913_(0.5F,1.0F)
                    .m_60918_(SoundType.f_56740_)));
    /**
     * This keeps the thatch material and values so the top piece matches the rest of the thatch
     * roof.
     */
    public static final RegistryObject<Block> THATCH_TOP_ROOF = BLOCKS_ROOFS.register("roofs/thatch_roofs/thatch_top_roof",
            ()-> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76315_, MaterialColor.f_76416_)
                    .m_60913_(0.5F,1.0F)
                    .m_60918_(SoundType.f_56740_)));
    public static final RegistryObject<Block> THATCH_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/thatch_roofs/thatch_lower_roof",
            ()-> new BaseRoof(Blocks.f_50335_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76315_, MaterialColor.f_76416_)
                    .m_60913_(0.5F,1.0F)
                    .m_60918_(SoundType.f_56740_)));
    public static final RegistryObject<Block> THATCH_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/thatch_roofs/thatch_steep_roof",
            ()-> new SteepRoof(Blocks.f_50335_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76315_, MaterialColor.f_76416_)
                    .m_60913_(0.5F,1.0F)
                    .m_60918_(SoundType.f_56740_)));
    public static final RegistryObject<Block> THATCH_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/thatch_roofs/thatch_upper_lower_roof",
            ()-> new Lower(Blocks.f_50335_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76315_, MaterialColor.f_76416_)
                    .m_60913_(0.5F,1.0F)
                    .m_60918_(SoundType.f_56740_)));
    public static final RegistryObject<Block> THATCH_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/thatch_roofs/thatch_upper_steep_roof",
            ()-> new Steep(Blocks.f_50335_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76315_, MaterialColor.f_76416_)
                    .m_60913_(0.5F,1.0F)
                    .m_60918_(SoundType.f_56740_)));

    //bricks
    public static final RegistryObject<Block> BRICKS_ROOF = BLOCKS_ROOFS.register("roofs/brick_roofs/bricks_roof",
            ()-> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76386_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * The brick group reuses the gray and black base state, material, m_60913_ values and sound,
     * and changes only the MaterialColor.
     */
    public static final RegistryObject<Block> BRICKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/brick_roofs/bricks_attic_roof",
            ()-> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76386_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BRICKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/brick_roofs/bricks_top_roof",
            ()-> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76386_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BRICKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/brick_roofs/bricks_lower_roof",
            ()-> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76386_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BRICKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/brick_roofs/bricks_steep_roof",
            ()-> new SteepRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76386_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BRICKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/brick_roofs/bricks_upper_lower_roof",
            ()-> new Lower(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76386_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BRICKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/brick_roofs/bricks_upper_steep_roof",
            ()-> new Steep(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76386_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));

    //acacia
    public static final RegistryObject<Block> ACACIA_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_roof",
            ()-> new BaseRoof(Blocks.f_50744_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60913_(2.0F,2.3F)
                    .m_60918_(SoundType.f_56736_)));
    /**
     * This acacia attic entry sets m_60913_ but has no m_60918_ call.
     */
    public static final RegistryObject<Block> ACACIA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_attic_roof",
            ()-> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60913_(2.0F,2.3F)));
    /**
     * The acacia group switches to the f_50744_ base state and a wood-type material, with m_60913_
     * values of 2.0 and 2.3.
     */
    public static final RegistryObject<Block> ACACIA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_top_roof",
            ()-> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60913_(2.0F,2.3F)
                    .m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ACACIA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_lower_roof",
            ()-> new BaseRoof(Blocks.f_50744_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60913_(2.0F,2.3F)
                    .m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ACACIA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_steep_roof",
            ()-> new SteepRoof(Blocks.f_50744_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60913_(2.0F,2.3F)
                    .m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ACACIA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_upper_lower_roof",
            ()-> new Lower(Blocks.f_50744_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60913_(2.0F,2.3F)
                    .m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ACACIA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_upper_steep_roof",
            ()-> new Steep(Blocks.f_50744_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60913_(2.0F,2.3F)
                    .m_60918_(SoundType.f_56736_)));

    //Acacia Planks
    public static final RegistryObject<Block> ACACIA_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_planks_roof",
            ()-> new BaseRoof(Blocks.f_50744_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60913_(2.0F,2.3F)
                    .m_60918_(SoundType.f_56736_)));
    /**
     * Like the acacia attic above, this planks attic entry has no m_60918_ call.
     */
    public static final RegistryObject<Block> ACACIA_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_planks_attic_roof",
            ()-> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60913_(2.0F,2.3F)));
    /**
     * The acacia planks entries sit under the acacia_roofs folder, so their paths carry the
     * planks_ infix to avoid clashing with the plain acacia names.
     */
    public static final RegistryObject<Block> ACACIA_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_planks_top_roof",
            ()-> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60913_(2.0F,2.3F)
                    .m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ACACIA_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_planks_lower_roof",
            ()-> new BaseRoof(Blocks.f_50744_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60913_(2.0F,2.3F)
                    .m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ACACIA_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_planks_steep_roof",
            ()-> new SteepRoof(Blocks.f_50744_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60913_(2.0F,2.3F)
                    .m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ACACIA_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_planks_upper_lower_roof",
            ()-> new Lower(Blocks.f_50744_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60913_(2.0F,2.3F)
                    .m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ACACIA_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_planks_upper_steep_roof",
            ()-> new Steep(Blocks.f_50744_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60913_(2.0F,2.3F)
                    .m_60918_(SoundType.f_56736_)));

    //Ash Roofs
    public static final RegistryObject<Block> ASH_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_roof",
            ()-> new BaseRoof(Blocks.f_50744_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60913_(2.0F,2.3F)
                    .m_60918_(SoundType.f_56736_)));
    /**
     * The ash group passes exactly the same base state, material, colour, m_60913_ values and
     * sound as the acacia group. Only the registry paths differ.
     */
    public static final RegistryObject<Block> ASH_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_attic_roof",
            ()-> new RoofGlass(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60913_(2.0F,2.3F)));
    /**
     * This uses the same properties as the other ash entries, so the top piece breaks like the
     * rest of the ash roof.
     */
    public static final RegistryObject<Block> ASH_TOP_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_top_roof",
            ()-> new RoofTopNew(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60913_(2.0F,2.3F)
                    .m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ASH_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_lower_roof",
            ()-> new BaseRoof(Blocks.f_50744_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60913_(2.0F,2.3F)
                    .m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ASH_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_steep_roof",
            ()-> new SteepRoof(Blocks.f_50744_.m_49966_(),BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60913_(2.0F,2.3F)
                    .m_60918_(SoundType.f_56736_)));

}
