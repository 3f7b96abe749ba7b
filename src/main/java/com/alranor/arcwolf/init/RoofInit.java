/*
 * Queues roof blocks on one Forge DeferredRegister, BLOCKS_ROOFS, so that each one gets a registry
 * id under the "alranor" namespace. Every field after the register holds the RegistryObject handle
 * that register returns. The lambda passed with it builds the block only when the register fires
 * during the block registry event, which requires the register to be attached to the mod event bus
 * elsewhere. Entries come in families named after a material. Most families repeat a set of roof
 * shapes built from BaseRoof, RoofGlass, RoofTopNew, SteepRoof, Lower and Steep, and a few add a
 * plain Block and a SlabBlock. Within a family, the Blocks base state, the MapColor constant, the
 * m_60913_ pair and the m_60918_ sound mark the material, and the constructor class marks the
 * shape.
 */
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
import net.minecraft.world.level.material.MapColor;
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
    /*
     * Every block in this class is added through this one register under the "alranor"
     * namespace, so the register must be attached to the mod event bus before registration runs,
     * or none of these entries will exist. The suppliers below run only at that point, not when
     * the class loads.
     */
    /*
     * The register uses the "alranor" namespace, so every path below becomes an id such as
     * "alranor:roofs/pine_roofs/pine_planks_roof". The register must be attached to the mod
     * event bus before the block registry event fires, or none of these entries are created.
     */
    public static final DeferredRegister<Block> BLOCKS_ROOFS = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "alranor");


    /**
     * BLOCKS_ROOFS must stay declared above every entry. Static fields initialise top to bottom
     * when the class loads, so an entry placed before it would call register on a null field and
     * fail class initialisation. This id is "alranor" joined with the path, giving
     * alranor:roofs/base_roofs/base_roof. BaseRoof receives the value of
     * Blocks.f_50352_.m_49966_() as its first argument and the property chain as its second.
     */
    public static final RegistryObject<Block> BASE_ROOF = BLOCKS_ROOFS.register("roofs/base_roofs/base_roof", () -> new BaseRoof(
            Blocks.f_50352_.m_49966_(),
            BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));

    /**
     * The oak family repeats one pattern: the same colour, the 2.0F/2.3F pair and the
     * same sound on every shape. Editing one oak entry without the others gives the family
     * mismatched behaviour.
     */
    public static final RegistryObject<Block> OAK_ROOF = BLOCKS_ROOFS.register("roofs/oak_roofs/oak_roof", () -> new BaseRoof(
            Blocks.f_50744_.m_49966_(),
            BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F, 2.3F)
                    .m_60918_(SoundType.f_56736_)));

    /**
     * Only this entry adds m_60955_ to its chain. The oak planks attic entry further down passes
     * just the colour and the 2.0F/2.3F pair, so copying one chain over the other changes the
     * result. RoofGlass takes properties alone, with no base state argument, unlike BaseRoof,
     * SteepRoof, Lower and Steep.
     */
    public static final RegistryObject<Block> OAK_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/oak_roofs/oak_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_()
                    .m_60913_(2.0F, 2.3F)));

    /**
     * RoofTopNew also takes properties only, so the oak top piece gets its material entirely from
     * f_283825_, the 2.0F/2.3F pair and f_56736_. Changing the oak material means editing this
     * chain as well as the entries that carry a Blocks state.
     */
    public static final RegistryObject<Block> OAK_TOP_ROOF = BLOCKS_ROOFS.register("roofs/oak_roofs/oak_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F, 2.3F)
                    .m_60918_(SoundType.f_56736_)));

    /**
     * Passes the same BaseRoof constructor and the same arguments as OAK_ROOF, and only the path
     * differs. The two ids, alranor:roofs/oak_roofs/oak_roof and
     * alranor:roofs/oak_roofs/oak_lower_roof, each hold their own separately constructed block of
     * the same class.
     */
    public static final RegistryObject<Block> OAK_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/oak_roofs/oak_lower_roof", () -> new BaseRoof(
            Blocks.f_50744_.m_49966_(),
            BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F, 2.3F)
                    .m_60918_(SoundType.f_56736_)));

    /**
     * SteepRoof receives the same Blocks.f_50744_.m_49966_() value as the other oak shapes. The
     * base state therefore stays the same across the family, and only the constructor class sets
     * this entry apart.
     */
    public static final RegistryObject<Block> OAK_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/oak_roofs/oak_steep_roof",
            () -> new SteepRoof(Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                            .m_60913_(2.0F, 2.3F)
                            .m_60918_(SoundType.f_56736_)));

    /**
     * The registry id comes from the path string, not the Java field name. Renaming
     * OAK_UPPER_LOWER_ROOF only breaks Java references to it, while changing
     * "oak_upper_lower_roof" changes the id that saved worlds and data files look up.
     */
    public static final RegistryObject<Block> OAK_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register(
            "roofs/oak_roofs/oak_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                            .m_60913_(2.0F, 2.3F)
                            .m_60918_(SoundType.f_56736_)));

    /**
     * Steep and SteepRoof are two separate imported classes, and the upper steep piece uses Steep.
     * Swapping them changes which block class stands behind this id for every world that already
     * holds it.
     */
    public static final RegistryObject<Block> OAK_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register(
            "roofs/oak_roofs/oak_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                            .m_60913_(2.0F, 2.3F)
                            .m_60918_(SoundType.f_56736_)));

    /**
     * The oak planks entries pass Blocks.f_50705_.m_49966_() where the oak entries above pass
     * f_50744_. The colour, the 2.0F/2.3F pair and the f_56736_ sound are identical, so the two
     * oak sets differ only in that base state and in their paths.
     */
    public static final RegistryObject<Block> OAK_PLANKS_ROOF = BLOCKS_ROOFS.register(
            "roofs/oak_roofs/oak_planks_roof", () -> new BaseRoof(Blocks.f_50705_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                            .m_60913_(2.0F, 2.3F)
                            .m_60918_(SoundType.f_56736_)));

    /**
     * As with the oak attic, RoofGlass receives properties only. This chain has no m_60918_ call,
     * which matches every wood attic entry further down, while the stone-like attic entries do
     * pass a sound.
     */
    public static final RegistryObject<Block> OAK_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register(
            "roofs/oak_roofs/oak_planks_attic_roof", () -> new RoofGlass(
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                            .m_60913_(2.0F, 2.3F)));

    /**
     * Top pieces take no base state, so this block has exactly the same arguments as OAK_TOP_ROOF.
     * The path alranor:roofs/oak_roofs/oak_planks_top_roof is the only thing that keeps the two
     * apart.
     */
    public static final RegistryObject<Block> OAK_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register(
            "roofs/oak_roofs/oak_planks_top_roof", () -> new RoofTopNew(
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                            .m_60913_(2.0F, 2.3F)
                            .m_60918_(SoundType.f_56736_)));

    /**
     * Shares the f_50705_ state with OAK_PLANKS_ROOF. Both paths begin with roofs/oak_roofs/, so
     * the planks set shares the oak folder prefix instead of having a prefix of its own.
     */
    public static final RegistryObject<Block> OAK_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register(
            "roofs/oak_roofs/oak_planks_lower_roof", () -> new BaseRoof(Blocks.f_50705_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                            .m_60913_(2.0F, 2.3F)
                            .m_60918_(SoundType.f_56736_)));

    /**
     * The steep planks piece pairs the f_50705_ state with SteepRoof. The other arguments are
     * copied from the oak chain, so a change to oak's 2.0F/2.3F pair has to be repeated here by
     * hand.
     */
    public static final RegistryObject<Block> OAK_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register(
            "roofs/oak_roofs/oak_planks_steep_roof", () -> new SteepRoof(Blocks.f_50705_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                            .m_60913_(2.0F, 2.3F)
                            .m_60918_(SoundType.f_56736_)));

    /**
     * Lower receives the planks state as its first argument. The property chain begins on the same
     * source line, but this is the same two-argument call that the other Lower entries make.
     */
    public static final RegistryObject<Block> OAK_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register(
            "roofs/oak_roofs/oak_planks_upper_lower_roof", () -> new Lower(
                    Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                            .m_60913_(2.0F, 2.3F)
                            .m_60918_(SoundType.f_56736_)));

    /**
     * Closes the oak planks set of seven constructor calls: BaseRoof twice (roof and lower),
     * RoofGlass, RoofTopNew, SteepRoof, Lower and Steep. Most later families repeat this order.
     */
    public static final RegistryObject<Block> OAK_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register(
            "roofs/oak_roofs/oak_planks_upper_steep_roof", () -> new Steep(
                    Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                            .m_60913_(2.0F, 2.3F)
                            .m_60918_(SoundType.f_56736_)));

    /**
     * The base family uses the 1.5F/3.0F pair and sound that the terracotta families below also
     * copy, with MapColor.f_283798_ as its colour.
     */
    public static final RegistryObject<Block> BASE_ATTIC_ROOF = BLOCKS_ROOFS.register(
            "roofs/base_roofs/base_attic_roof", () -> new RoofGlass(
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    /**
     * Its id is alranor:roofs/base_roofs/base_top_roof. The 1.5F/3.0F pair and the f_56742_ sound
     * match the rest of the base family.
     */
    public static final RegistryObject<Block> BASE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/base_roofs/base_top_roof",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));

    /**
     * Built exactly like BASE_ROOF, from Blocks.f_50352_.m_49966_() and f_283798_. The two entries
     * differ only in their registry path.
     */
    public static final RegistryObject<Block> BASE_LOWER_ROOF = BLOCKS_ROOFS.register(
            "roofs/base_roofs/base_lower_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    /**
     * SteepRoof with the f_50352_ state. The terracotta, concrete and coloured roof families below
     * pass this same state to their steep pieces, so this family reads as their template.
     */
    public static final RegistryObject<Block> BASE_STEEP_ROOF = BLOCKS_ROOFS.register(
            "roofs/base_roofs/base_steep_roof", () -> new SteepRoof(Blocks.f_50352_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    /**
     * Lower with the base state and f_283798_. The red terracotta, red concrete and bricks
     * families pass the same colour constant, so they share one MapColor with this family.
     */
    public static final RegistryObject<Block> BASE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register(
            "roofs/base_roofs/base_upper_lower_roof", () -> new Lower(Blocks.f_50352_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    /**
     * Steep closes the seven roof shapes of the base family. The two entries that follow add a
     * plain block and a slab built on the same property chain.
     */
    public static final RegistryObject<Block> BASE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register(
            "roofs/base_roofs/base_upper_steep_roof", () -> new Steep(Blocks.f_50352_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    /**
     * A plain Block takes properties only, so it carries the base family's colour, 1.5F/3.0F pair
     * and sound without any of the roof classes.
     */
    public static final RegistryObject<Block> BASE_ROOF_BLOCK = BLOCKS_ROOFS.register(
            "roofs/base_roofs/base_roof_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));

    /**
     * SlabBlock, like Block, is built from properties alone. The white, light gray, gray and black
     * families repeat this pairing of a _roof_block path with a _roof_slab path.
     */
    public static final RegistryObject<Block> BASE_ROOF_SLAB = BLOCKS_ROOFS.register(
            "roofs/base_roofs/base_roof_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));

    /**
     * Each terracotta family is the base family's recipe with only the MapColor swapped:
     * f_283919_ here, then f_283907_, f_283861_ and f_283771_ for the next families. Adding a colour
     * means copying all seven shapes with one new colour constant.
     */
    public static final RegistryObject<Block> WHITE_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/white_terracotta_roofs/white_terracotta_roof", () -> new BaseRoof(
            Blocks.f_50352_.m_49966_(),
            BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));

    /**
     * RoofGlass with f_283919_. Unlike the wood attic entries, the terracotta attic chains keep
     * the m_60918_ call with f_56742_.
     */
    public static final RegistryObject<Block> WHITE_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register(
            "roofs/white_terracotta_roofs/white_terracotta_attic_roof", () -> new RoofGlass(
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    /**
     * The white concrete and white roof families pass the same f_283919_ constant, so these three
     * sets share one MapColor.
     */
    public static final RegistryObject<Block> WHITE_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register(
            "roofs/white_terracotta_roofs/white_terracotta_top_roof", () -> new RoofTopNew(
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    /**
     * Same state and properties as WHITE_TERRACOTTA_ROOF; putting the state on its own line is
     * only a layout difference. Only the path, ending lower_roof, tells the two apart.
     */
    public static final RegistryObject<Block> WHITE_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register(
            "roofs/white_terracotta_roofs/white_terracotta_lower_roof", () -> new BaseRoof(
                    Blocks.f_50352_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    /**
     * The folder part of the path, roofs/white_terracotta_roofs/, groups the family. The name
     * after the last slash is what tells the shapes apart within it.
     */
    public static final RegistryObject<Block> WHITE_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register(
            "roofs/white_terracotta_roofs/white_terracotta_steep_roof", () -> new SteepRoof(
                    Blocks.f_50352_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    /**
     * Keeps the base family's f_50352_ state and 1.5F/3.0F pair, so among the base family's shaped
     * roofs, only the MapColor constant distinguishes this white terracotta piece.
     */
    public static final RegistryObject<Block> WHITE_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register(
            "roofs/white_terracotta_roofs/white_terracotta_upper_lower_roof", () -> new Lower(
                    Blocks.f_50352_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    /**
     * Steep finishes the white terracotta set. The light gray terracotta family after it repeats
     * the same seven constructors in the same order.
     */
    public static final RegistryObject<Block> WHITE_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register(
            "roofs/white_terracotta_roofs/white_terracotta_upper_steep_roof", () -> new Steep(
                    Blocks.f_50352_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    /**
     * This family shares the base reference state and strength values, and differs only by colour
     * f_283907_.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_terracotta_roofs/light_gray_terracotta_roof", () -> new BaseRoof(
            Blocks.f_50352_.m_49966_(),
            BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));

    /**
     * Light gray terracotta attic with f_283907_. The light gray concrete family passes the same
     * constant later in the file.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register(
            "roofs/light_gray_terracotta_roofs/light_gray_terracotta_attic_roof", () -> new RoofGlass(
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    /**
     * With no base state argument, RoofTopNew takes its colour from f_283907_ in the properties
     * alone.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register(
            "roofs/light_gray_terracotta_roofs/light_gray_terracotta_top_roof", () -> new RoofTopNew(
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    /**
     * The full id is alranor:roofs/light_gray_terracotta_roofs/light_gray_terracotta_lower_roof.
     * That string must not repeat any other path on BLOCKS_ROOFS, because Forge's DeferredRegister
     * rejects a duplicate name when register is called.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register(
            "roofs/light_gray_terracotta_roofs/light_gray_terracotta_lower_roof", () -> new BaseRoof(
                    Blocks.f_50352_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    /**
     * Only the f_283907_ constant separates this SteepRoof from the white terracotta steep roof
     * above.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register(
            "roofs/light_gray_terracotta_roofs/light_gray_terracotta_steep_roof", () -> new SteepRoof(
                    Blocks.f_50352_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    /**
     * Roof, lower, steep, upper lower and upper steep pieces take a base state first; attic and
     * top pieces take properties only.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register(
            "roofs/light_gray_terracotta_roofs/light_gray_terracotta_upper_lower_roof", () -> new Lower(
                    Blocks.f_50352_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    /**
     * Ends the light gray terracotta set; gray terracotta follows, using f_283861_.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register(
            "roofs/light_gray_terracotta_roofs/light_gray_terracotta_upper_steep_roof", () -> new Steep(
                    Blocks.f_50352_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    /**
     * This family shares the base reference state and strength values, and differs only by colour
     * f_283861_.
     */
    public static final RegistryObject<Block> GRAY_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/gray_terracotta_roofs/gray_terracotta_roof", () -> new BaseRoof(
            Blocks.f_50352_.m_49966_(),
            BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));

    /**
     * Gray terracotta attic. The gray concrete and gray roof families pass the same f_283861_
     * constant.
     */
    public static final RegistryObject<Block> GRAY_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register(
            "roofs/gray_terracotta_roofs/gray_terracotta_attic_roof", () -> new RoofGlass(
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    /**
     * A top piece for gray terracotta, built from properties only, so f_283861_ is its only colour
     * input.
     */
    public static final RegistryObject<Block> GRAY_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register(
            "roofs/gray_terracotta_roofs/gray_terracotta_top_roof", () -> new RoofTopNew(
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    /**
     * The lower piece uses BaseRoof with the same f_50352_ state as the gray terracotta roof, so
     * the two blocks are constructed identically under different ids.
     */
    public static final RegistryObject<Block> GRAY_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register(
            "roofs/gray_terracotta_roofs/gray_terracotta_lower_roof", () -> new BaseRoof(
                    Blocks.f_50352_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    /**
     * SteepRoof for gray terracotta; its arguments match the white and light gray steep entries
     * except for f_283861_.
     */
    public static final RegistryObject<Block> GRAY_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register(
            "roofs/gray_terracotta_roofs/gray_terracotta_steep_roof", () -> new SteepRoof(
                    Blocks.f_50352_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    /**
     * Lower receives the shared stone state. A different material for this family would need a new
     * Blocks value in each stateful entry.
     */
    public static final RegistryObject<Block> GRAY_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register(
            "roofs/gray_terracotta_roofs/gray_terracotta_upper_lower_roof", () -> new Lower(
                    Blocks.f_50352_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    /**
     * The last gray terracotta entry; black terracotta follows with f_283771_.
     */
    public static final RegistryObject<Block> GRAY_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register(
            "roofs/gray_terracotta_roofs/gray_terracotta_upper_steep_roof", () -> new Steep(
                    Blocks.f_50352_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    /**
     * The black terracotta roof passes f_283771_. The black concrete and black roof families pass
     * the same constant later on.
     */
    public static final RegistryObject<Block> BLACK_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/black_terracotta_roofs/black_terracotta_roof", () -> new BaseRoof(
            Blocks.f_50352_.m_49966_(),
            BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));

    /**
     * The attic piece for black terracotta keeps the m_60918_ call, like the other terracotta
     * attic pieces.
     */
    public static final RegistryObject<Block> BLACK_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register(
            "roofs/black_terracotta_roofs/black_terracotta_attic_roof", () -> new RoofGlass(
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_)
                            .m_60913_(1.5F, 3.0F)
                            .m_60918_(SoundType.f_56742_)));

    /*
     * Holds every roof block of this mod in one deferred register. The blocks come in colour groups
     * that share one shape set, and only the colour constant passed as the MapColor changes inside a
     * group. The hardness values and the sound stay the same across all of them.
     */
    public static final RegistryObject
            <Block> BLACK_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/black_terracotta_roofs/black_terracotta_top_roof", ()->
            new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * The compact layout writes 1.5f and 3.0f; a lower-case f still means a float literal, so the
     * values equal the 1.5F and 3.0F used elsewhere.
     */
    public static final RegistryObject
            <Block> BLACK_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/black_terracotta_roofs/black_terracotta_lower_roof", ()->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * SteepRoof with f_283771_. The id resolves to
     * alranor:roofs/black_terracotta_roofs/black_terracotta_steep_roof.
     */
    public static final RegistryObject
            <Block> BLACK_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/black_terracotta_roofs/black_terracotta_steep_roof", ()->
            new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Lower with the shared stone state; the missing spaces after commas change nothing in the
     * call.
     */
    public static final RegistryObject
            <Block> BLACK_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/black_terracotta_roofs/black_terracotta_upper_lower_roof",() ->
            new Lower(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Ends the black terracotta set; the blue terracotta set that follows swaps the colour to
     * f_283908_.
     */
    public static final RegistryObject
            <Block> BLACK_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/black_terracotta_roofs/black_terracotta_upper_steep_roof",()->
            new Steep(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

    /*blue*/
    public static final RegistryObject
            <Block> BLUE_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/blue_terracotta_roofs/blue_terracotta_roof", ()->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Blue terracotta attic; the blue concrete family reuses f_283908_.
     */
    public static final RegistryObject
            <Block> BLUE_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/blue_terracotta_roofs/blue_terracotta_attic_roof",()->
            new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * The blue terracotta top piece, with colour only from its properties.
     */
    public static final RegistryObject
            <Block> BLUE_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/blue_terracotta_roofs/blue_terracotta_top_roof", ()->
            new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Same state and properties as BLUE_TERRACOTTA_ROOF; only the path differs.
     */
    public static final RegistryObject
            <Block> BLUE_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/blue_terracotta_roofs/blue_terracotta_lower_roof", ()->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * SteepRoof in the blue terracotta family, built with the stone state.
     */
    public static final RegistryObject
            <Block> BLUE_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/blue_terracotta_roofs/blue_terracotta_steep_roof", ()->
            new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Lower for the blue terracotta upper lower piece; the arguments match the other terracotta
     * Lower entries except for the colour.
     */
    public static final RegistryObject
            <Block> BLUE_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/blue_terracotta_roofs/blue_terracotta_upper_lower_roof",() ->
            new Lower(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Closes the blue terracotta set; the light blue set that follows passes f_283791_.
     */
    public static final RegistryObject
            <Block> BLUE_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/blue_terracotta_roofs/blue_terracotta_upper_steep_roof",()->
            new Steep(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

    /*light_blue*/
    public static final RegistryObject
            <Block> LIGHT_BLUE_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/light_blue_terracotta_roofs/light_blue_terracotta_roof", ()->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Light blue terracotta attic with f_283791_, the same constant as the light blue concrete
     * family.
     */
    public static final RegistryObject
            <Block> LIGHT_BLUE_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/light_blue_terracotta_roofs/light_blue_terracotta_attic_roof",()->
            new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Properties-only top piece for light blue terracotta.
     */
    public static final RegistryObject
            <Block> LIGHT_BLUE_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/light_blue_terracotta_roofs/light_blue_terracotta_top_roof", ()->
            new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * BaseRoof lower piece. Its state and chain are identical to the light blue terracotta roof's.
     */
    public static final RegistryObject
            <Block> LIGHT_BLUE_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/light_blue_terracotta_roofs/light_blue_terracotta_lower_roof", ()->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * SteepRoof with f_283791_; among the terracotta steep entries, only the colour varies.
     */
    public static final RegistryObject
            <Block> LIGHT_BLUE_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/light_blue_terracotta_roofs/light_blue_terracotta_steep_roof", ()->
            new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Lower for light blue terracotta, taking the stone state first.
     */
    public static final RegistryObject
            <Block> LIGHT_BLUE_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/light_blue_terracotta_roofs/light_blue_terracotta_upper_lower_roof",() ->
            new Lower(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Ends light blue terracotta; the cyan set that follows uses f_283846_.
     */
    public static final RegistryObject
            <Block> LIGHT_BLUE_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/light_blue_terracotta_roofs/light_blue_terracotta_upper_steep_roof",()->
            new Steep(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

    /*cyan*/
    public static final RegistryObject
            <Block> CYAN_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/cyan_terracotta_roofs/cyan_terracotta_roof", ()->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Cyan terracotta attic with f_283846_. The cyan concrete and light gray roof families pass
     * the same constant.
     */
    public static final RegistryObject
            <Block> CYAN_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/cyan_terracotta_roofs/cyan_terracotta_attic_roof",()->
            new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Cyan top piece; RoofTopNew takes no state, so f_283846_ is its whole colour input.
     */
    public static final RegistryObject
            <Block> CYAN_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/cyan_terracotta_roofs/cyan_terracotta_top_roof", ()->
            new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * The lower piece is a BaseRoof identical in arguments to CYAN_TERRACOTTA_ROOF.
     */
    public static final RegistryObject
            <Block> CYAN_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/cyan_terracotta_roofs/cyan_terracotta_lower_roof", ()->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Cyan terracotta steep roof with the shared stone state and 1.5f/3.0f.
     */
    public static final RegistryObject
            <Block> CYAN_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/cyan_terracotta_roofs/cyan_terracotta_steep_roof", ()->
            new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Lower for cyan; the id ends cyan_terracotta_upper_lower_roof while the field name keeps the
     * UPPER_LOWER wording.
     */
    public static final RegistryObject
            <Block> CYAN_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/cyan_terracotta_roofs/cyan_terracotta_upper_lower_roof",() ->
            new Lower(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Last cyan terracotta entry; lime follows with f_283778_.
     */
    public static final RegistryObject
            <Block> CYAN_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/cyan_terracotta_roofs/cyan_terracotta_upper_steep_roof",()->
            new Steep(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

    /*lime*/
    public static final RegistryObject
            <Block> LIME_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/lime_terracotta_roofs/lime_terracotta_roof", ()->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283778_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Lime terracotta attic with f_283778_, shared later with lime concrete.
     */
    public static final RegistryObject
            <Block> LIME_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/lime_terracotta_roofs/lime_terracotta_attic_roof",()->
            new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283778_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Lime top piece built from properties only.
     */
    public static final RegistryObject
            <Block> LIME_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/lime_terracotta_roofs/lime_terracotta_top_roof", ()->
            new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283778_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Lime lower roof; BaseRoof with the same arguments as the lime roof.
     */
    public static final RegistryObject
            <Block> LIME_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/lime_terracotta_roofs/lime_terracotta_lower_roof", ()->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283778_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * SteepRoof for lime terracotta.
     */
    public static final RegistryObject
            <Block> LIME_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/lime_terracotta_roofs/lime_terracotta_steep_roof", ()->
            new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283778_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Lower for lime terracotta with the stone state.
     */
    public static final RegistryObject
            <Block> LIME_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/lime_terracotta_roofs/lime_terracotta_upper_lower_roof",() ->
            new Lower(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283778_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Ends lime terracotta; green follows with f_283856_.
     */
    public static final RegistryObject
            <Block> LIME_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/lime_terracotta_roofs/lime_terracotta_upper_steep_roof",()->
            new Steep(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283778_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

    /*green*/
    public static final RegistryObject
            <Block> GREEN_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/green_terracotta_roofs/green_terracotta_roof", ()->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283856_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Green terracotta attic with f_283856_, which green concrete also uses.
     */
    public static final RegistryObject
            <Block> GREEN_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/green_terracotta_roofs/green_terracotta_attic_roof",()->
            new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283856_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Properties-only top piece for green terracotta.
     */
    public static final RegistryObject
            <Block> GREEN_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/green_terracotta_roofs/green_terracotta_top_roof", ()->
            new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283856_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * BaseRoof lower piece, built identically to the green terracotta roof.
     */
    public static final RegistryObject
            <Block> GREEN_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/green_terracotta_roofs/green_terracotta_lower_roof", ()->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283856_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * SteepRoof for green terracotta.
     */
    public static final RegistryObject
            <Block> GREEN_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/green_terracotta_roofs/green_terracotta_steep_roof", ()->
            new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283856_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Lower for green terracotta, with the stone state first.
     */
    public static final RegistryObject
            <Block> GREEN_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/green_terracotta_roofs/green_terracotta_upper_lower_roof",() ->
            new Lower(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283856_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Ends green terracotta; yellow follows with f_283843_.
     */
    public static final RegistryObject
            <Block> GREEN_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/green_terracotta_roofs/green_terracotta_upper_steep_roof",()->
            new Steep(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283856_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

    /*yellow*/
    public static final RegistryObject
            <Block> YELLOW_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/yellow_terracotta_roofs/yellow_terracotta_roof", ()->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Yellow terracotta attic with f_283843_, the constant the yellow concrete family reuses.
     */
    public static final RegistryObject
            <Block> YELLOW_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/yellow_terracotta_roofs/yellow_terracotta_attic_roof",()->
            new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Yellow top piece. The four yellow entries after it use split path literals and a multi-line
     * layout.
     */
    public static final RegistryObject
            <Block> YELLOW_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/yellow_terracotta_roofs/yellow_terracotta_top_roof",()->
            new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

    /*
     * Registers the terracotta roof block variants with the block registry. Every variant
     * shares the same strength and sound, differing by colour and roof shape.
     */
    /*
	TERRACOTTA ROOFS
	 */

    //YELLOW
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/yellow_terracotta_roofs/" + "yellow_terracotta_lower_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * "roofs/yellow_terracotta_roofs/" + "yellow_terracotta_steep_roof" joins two literals, which
     * Java folds into one constant at compile time. The id is therefore exactly
     * alranor:roofs/yellow_terracotta_roofs/yellow_terracotta_steep_roof.
     */
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/yellow_terracotta_roofs/" + "yellow_terracotta_steep_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Lower for yellow terracotta, with the same split-path style; the folder half must end with a
     * slash, or the two halves merge into one name.
     */
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/yellow_terracotta_roofs/" + "yellow_terracotta_upper_lower_roof",
            () -> new Lower(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Ends yellow terracotta; brown follows with f_283774_.
     */
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/yellow_terracotta_roofs/" + "yellow_terracotta_upper_steep_roof",
            () -> new Steep(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));


    //BROWN
    public static final RegistryObject<Block> BROWN_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/brown_terracotta_roofs/" + "brown_terracotta_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Spells BlockBehaviour.Properties with its full package name. That is the same class as the
     * import, so the call is identical to the short form used by the neighbouring entries.
     */
    public static final RegistryObject<Block> BROWN_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/brown_terracotta_roofs/" + "brown_terracotta_attic_roof",
            () -> new RoofGlass(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Brown top piece; f_283774_ is also passed by the brown concrete family.
     */
    public static final RegistryObject<Block> BROWN_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/brown_terracotta_roofs/" + "brown_terracotta_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));

    /**
     * BaseRoof lower piece; the arguments match BROWN_TERRACOTTA_ROOF.
     */
    public static final RegistryObject<Block> BROWN_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/brown_terracotta_roofs/" + "brown_terracotta_lower_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));

    /**
     * SteepRoof for brown terracotta with the stone state.
     */
    public static final RegistryObject<Block> BROWN_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/brown_terracotta_roofs/" + "brown_terracotta_steep_roof",
            () -> new SteepRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Lower for brown terracotta; the path split keeps the folder prefix in the first literal.
     */
    public static final RegistryObject<Block> BROWN_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/brown_terracotta_roofs/" + "brown_terracotta_upper_lower_roof",
            () -> new Lower(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Ends brown terracotta; orange follows with f_283895_.
     */
    public static final RegistryObject<Block> BROWN_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/brown_terracotta_roofs/" + "brown_terracotta_upper_steep_roof",
            () -> new Steep(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));

    //ORANGE
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/orange_terracotta_roofs/" + "orange_terracotta_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Orange attic, again with the fully qualified Properties name, which resolves to the same
     * class.
     */
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/orange_terracotta_roofs/" + "orange_terracotta_attic_roof",
            () -> new RoofGlass(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Orange top piece built from properties only.
     */
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/orange_terracotta_roofs/" + "orange_terracotta_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * BaseRoof lower piece for orange terracotta.
     */
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/orange_terracotta_roofs/" + "orange_terracotta_lower_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * SteepRoof for orange terracotta with f_283895_.
     */
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/orange_terracotta_roofs/" + "orange_terracotta_steep_roof",
            () -> new SteepRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));

    /**
     * Lower for orange terracotta with the stone state.
     */
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/orange_terracotta_roofs/" + "orange_terracotta_upper_lower_roof",
            () -> new Lower(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Ends orange terracotta; the red family that follows passes f_283798_.
     */
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/orange_terracotta_roofs/" + "orange_terracotta_upper_steep_roof",
            () -> new Steep(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));

    //RED
    public static final RegistryObject<Block> RED_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/red_terracotta_roofs/" + "red_terracotta_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * The red terracotta attic passes f_283798_, the same constant as the base, bricks and red
     * concrete families.
     */
    public static final RegistryObject<Block> RED_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/red_terracotta_roofs/" + "red_terracotta_attic_roof",
            () -> new RoofGlass(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Red top piece; its properties carry f_283798_.
     */
    public static final RegistryObject<Block> RED_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/red_terracotta_roofs/" + "red_terracotta_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * BaseRoof lower piece for red terracotta.
     */
    public static final RegistryObject<Block> RED_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/red_terracotta_roofs/" + "red_terracotta_lower_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * SteepRoof for red terracotta; apart from the path, its arguments equal BASE_STEEP_ROOF's.
     */
    public static final RegistryObject<Block> RED_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/red_terracotta_roofs/" + "red_terracotta_steep_roof",
            () -> new SteepRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));


    /**
     * Lower for red terracotta; the blank lines above are layout only.
     */
    public static final RegistryObject<Block> RED_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/red_terracotta_roofs/" + "red_terracotta_upper_lower_roof",
            () -> new Lower(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Ends red terracotta; magenta follows with f_283850_.
     */
    public static final RegistryObject<Block> RED_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/red_terracotta_roofs/" + "red_terracotta_upper_steep_roof",
            () -> new Steep(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));

    //MAGENTA
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/magenta_terracotta_roofs/" + "magenta_terracotta_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Magenta attic with f_283850_, shared with magenta concrete.
     */
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/magenta_terracotta_roofs/" + "magenta_terracotta_attic_roof",
            () -> new RoofGlass(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Magenta top piece from properties only.
     */
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/magenta_terracotta_roofs/" + "magenta_terracotta_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * BaseRoof lower piece for magenta terracotta.
     */
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/magenta_terracotta_roofs/" + "magenta_terracotta_lower_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * SteepRoof for magenta terracotta.
     */
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/magenta_terracotta_roofs/" + "magenta_terracotta_steep_roof",
            () -> new SteepRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));

    /**
     * Lower for magenta terracotta with the stone state.
     */
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/magenta_terracotta_roofs/" + "magenta_terracotta_upper_lower_roof",
            () -> new Lower(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Ends magenta terracotta; pink follows with f_283870_.
     */
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/magenta_terracotta_roofs/" + "magenta_terracotta_upper_steep_roof",
            () -> new Steep(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));

    //PINK
    public static final RegistryObject<Block> PINK_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/pink_terracotta_roofs/" + "pink_terracotta_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Pink attic with f_283870_, which the pink concrete family reuses.
     */
    public static final RegistryObject<Block> PINK_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/pink_terracotta_roofs/" + "pink_terracotta_attic_roof",
            () -> new RoofGlass(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Pink top piece from properties only.
     */
    public static final RegistryObject<Block> PINK_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/pink_terracotta_roofs/" + "pink_terracotta_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * BaseRoof lower piece for pink terracotta.
     */
    public static final RegistryObject<Block> PINK_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/pink_terracotta_roofs/" + "pink_terracotta_lower_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * SteepRoof for pink terracotta.
     */
    public static final RegistryObject<Block> PINK_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/pink_terracotta_roofs/" + "pink_terracotta_steep_roof",
            () -> new SteepRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));

    /**
     * Lower for pink terracotta.
     */
    public static final RegistryObject<Block> PINK_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/pink_terracotta_roofs/" + "pink_terracotta_upper_lower_roof",
            () -> new Lower(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Ends pink terracotta; purple follows with f_283892_.
     */
    public static final RegistryObject<Block> PINK_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/pink_terracotta_roofs/" + "pink_terracotta_upper_steep_roof",
            () -> new Steep(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));

    //PURPLE
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/purple_terracotta_roofs/" + "purple_terracotta_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283892_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Purple attic with f_283892_, shared with purple concrete.
     */
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/purple_terracotta_roofs/" + "purple_terracotta_attic_roof",
            () -> new RoofGlass(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283892_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Purple top piece from properties only.
     */
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/purple_terracotta_roofs/" + "purple_terracotta_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283892_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * BaseRoof lower piece for purple terracotta.
     */
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/purple_terracotta_roofs/" + "purple_terracotta_lower_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283892_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * SteepRoof for purple terracotta; the two remaining purple entries are written on single
     * lines.
     */
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/purple_terracotta_roofs/" + "purple_terracotta_steep_roof",
            () -> new SteepRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283892_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)));

    /*
     * Holds every roof block for the "alranor" namespace. Each field is a handle that resolves
     * only after the register has fired, so calling get() on one during class loading fails.
     */
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/purple_terracotta_roofs/purple_terracotta_upper_lower_roof", () -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283892_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Last terracotta entry. The path here is one literal, yet the id has the same form as the
     * split literals in the yellow to pink entries.
     */
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/purple_terracotta_roofs/purple_terracotta_upper_steep_roof", () -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283892_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

    /**
     * Each colour group repeats the same seven shapes in the same order. Only the path prefix and
     * the MapColor constant change from group to group. When adding a colour, copy a whole
     * group and change both, or the block's map colour will not match its name.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/white_concrete_roofs/white_concrete_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * The white concrete attic copies the white terracotta attic's chain, so only the concrete
     * folder and file name separate the two ids.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/white_concrete_roofs/white_concrete_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * The top piece for white concrete; it has the same arguments as WHITE_TERRACOTTA_TOP_ROOF.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/white_concrete_roofs/white_concrete_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * A BaseRoof lower piece; in this family it matches WHITE_CONCRETE_ROOF argument for argument.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/white_concrete_roofs/white_concrete_lower_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * SteepRoof for white concrete, built on the stone state.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/white_concrete_roofs/white_concrete_steep_roof", () -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Lower for white concrete; the single-line layout packs the whole supplier into one line.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/white_concrete_roofs/white_concrete_upper_lower_roof", () -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Ends white concrete with Steep; light gray concrete follows with f_283907_.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/white_concrete_roofs/white_concrete_upper_steep_roof", () -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

    /**
     * The light gray group repeats the seven-shape pattern with its own MapColor constant.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_concrete_roofs/light_gray_concrete_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Light gray concrete attic with f_283907_, matching light gray terracotta.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_concrete_roofs/light_gray_concrete_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Top piece for light gray concrete.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_concrete_roofs/light_gray_concrete_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * BaseRoof lower piece for light gray concrete.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_concrete_roofs/light_gray_concrete_lower_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * SteepRoof for light gray concrete.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_concrete_roofs/light_gray_concrete_steep_roof", () -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Lower for light gray concrete.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_concrete_roofs/light_gray_concrete_upper_lower_roof", () -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Ends light gray concrete; gray concrete follows with f_283861_.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_concrete_roofs/light_gray_concrete_upper_steep_roof", () -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

    /**
     * The gray group uses a MapColor constant that differs from light gray's. Keep the two
     * constants apart when editing either group.
     */
    public static final RegistryObject<Block> GRAY_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/gray_concrete_roofs/gray_concrete_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Gray concrete attic; it has the same arguments as the gray terracotta attic.
     */
    public static final RegistryObject<Block> GRAY_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/gray_concrete_roofs/gray_concrete_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Gray concrete top piece.
     */
    public static final RegistryObject<Block> GRAY_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/gray_concrete_roofs/gray_concrete_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * BaseRoof lower piece for gray concrete.
     */
    public static final RegistryObject<Block> GRAY_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/gray_concrete_roofs/gray_concrete_lower_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * SteepRoof for gray concrete.
     */
    public static final RegistryObject<Block> GRAY_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/gray_concrete_roofs/gray_concrete_steep_roof", () -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Lower for gray concrete.
     */
    public static final RegistryObject<Block> GRAY_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/gray_concrete_roofs/gray_concrete_upper_lower_roof", () -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Ends gray concrete; black concrete follows with f_283771_.
     */
    public static final RegistryObject<Block> GRAY_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/gray_concrete_roofs/gray_concrete_upper_steep_roof", () -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

    /**
     * The black concrete roof is identical in arguments to BLACK_TERRACOTTA_ROOF, and only the
     * paths differ.
     */
    public static final RegistryObject<Block> BLACK_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/black_concrete_roofs/black_concrete_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Black concrete attic, keeping the f_56742_ sound.
     */
    public static final RegistryObject<Block> BLACK_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/black_concrete_roofs/black_concrete_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Black concrete top piece.
     */
    public static final RegistryObject<Block> BLACK_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/black_concrete_roofs/black_concrete_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * BaseRoof lower piece for black concrete.
     */
    public static final RegistryObject<Block> BLACK_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/black_concrete_roofs/black_concrete_lower_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * SteepRoof for black concrete.
     */
    public static final RegistryObject<Block> BLACK_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/black_concrete_roofs/black_concrete_steep_roof", () -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Lower for black concrete.
     */
    public static final RegistryObject<Block> BLACK_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/black_concrete_roofs/black_concrete_upper_lower_roof", () -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Ends black concrete; blue follows with f_283908_.
     */
    public static final RegistryObject<Block> BLACK_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/black_concrete_roofs/black_concrete_upper_steep_roof", () -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

    /**
     * The blue concrete roof matches the blue terracotta roof except for its path.
     */
    public static final RegistryObject<Block> BLUE_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/blue_concrete_roofs/blue_concrete_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Blue concrete attic.
     */
    public static final RegistryObject<Block> BLUE_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/blue_concrete_roofs/blue_concrete_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Blue concrete top piece.
     */
    public static final RegistryObject<Block> BLUE_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/blue_concrete_roofs/blue_concrete_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * BaseRoof lower piece for blue concrete.
     */
    public static final RegistryObject<Block> BLUE_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/blue_concrete_roofs/blue_concrete_lower_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * SteepRoof for blue concrete.
     */
    public static final RegistryObject<Block> BLUE_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/blue_concrete_roofs/blue_concrete_steep_roof", () -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Lower for blue concrete.
     */
    public static final RegistryObject<Block> BLUE_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/blue_concrete_roofs/blue_concrete_upper_lower_roof", () -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Ends blue concrete; light blue follows with f_283791_.
     */
    public static final RegistryObject<Block> BLUE_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/blue_concrete_roofs/blue_concrete_upper_steep_roof", () -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

    /**
     * The light blue concrete roof matches its terracotta counterpart in every argument.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/light_blue_concrete_roofs/light_blue_concrete_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Light blue concrete attic.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/light_blue_concrete_roofs/light_blue_concrete_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Light blue concrete top piece.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/light_blue_concrete_roofs/light_blue_concrete_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * BaseRoof lower piece for light blue concrete.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/light_blue_concrete_roofs/light_blue_concrete_lower_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * SteepRoof for light blue concrete.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/light_blue_concrete_roofs/light_blue_concrete_steep_roof", () -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Lower for light blue concrete.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/light_blue_concrete_roofs/light_blue_concrete_upper_lower_roof", () -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));
    /**
     * Ends light blue concrete; the cyan entries that follow use tabs and split the Properties
     * chain across lines, a layout-only difference.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/light_blue_concrete_roofs/light_blue_concrete_upper_steep_roof", () -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

	/**
	 * The cyan concrete roof; the chain is broken after BlockBehaviour.Properties, and the next
	 * line continues the same call with m_284310_().
	 */
	public static final RegistryObject<Block> CYAN_CONCRETE_ROOF = BLOCKS_ROOFS.register(
			"roofs/cyan_concrete_roofs/cyan_concrete_roof",
			() -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * Cyan concrete attic with f_283846_ and the f_56742_ sound.
	 */
	public static final RegistryObject<Block> CYAN_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register(
			"roofs/cyan_concrete_roofs/cyan_concrete_attic_roof",
			() -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_)
					.m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * Cyan concrete top piece from properties only.
	 */
	public static final RegistryObject<Block> CYAN_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register(
			"roofs/cyan_concrete_roofs/cyan_concrete_top_roof",
			() -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_)
					.m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * BaseRoof lower piece for cyan concrete.
	 */
	public static final RegistryObject<Block> CYAN_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register(
			"roofs/cyan_concrete_roofs/cyan_concrete_lower_roof",
			() -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * SteepRoof for cyan concrete.
	 */
	public static final RegistryObject<Block> CYAN_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register(
			"roofs/cyan_concrete_roofs/cyan_concrete_steep_roof",
			() -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * Lower for cyan concrete.
	 */
	public static final RegistryObject<Block> CYAN_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register(
			"roofs/cyan_concrete_roofs/cyan_concrete_upper_lower_roof",
			() -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * Ends cyan concrete; lime concrete follows with f_283778_.
	 */
	public static final RegistryObject<Block> CYAN_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register(
			"roofs/cyan_concrete_roofs/cyan_concrete_upper_steep_roof",
			() -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * The lime group repeats the cyan group's seven kinds in the same order, passing one
	 * MapColor constant to all seven.
	 */
	public static final RegistryObject<Block> LIME_CONCRETE_ROOF = BLOCKS_ROOFS.register(
			"roofs/lime_concrete_roofs/lime_concrete_roof",
			() -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_284310_().m_284180_(MapColor.f_283778_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * Lime concrete attic.
	 */
	public static final RegistryObject<Block> LIME_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register(
			"roofs/lime_concrete_roofs/lime_concrete_attic_roof",
			() -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283778_)
					.m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * Lime concrete top piece.
	 */
	public static final RegistryObject<Block> LIME_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register(
			"roofs/lime_concrete_roofs/lime_concrete_top_roof",
			() -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283778_)
					.m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * BaseRoof lower piece for lime concrete.
	 */
	public static final RegistryObject<Block> LIME_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register(
			"roofs/lime_concrete_roofs/lime_concrete_lower_roof",
			() -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_284310_().m_284180_(MapColor.f_283778_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * SteepRoof for lime concrete.
	 */
	public static final RegistryObject<Block> LIME_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register(
			"roofs/lime_concrete_roofs/lime_concrete_steep_roof",
			() -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_284310_().m_284180_(MapColor.f_283778_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * Lower for lime concrete.
	 */
	public static final RegistryObject<Block> LIME_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register(
			"roofs/lime_concrete_roofs/lime_concrete_upper_lower_roof",
			() -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_284310_().m_284180_(MapColor.f_283778_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * Ends lime concrete; green follows with f_283856_.
	 */
	public static final RegistryObject<Block> LIME_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register(
			"roofs/lime_concrete_roofs/lime_concrete_upper_steep_roof",
			() -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_284310_().m_284180_(MapColor.f_283778_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * The green group repeats the same seven kinds, all with one MapColor constant.
	 */
	public static final RegistryObject<Block> GREEN_CONCRETE_ROOF = BLOCKS_ROOFS.register(
			"roofs/green_concrete_roofs/green_concrete_roof",
			() -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_284310_().m_284180_(MapColor.f_283856_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * Green concrete attic.
	 */
	public static final RegistryObject<Block> GREEN_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register(
			"roofs/green_concrete_roofs/green_concrete_attic_roof",
			() -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283856_)
					.m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * Green concrete top piece.
	 */
	public static final RegistryObject<Block> GREEN_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register(
			"roofs/green_concrete_roofs/green_concrete_top_roof",
			() -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283856_)
					.m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * BaseRoof lower piece for green concrete.
	 */
	public static final RegistryObject<Block> GREEN_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register(
			"roofs/green_concrete_roofs/green_concrete_lower_roof",
			() -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_284310_().m_284180_(MapColor.f_283856_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * SteepRoof for green concrete.
	 */
	public static final RegistryObject<Block> GREEN_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register(
			"roofs/green_concrete_roofs/green_concrete_steep_roof",
			() -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_284310_().m_284180_(MapColor.f_283856_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * Lower for green concrete.
	 */
	public static final RegistryObject<Block> GREEN_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register(
			"roofs/green_concrete_roofs/green_concrete_upper_lower_roof",
			() -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_284310_().m_284180_(MapColor.f_283856_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * Ends green concrete; yellow follows with f_283843_.
	 */
	public static final RegistryObject<Block> GREEN_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register(
			"roofs/green_concrete_roofs/green_concrete_upper_steep_roof",
			() -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_284310_().m_284180_(MapColor.f_283856_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * The yellow group repeats the same seven kinds, all with one MapColor constant.
	 */
	public static final RegistryObject<Block> YELLOW_CONCRETE_ROOF = BLOCKS_ROOFS.register(
			"roofs/yellow_concrete_roofs/yellow_concrete_roof",
			() -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * Yellow concrete attic.
	 */
	public static final RegistryObject<Block> YELLOW_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register(
			"roofs/yellow_concrete_roofs/yellow_concrete_attic_roof",
			() -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_)
					.m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * Yellow concrete top piece.
	 */
	public static final RegistryObject<Block> YELLOW_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register(
			"roofs/yellow_concrete_roofs/yellow_concrete_top_roof",
			() -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_)
					.m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * BaseRoof lower piece for yellow concrete.
	 */
	public static final RegistryObject<Block> YELLOW_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register(
			"roofs/yellow_concrete_roofs/yellow_concrete_lower_roof",
			() -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * SteepRoof for yellow concrete; its arguments match the yellow concrete roof's, and the class
	 * is the only difference.
	 */
	public static final RegistryObject<Block> YELLOW_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register(
			"roofs/yellow_concrete_roofs/yellow_concrete_steep_roof",
			() -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * Lower for yellow concrete.
	 */
	public static final RegistryObject<Block> YELLOW_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register(
			"roofs/yellow_concrete_roofs/yellow_concrete_upper_lower_roof",
			() -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * Ends yellow concrete; brown follows with f_283774_.
	 */
	public static final RegistryObject<Block> YELLOW_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register(
			"roofs/yellow_concrete_roofs/yellow_concrete_upper_steep_roof",
			() -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * The brown group repeats the same seven kinds, all with one MapColor constant.
	 */
	public static final RegistryObject<Block> BROWN_CONCRETE_ROOF = BLOCKS_ROOFS.register(
			"roofs/brown_concrete_roofs/brown_concrete_roof",
			() -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_284310_().m_284180_(MapColor.f_283774_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * Brown concrete attic.
	 */
	public static final RegistryObject<Block> BROWN_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register(
			"roofs/brown_concrete_roofs/brown_concrete_attic_roof",
			() -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_)
					.m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * Brown concrete top piece.
	 */
	public static final RegistryObject<Block> BROWN_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register(
			"roofs/brown_concrete_roofs/brown_concrete_top_roof",
			() -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_)
					.m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * BaseRoof lower piece for brown concrete.
	 */
	public static final RegistryObject<Block> BROWN_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register(
			"roofs/brown_concrete_roofs/brown_concrete_lower_roof",
			() -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_284310_().m_284180_(MapColor.f_283774_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * SteepRoof for brown concrete.
	 */
	public static final RegistryObject<Block> BROWN_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register(
			"roofs/brown_concrete_roofs/brown_concrete_steep_roof",
			() -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_284310_().m_284180_(MapColor.f_283774_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * Lower for brown concrete.
	 */
	public static final RegistryObject<Block> BROWN_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register(
			"roofs/brown_concrete_roofs/brown_concrete_upper_lower_roof",
			() -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_284310_().m_284180_(MapColor.f_283774_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * Ends brown concrete; orange follows with f_283895_.
	 */
	public static final RegistryObject<Block> BROWN_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register(
			"roofs/brown_concrete_roofs/brown_concrete_upper_steep_roof",
			() -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_284310_().m_284180_(MapColor.f_283774_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * The orange group repeats the same seven kinds, all with one MapColor constant.
	 */
	public static final RegistryObject<Block> ORANGE_CONCRETE_ROOF = BLOCKS_ROOFS.register(
			"roofs/orange_concrete_roofs/orange_concrete_roof",
			() -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_284310_().m_284180_(MapColor.f_283895_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * Orange concrete attic.
	 */
	public static final RegistryObject<Block> ORANGE_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register(
			"roofs/orange_concrete_roofs/orange_concrete_attic_roof",
			() -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_)
					.m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * Orange concrete top piece.
	 */
	public static final RegistryObject<Block> ORANGE_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register(
			"roofs/orange_concrete_roofs/orange_concrete_top_roof",
			() -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_)
					.m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * BaseRoof lower piece for orange concrete.
	 */
	public static final RegistryObject<Block> ORANGE_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register(
			"roofs/orange_concrete_roofs/orange_concrete_lower_roof",
			() -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_284310_().m_284180_(MapColor.f_283895_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * SteepRoof for orange concrete.
	 */
	public static final RegistryObject<Block> ORANGE_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register(
			"roofs/orange_concrete_roofs/orange_concrete_steep_roof",
			() -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_284310_().m_284180_(MapColor.f_283895_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * Lower for orange concrete.
	 */
	public static final RegistryObject<Block> ORANGE_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register(
			"roofs/orange_concrete_roofs/orange_concrete_upper_lower_roof",
			() -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_284310_().m_284180_(MapColor.f_283895_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * Ends orange concrete; the red concrete entries that follow pass f_283798_.
	 */
	public static final RegistryObject<Block> ORANGE_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register(
			"roofs/orange_concrete_roofs/orange_concrete_upper_steep_roof",
			() -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_284310_().m_284180_(MapColor.f_283895_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * The red concrete roof, with f_283798_ like the base family.
	 */
	public static final RegistryObject<Block> RED_CONCRETE_ROOF = BLOCKS_ROOFS.register(
			"roofs/red_concrete_roofs/red_concrete_roof",
			() -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties
					.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * Red concrete attic.
	 */
	public static final RegistryObject<Block> RED_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register(
			"roofs/red_concrete_roofs/red_concrete_attic_roof",
			() -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_)
					.m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
	/**
	 * Red concrete top piece. The rest of the red set follows after the comment marker, in the
	 * compact two-line layout.
	 */
	public static final RegistryObject<Block> RED_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register(
			"roofs/red_concrete_roofs/red_concrete_top_roof",
			() -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_)
					.m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    //Red Concrete Roofs
    public static final RegistryObject<Block> RED_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/red_concrete_roofs/red_concrete_lower_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * SteepRoof for red concrete; no space after the comma before BlockBehaviour, which is layout
     * only.
     */
    public static final RegistryObject<Block> RED_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/red_concrete_roofs/red_concrete_steep_roof",
            () -> new SteepRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * Lower for red concrete.
     */
    public static final RegistryObject<Block> RED_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/red_concrete_roofs/red_concrete_upper_lower_roof",
            () -> new Lower(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * Ends red concrete; magenta concrete follows with f_283850_.
     */
    public static final RegistryObject<Block> RED_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/red_concrete_roofs/red_concrete_upper_steep_roof",
            () -> new Steep(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    //Magenta Roofs
    public static final RegistryObject<Block> MAGENTA_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/magenta_concrete_roofs/magenta_concrete_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * Magenta concrete attic.
     */
    public static final RegistryObject<Block> MAGENTA_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/magenta_concrete_roofs/magenta_concrete_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * Magenta concrete top piece.
     */
    public static final RegistryObject<Block> MAGENTA_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/magenta_concrete_roofs/magenta_concrete_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * BaseRoof lower piece for magenta concrete.
     */
    public static final RegistryObject<Block> MAGENTA_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/magenta_concrete_roofs/magenta_concrete_lower_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * SteepRoof for magenta concrete.
     */
    public static final RegistryObject<Block> MAGENTA_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/magenta_concrete_roofs/magenta_concrete_steep_roof",
            () -> new SteepRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * Lower for magenta concrete.
     */
    public static final RegistryObject<Block> MAGENTA_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/magenta_concrete_roofs/magenta_concrete_upper_lower_roof",
            () -> new Lower(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * Ends magenta concrete; pink follows with f_283870_.
     */
    public static final RegistryObject<Block> MAGENTA_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/magenta_concrete_roofs/magenta_concrete_upper_steep_roof",
            () -> new Steep(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    //Pink Roofs
    public static final RegistryObject<Block> PINK_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/pink_concrete_roofs/pink_concrete_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * Pink concrete attic.
     */
    public static final RegistryObject<Block> PINK_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/pink_concrete_roofs/pink_concrete_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * Pink concrete top piece.
     */
    public static final RegistryObject<Block> PINK_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/pink_concrete_roofs/pink_concrete_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * BaseRoof lower piece for pink concrete.
     */
    public static final RegistryObject<Block> PINK_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/pink_concrete_roofs/pink_concrete_lower_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * SteepRoof for pink concrete.
     */
    public static final RegistryObject<Block> PINK_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/pink_concrete_roofs/pink_concrete_steep_roof",
            () -> new SteepRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * Lower for pink concrete.
     */
    public static final RegistryObject<Block> PINK_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/pink_concrete_roofs/pink_concrete_upper_lower_roof",
            () -> new Lower(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * Ends pink concrete; purple follows with f_283892_.
     */
    public static final RegistryObject<Block> PINK_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/pink_concrete_roofs/pink_concrete_upper_steep_roof",
            () -> new Steep(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    //Purple Roofs
    public static final RegistryObject<Block> PURPLE_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/purple_concrete_roofs/purple_concrete_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283892_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * Purple concrete attic.
     */
    public static final RegistryObject<Block> PURPLE_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/purple_concrete_roofs/purple_concrete_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283892_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * Purple concrete top piece.
     */
    public static final RegistryObject<Block> PURPLE_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/purple_concrete_roofs/purple_concrete_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283892_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * BaseRoof lower piece for purple concrete.
     */
    public static final RegistryObject<Block> PURPLE_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/purple_concrete_roofs/purple_concrete_lower_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283892_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * SteepRoof for purple concrete.
     */
    public static final RegistryObject<Block> PURPLE_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/purple_concrete_roofs/purple_concrete_steep_roof",
            () -> new SteepRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283892_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * Lower for purple concrete.
     */
    public static final RegistryObject<Block> PURPLE_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/purple_concrete_roofs/purple_concrete_upper_lower_roof",
            () -> new Lower(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283892_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * Ends the concrete families. The white roof family follows, with paths that carry no material
     * word, such as roofs/white_roofs/white_roof.
     */
    public static final RegistryObject<Block> PURPLE_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/purple_concrete_roofs/purple_concrete_upper_steep_roof",
            () -> new Steep(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283892_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    //White Roofs
    public static final RegistryObject<Block> WHITE_ROOF = BLOCKS_ROOFS.register("roofs/white_roofs/white_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * White roof attic with f_283919_ and f_56742_, matching the white concrete attic apart from
     * the path.
     */
    public static final RegistryObject<Block> WHITE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/white_roofs/white_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * White roof top piece.
     */
    public static final RegistryObject<Block> WHITE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/white_roofs/white_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * BaseRoof lower piece for the white roofs.
     */
    public static final RegistryObject<Block> WHITE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/white_roofs/white_lower_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * SteepRoof for the white roofs.
     */
    public static final RegistryObject<Block> WHITE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/white_roofs/white_steep_roof",
            () -> new SteepRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * Lower for the white roofs.
     */
    public static final RegistryObject<Block> WHITE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/white_roofs/white_upper_lower_roof",
            () -> new Lower(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * Closes the seven white roof shapes before the block and slab pair.
     */
    public static final RegistryObject<Block> WHITE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/white_roofs/white_upper_steep_roof",
            () -> new Steep(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    /**
     * The white and light gray groups also register a full block and a slab. These are vanilla
     * Block and SlabBlock instances, so they take no source block state, and only the properties
     * give them their colour.
     */
    public static final RegistryObject<Block> WHITE_ROOF_BLOCK = BLOCKS_ROOFS.register("roofs/white_roofs/white_roof_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * The white slab shares f_283919_, the 1.5F/3.0F pair and f_56742_ with WHITE_ROOF_BLOCK, so
     * the full block and the slab come out with the same properties.
     */
    public static final RegistryObject<Block> WHITE_ROOF_SLAB = BLOCKS_ROOFS.register("roofs/white_roofs/white_roof_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    
    //Light Gray Roofs
    public static final RegistryObject<Block> LIGHT_GRAY_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_roofs/light_gray_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * Its id is alranor:roofs/light_gray_roofs/light_gray_attic_roof, under the same folder prefix
     * as the rest of the light gray roof family.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_roofs/light_gray_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5F, 3.0F)));
    /**
     * Light gray roof top piece; it passes f_283846_ like the other entries in this family.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_TOP_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_roofs/light_gray_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * BaseRoof lower piece for the light gray roofs.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_roofs/light_gray_lower_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * SteepRoof for the light gray roofs.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_roofs/light_gray_steep_roof",
            () -> new SteepRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * Lower for the light gray roofs.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_roofs/light_gray_upper_lower_roof",
            () -> new Lower(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * Closes the seven light gray roof shapes.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_roofs/light_gray_upper_steep_roof",
            () -> new Steep(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    /**
     * The light gray full block keeps the family's f_283846_ constant, with the same pair and
     * sound as its roof pieces.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_ROOF_BLOCK = BLOCKS_ROOFS.register("roofs/light_gray_roofs/light_gray_roof_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * Light gray slab; it has the same arguments as LIGHT_GRAY_ROOF_BLOCK, and only the class
     * differs.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_ROOF_SLAB = BLOCKS_ROOFS.register("roofs/light_gray_roofs/light_gray_roof_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    
    //Gray Roofs
    public static final RegistryObject<Block> GRAY_ROOF = BLOCKS_ROOFS.register("roofs/gray_roofs/gray_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * The gray roof attic passes f_283861_ with the f_56742_ sound.
     */
    public static final RegistryObject<Block> GRAY_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/gray_roofs/gray_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * Gray roof top piece; the remaining gray shapes follow the comment marker in a multi-line
     * layout.
     */
    public static final RegistryObject<Block> GRAY_TOP_ROOF = BLOCKS_ROOFS.register("roofs/gray_roofs/gray_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    // Registers the roof block entries in the roof deferred register, grouped by material and style.
    //gray
    public static final RegistryObject<Block> GRAY_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/gray_roofs/gray_lower_roof",
            ()-> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * SteepRoof for the gray roofs; 1.5F,3.0F without a space is the same pair as elsewhere.
     */
    public static final RegistryObject<Block> GRAY_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/gray_roofs/gray_steep_roof",
            ()-> new SteepRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Lower for the gray roofs.
     */
    public static final RegistryObject<Block> GRAY_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/gray_roofs/gray_upper_lower_roof",
            ()-> new Lower(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Closes the seven gray roof shapes.
     */
    public static final RegistryObject<Block> GRAY_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/gray_roofs/gray_upper_steep_roof",
            ()-> new Steep(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));

    /**
     * Gray is the only group shown with a plain full block and a slab. Both use the same
     * colour, m_60913_ values and sound as the gray shaped roofs, so they break and sound alike.
     */
    public static final RegistryObject<Block> GRAY_ROOF_BLOCK = BLOCKS_ROOFS.register("roofs/gray_roofs/gray_roof_block",
            ()-> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * The gray slab matches GRAY_ROOF_BLOCK in every argument.
     */
    public static final RegistryObject<Block> GRAY_ROOF_SLAB = BLOCKS_ROOFS.register("roofs/gray_roofs/gray_roof_slab",
            ()-> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));

    //Black

    public static final RegistryObject<Block> BLACK_ROOF = BLOCKS_ROOFS.register("roofs/black_roofs/black_roof",
            ()-> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * The black roof attic with f_283771_; the black family has the same layout of seven roof
     * shapes plus a block and a slab as the gray family.
     */
    public static final RegistryObject<Block> BLACK_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/black_roofs/black_attic_roof",
            ()-> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * The black group repeats the gray pattern but swaps the MapColor. It also adds plain,
     * attic and top variants that the gray group lacks.
     */
    public static final RegistryObject<Block> BLACK_TOP_ROOF = BLOCKS_ROOFS.register("roofs/black_roofs/black_top_roof",
            ()-> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * BaseRoof lower piece for the black roofs.
     */
    public static final RegistryObject<Block> BLACK_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/black_roofs/black_lower_roof",
            ()-> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * SteepRoof for the black roofs.
     */
    public static final RegistryObject<Block> BLACK_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/black_roofs/black_steep_roof",
            ()-> new SteepRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Lower for the black roofs.
     */
    public static final RegistryObject<Block> BLACK_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/black_roofs/black_upper_lower_roof",
            ()-> new Lower(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Closes the seven black roof shapes.
     */
    public static final RegistryObject<Block> BLACK_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/black_roofs/black_upper_steep_roof",
            ()-> new Steep(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));

    /**
     * The black plain block and slab follow the gray ones and differ only in MapColor.
     */
    public static final RegistryObject<Block> BLACK_ROOF_BLOCK = BLOCKS_ROOFS.register("roofs/black_roofs/black_roof_block",
            ()-> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * The black slab matches BLACK_ROOF_BLOCK in every argument.
     */
    public static final RegistryObject<Block> BLACK_ROOF_SLAB = BLOCKS_ROOFS.register("roofs/black_roofs/black_roof_slab",
            ()-> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));

    //THATCH

    public static final RegistryObject<Block> THATCH_ROOF = BLOCKS_ROOFS.register("roofs/thatch_roofs/thatch_roof",
            ()-> new BaseRoof(Blocks.f_50335_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_)
                    .m_60913_(0.5F,1.0F)
                    .m_60918_(SoundType.f_56740_)));
    /**
     * The thatch group uses a different base state, colour and sound from the stone-like
     * groups. Its m_60913_ values are 0.5 and 1.0 rather than 1.5 and 3.0.
     */
    public static final RegistryObject<Block> THATCH_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/thatch_roofs/thatch_attic_roof",
            ()-> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_)
                    .m_60913_(0.5F,1.0F)
                    .m_60918_(SoundType.f_56740_)));
    /**
     * This keeps the thatch colour and values so the top piece matches the rest of the thatch
     * roof.
     */
    public static final RegistryObject<Block> THATCH_TOP_ROOF = BLOCKS_ROOFS.register("roofs/thatch_roofs/thatch_top_roof",
            ()-> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_)
                    .m_60913_(0.5F,1.0F)
                    .m_60918_(SoundType.f_56740_)));
    /**
     * The thatch lower piece repeats THATCH_ROOF's f_50335_ state, f_283832_ colour, 0.5F/1.0F
     * pair and f_56740_ sound.
     */
    public static final RegistryObject<Block> THATCH_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/thatch_roofs/thatch_lower_roof",
            ()-> new BaseRoof(Blocks.f_50335_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_)
                    .m_60913_(0.5F,1.0F)
                    .m_60918_(SoundType.f_56740_)));
    /**
     * SteepRoof for thatch. Thatch is the only family here that passes 0.5F/1.0F to m_60913_.
     */
    public static final RegistryObject<Block> THATCH_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/thatch_roofs/thatch_steep_roof",
            ()-> new SteepRoof(Blocks.f_50335_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_)
                    .m_60913_(0.5F,1.0F)
                    .m_60918_(SoundType.f_56740_)));
    /**
     * Lower for thatch with the f_50335_ state.
     */
    public static final RegistryObject<Block> THATCH_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/thatch_roofs/thatch_upper_lower_roof",
            ()-> new Lower(Blocks.f_50335_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_)
                    .m_60913_(0.5F,1.0F)
                    .m_60918_(SoundType.f_56740_)));
    /**
     * Closes thatch; the bricks family that follows returns to the stone state, f_283798_ and
     * 1.5F/3.0F.
     */
    public static final RegistryObject<Block> THATCH_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/thatch_roofs/thatch_upper_steep_roof",
            ()-> new Steep(Blocks.f_50335_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_)
                    .m_60913_(0.5F,1.0F)
                    .m_60918_(SoundType.f_56740_)));

    //bricks
    public static final RegistryObject<Block> BRICKS_ROOF = BLOCKS_ROOFS.register("roofs/brick_roofs/bricks_roof",
            ()-> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * The brick group reuses the gray and black base state, m_60913_ values and sound,
     * and changes only the MapColor.
     */
    public static final RegistryObject<Block> BRICKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/brick_roofs/bricks_attic_roof",
            ()-> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Bricks top piece; the paths say bricks_ while the folder is brick_roofs, so each id is e.g.
     * alranor:roofs/brick_roofs/bricks_top_roof.
     */
    public static final RegistryObject<Block> BRICKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/brick_roofs/bricks_top_roof",
            ()-> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * BaseRoof lower piece for bricks.
     */
    public static final RegistryObject<Block> BRICKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/brick_roofs/bricks_lower_roof",
            ()-> new BaseRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * SteepRoof for bricks.
     */
    public static final RegistryObject<Block> BRICKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/brick_roofs/bricks_steep_roof",
            ()-> new SteepRoof(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Lower for bricks.
     */
    public static final RegistryObject<Block> BRICKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/brick_roofs/bricks_upper_lower_roof",
            ()-> new Lower(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Closes bricks; acacia follows with the f_50744_ state, f_283825_, 2.0F/2.3F and f_56736_.
     */
    public static final RegistryObject<Block> BRICKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/brick_roofs/bricks_upper_steep_roof",
            ()-> new Steep(Blocks.f_50352_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_)
                    .m_60913_(1.5F,3.0F)
                    .m_60918_(SoundType.f_56742_)));

    //acacia
    public static final RegistryObject<Block> ACACIA_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_roof",
            ()-> new BaseRoof(Blocks.f_50744_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F,2.3F)
                    .m_60918_(SoundType.f_56736_)));
    /**
     * The acacia attic drops the m_60918_ call, like the oak attic entries.
     */
    public static final RegistryObject<Block> ACACIA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_attic_roof",
            ()-> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F,2.3F)));
    /**
     * The acacia group switches to the f_50744_ base state and the wood MapColor, with m_60913_
     * values of 2.0 and 2.3.
     */
    public static final RegistryObject<Block> ACACIA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_top_roof",
            ()-> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F,2.3F)
                    .m_60918_(SoundType.f_56736_)));
    /**
     * BaseRoof lower piece for acacia, identical in arguments to ACACIA_ROOF.
     */
    public static final RegistryObject<Block> ACACIA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_lower_roof",
            ()-> new BaseRoof(Blocks.f_50744_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F,2.3F)
                    .m_60918_(SoundType.f_56736_)));
    /**
     * SteepRoof for acacia.
     */
    public static final RegistryObject<Block> ACACIA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_steep_roof",
            ()-> new SteepRoof(Blocks.f_50744_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F,2.3F)
                    .m_60918_(SoundType.f_56736_)));
    /**
     * Lower for acacia.
     */
    public static final RegistryObject<Block> ACACIA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_upper_lower_roof",
            ()-> new Lower(Blocks.f_50744_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F,2.3F)
                    .m_60918_(SoundType.f_56736_)));
    /**
     * Closes the plain acacia set; the acacia planks set below reuses f_50744_ rather than a
     * separate planks state.
     */
    public static final RegistryObject<Block> ACACIA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_upper_steep_roof",
            ()-> new Steep(Blocks.f_50744_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F,2.3F)
                    .m_60918_(SoundType.f_56736_)));

    //Acacia Planks
    public static final RegistryObject<Block> ACACIA_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_planks_roof",
            ()-> new BaseRoof(Blocks.f_50744_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F,2.3F)
                    .m_60918_(SoundType.f_56736_)));
    /**
     * Acacia planks attic; like the acacia attic, it passes no m_60918_ call.
     */
    public static final RegistryObject<Block> ACACIA_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_planks_attic_roof",
            ()-> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F,2.3F)));
    /**
     * Acacia planks top piece.
     */
    public static final RegistryObject<Block> ACACIA_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_planks_top_roof",
            ()-> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F,2.3F)
                    .m_60918_(SoundType.f_56736_)));
    /**
     * BaseRoof lower piece for acacia planks.
     */
    public static final RegistryObject<Block> ACACIA_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_planks_lower_roof",
            ()-> new BaseRoof(Blocks.f_50744_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F,2.3F)
                    .m_60918_(SoundType.f_56736_)));
    /**
     * SteepRoof for acacia planks.
     */
    public static final RegistryObject<Block> ACACIA_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_planks_steep_roof",
            ()-> new SteepRoof(Blocks.f_50744_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F,2.3F)
                    .m_60918_(SoundType.f_56736_)));
    /**
     * Lower for acacia planks.
     */
    public static final RegistryObject<Block> ACACIA_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_planks_upper_lower_roof",
            ()-> new Lower(Blocks.f_50744_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F,2.3F)
                    .m_60918_(SoundType.f_56736_)));
    /**
     * Ends acacia; the ash family after it uses the same arguments.
     */
    public static final RegistryObject<Block> ACACIA_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_planks_upper_steep_roof",
            ()-> new Steep(Blocks.f_50744_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F,2.3F)
                    .m_60918_(SoundType.f_56736_)));

    //Ash Roofs
    public static final RegistryObject<Block> ASH_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_roof",
            ()-> new BaseRoof(Blocks.f_50744_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F,2.3F)
                    .m_60918_(SoundType.f_56736_)));
    /**
     * The ash group passes exactly the same base state, colour, m_60913_ values and
     * sound as the acacia group. Only the registry paths differ.
     */
    public static final RegistryObject<Block> ASH_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_attic_roof",
            ()-> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F,2.3F)));
    /**
     * Ash top piece.
     */
    public static final RegistryObject<Block> ASH_TOP_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_top_roof",
            ()-> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F,2.3F)
                    .m_60918_(SoundType.f_56736_)));
    /**
     * BaseRoof lower piece for ash.
     */
    public static final RegistryObject<Block> ASH_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_lower_roof",
            ()-> new BaseRoof(Blocks.f_50744_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F,2.3F)
                    .m_60918_(SoundType.f_56736_)));
    /**
     * SteepRoof for ash; the remaining ash shapes follow after the comment markers.
     */
    public static final RegistryObject<Block> ASH_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_steep_roof",
            ()-> new SteepRoof(Blocks.f_50744_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F,2.3F)
                    .m_60918_(SoundType.f_56736_)));

    /*
     * Holds every roof block of this mod. Each field registers one block under the "alranor"
     * namespace, and that block is built only when the register runs its suppliers.
     */
    //Log Roofs

    //Ash
    public static final RegistryObject<Block> ASH_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_upper_lower_roof",
            () -> new Lower(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));


    /**
     * Written as 2F, which is the same float as 2.0F, so this chain matches the others with
     * 2.0F/2.3F exactly.
     */
    public static final RegistryObject<Block> ASH_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_upper_steep_roof",
            () -> new Steep(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    //Adv Ash
    public static final RegistryObject<Block> ASH_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_planks_roof",
            () -> new BaseRoof(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * Ash planks attic, with no m_60918_ call.
     */
    public static final RegistryObject<Block> ASH_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_planks_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F)));

    /**
     * Ash planks top piece.
     */
    public static final RegistryObject<Block> ASH_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_planks_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * BaseRoof lower piece for ash planks.
     */
    public static final RegistryObject<Block> ASH_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_planks_lower_roof",
            () -> new BaseRoof(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));


    /**
     * SteepRoof for ash planks.
     */
    public static final RegistryObject<Block> ASH_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_planks_steep_roof",
            () -> new SteepRoof(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * Lower for ash planks.
     */
    public static final RegistryObject<Block> ASH_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_planks_upper_lower_roof",
            () -> new Lower(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));


    /**
     * Ends ash; aspen follows with the same wood arguments.
     */
    public static final RegistryObject<Block> ASH_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_planks_upper_steep_roof",
            () -> new Steep(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    //Log Roofs

    //Aspen
    public static final RegistryObject<Block> ASPEN_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_roof",
            () -> new BaseRoof(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * Aspen attic without m_60918_.
     */
    public static final RegistryObject<Block> ASPEN_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F)));


    /**
     * Aspen top piece.
     */
    public static final RegistryObject<Block> ASPEN_TOP_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * This reuses the same base state and MapColor arguments as every other stair-shaped roof
     * here. Changing a wood's look or hardness means editing each of its entries separately.
     */
    public static final RegistryObject<Block> ASPEN_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_lower_roof",
            () -> new BaseRoof(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));


    /**
     * SteepRoof for aspen.
     */
    public static final RegistryObject<Block> ASPEN_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_steep_roof",
            () -> new SteepRoof(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * Lower for aspen.
     */
    public static final RegistryObject<Block> ASPEN_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_upper_lower_roof",
            () -> new Lower(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));


    /**
     * Closes the plain aspen set.
     */
    public static final RegistryObject<Block> ASPEN_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_upper_steep_roof",
            () -> new Steep(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    //Adv Aspen
    public static final RegistryObject<Block> ASPEN_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_planks_roof",
            () -> new BaseRoof(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * Aspen planks attic without m_60918_.
     */
    public static final RegistryObject<Block> ASPEN_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_planks_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F)));

    /**
     * Aspen planks top piece.
     */
    public static final RegistryObject<Block> ASPEN_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_planks_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * BaseRoof lower piece for aspen planks.
     */
    public static final RegistryObject<Block> ASPEN_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_planks_lower_roof",
            () -> new BaseRoof(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));


    /**
     * SteepRoof for aspen planks.
     */
    public static final RegistryObject<Block> ASPEN_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_planks_steep_roof",
            () -> new SteepRoof(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * Lower for aspen planks.
     */
    public static final RegistryObject<Block> ASPEN_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_planks_upper_lower_roof",
            () -> new Lower(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));


    /**
     * Ends aspen; birch follows.
     */
    public static final RegistryObject<Block> ASPEN_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_planks_upper_steep_roof",
            () -> new Steep(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    //Log Roofs

    //Birch
    public static final RegistryObject<Block> BIRCH_ROOF = BLOCKS_ROOFS.register("roofs/birch_roofs/birch_roof",
            () -> new BaseRoof(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * Birch attic without m_60918_.
     */
    public static final RegistryObject<Block> BIRCH_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/birch_roofs/birch_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F)));


    /**
     * Birch top piece.
     */
    public static final RegistryObject<Block> BIRCH_TOP_ROOF = BLOCKS_ROOFS.register("roofs/birch_roofs/birch_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * BaseRoof lower piece for birch.
     */
    public static final RegistryObject<Block> BIRCH_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/birch_roofs/birch_lower_roof",
            () -> new BaseRoof(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));


    /**
     * SteepRoof for birch.
     */
    public static final RegistryObject<Block> BIRCH_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/birch_roofs/birch_steep_roof",
            () -> new SteepRoof(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * Lower for birch.
     */
    public static final RegistryObject<Block> BIRCH_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/birch_roofs/birch_upper_lower_roof",
            () -> new Lower(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));


    /**
     * Closes the plain birch set.
     */
    public static final RegistryObject<Block> BIRCH_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/birch_roofs/birch_upper_steep_roof",
            () -> new Steep(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    //Adv Birch
    public static final RegistryObject<Block> BIRCH_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/birch_roofs/birch_planks_roof",
            () -> new BaseRoof(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * Birch planks attic without m_60918_.
     */
    public static final RegistryObject<Block> BIRCH_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/birch_roofs/birch_planks_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F)));

    /**
     * Birch planks top piece.
     */
    public static final RegistryObject<Block> BIRCH_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/birch_roofs/birch_planks_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * BaseRoof lower piece for birch planks.
     */
    public static final RegistryObject<Block> BIRCH_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/birch_roofs/birch_planks_lower_roof",
            () -> new BaseRoof(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));


    /**
     * SteepRoof for birch planks.
     */
    public static final RegistryObject<Block> BIRCH_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/birch_roofs/birch_planks_steep_roof",
            () -> new SteepRoof(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * Lower for birch planks.
     */
    public static final RegistryObject<Block> BIRCH_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/birch_roofs/birch_planks_upper_lower_roof",
            () -> new Lower(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));


    /**
     * Ends birch; blackwood follows.
     */
    public static final RegistryObject<Block> BIRCH_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/birch_roofs/birch_planks_upper_steep_roof",
            () -> new Steep(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    //Log Roofs

    //Blackwood
    public static final RegistryObject<Block> BLACKWOOD_ROOF = BLOCKS_ROOFS.register("roofs/blackwood_roofs/blackwood_roof",
            () -> new BaseRoof(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * Blackwood attic without m_60918_.
     */
    public static final RegistryObject<Block> BLACKWOOD_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/blackwood_roofs/blackwood_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F)));


    /**
     * Blackwood top piece.
     */
    public static final RegistryObject<Block> BLACKWOOD_TOP_ROOF = BLOCKS_ROOFS.register("roofs/blackwood_roofs/blackwood_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * BaseRoof lower piece for blackwood.
     */
    public static final RegistryObject<Block> BLACKWOOD_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/blackwood_roofs/blackwood_lower_roof",
            () -> new BaseRoof(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));


    /**
     * SteepRoof for blackwood.
     */
    public static final RegistryObject<Block> BLACKWOOD_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/blackwood_roofs/blackwood_steep_roof",
            () -> new SteepRoof(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * Lower for blackwood.
     */
    public static final RegistryObject<Block> BLACKWOOD_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/blackwood_roofs/blackwood_upper_lower_roof",
            () -> new Lower(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));


    /**
     * Closes the plain blackwood set.
     */
    public static final RegistryObject<Block> BLACKWOOD_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/blackwood_roofs/blackwood_upper_steep_roof",
            () -> new Steep(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    //Adv Blackwood
    public static final RegistryObject<Block> BLACKWOOD_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/blackwood_roofs/blackwood_planks_roof",
            () -> new BaseRoof(
                    Blocks.f_50744_.m_49966_(),
                    BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * Blackwood planks attic without m_60918_.
     */
    public static final RegistryObject<Block> BLACKWOOD_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/blackwood_roofs/blackwood_planks_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F)));

    /**
     * Blackwood planks top piece; the rest of the blackwood planks set follows after the comment
     * block.
     */
    public static final RegistryObject<Block> BLACKWOOD_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/blackwood_roofs/blackwood_planks_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    /*
     * Holds the wooden roof blocks for each wood type, all registered under the "alranor"
     * namespace. Every block family repeats the same pattern of roof shapes, so a new wood type is
     * added by copying a family and changing only the field names and the registry paths. Each field
     * is a handle, not a block: calling get() on it before the block registry event has run throws, so
     * other static initialisers must not resolve these handles early.
     */
    public static final RegistryObject<Block> BLACKWOOD_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/blackwood_roofs/blackwood_planks_lower_roof",
                    ()-> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * SteepRoof for blackwood planks.
     */
    public static final RegistryObject<Block> BLACKWOOD_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/blackwood_roofs/blackwood_planks_steep_roof",
                    ()-> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Lower for blackwood planks.
     */
    public static final RegistryObject<Block> BLACKWOOD_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/blackwood_roofs/blackwood_planks_upper_lower_roof",
            ()-> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Ends blackwood; chestnut follows.
     */
    public static final RegistryObject<Block> BLACKWOOD_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/blackwood_roofs/blackwood_planks_upper_steep_roof",
            ()-> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * The chestnut roof starts a family with the same f_50744_, f_283825_, 2.0F/2.3F and f_56736_
     * arguments as the wood families before it.
     */
    public static final RegistryObject<Block> CHESTNUT_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_roof",
                    ()-> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Chestnut attic without m_60918_.
     */
    public static final RegistryObject<Block> CHESTNUT_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_attic_roof",
                    ()-> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                            .m_60913_(2.0F,2.3F)));
    /**
     * Chestnut top piece.
     */
    public static final RegistryObject<Block> CHESTNUT_TOP_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_top_roof",
                    ()-> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * BaseRoof lower piece for chestnut.
     */
    public static final RegistryObject<Block> CHESTNUT_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_lower_roof",
                    ()-> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * SteepRoof for chestnut.
     */
    public static final RegistryObject<Block> CHESTNUT_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_steep_roof",
                    ()-> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Lower for chestnut.
     */
    public static final RegistryObject<Block> CHESTNUT_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_upper_lower_roof",
            ()-> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Closes the plain chestnut set.
     */
    public static final RegistryObject<Block> CHESTNUT_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_upper_steep_roof",
            ()-> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Chestnut planks roof; the planks paths stay in the roofs/chestnut_roofs/ folder.
     */
    public static final RegistryObject<Block> CHESTNUT_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_planks_roof",
                    ()-> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Chestnut planks attic without m_60918_.
     */
    public static final RegistryObject<Block> CHESTNUT_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_planks_attic_roof",
                    ()-> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                            .m_60913_(2.0F,2.3F)));
    /**
     * Chestnut planks top piece.
     */
    public static final RegistryObject<Block> CHESTNUT_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_planks_top_roof",
                    ()-> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * BaseRoof lower piece for chestnut planks.
     */
    public static final RegistryObject<Block> CHESTNUT_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_planks_lower_roof",
                    ()-> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * SteepRoof for chestnut planks.
     */
    public static final RegistryObject<Block> CHESTNUT_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_planks_steep_roof",
                    ()-> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Lower for chestnut planks.
     */
    public static final RegistryObject<Block> CHESTNUT_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_planks_upper_lower_roof",
            ()-> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Ends chestnut; douglas fir follows.
     */
    public static final RegistryObject<Block> CHESTNUT_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_planks_upper_steep_roof",
            ()-> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * The two numbers passed after the MapColor are kept the same for every entry in this file.
     * Changing one family alone makes that family behave differently from the rest.
     */
    public static final RegistryObject<Block> DOUGLAS_FIR_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_roof",
                    ()-> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Douglas fir attic without m_60918_.
     */
    public static final RegistryObject<Block> DOUGLAS_FIR_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_attic_roof",
                    ()-> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                            .m_60913_(2.0F,2.3F)));
    /**
     * Douglas fir top piece.
     */
    public static final RegistryObject<Block> DOUGLAS_FIR_TOP_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_top_roof",
                    ()-> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * BaseRoof lower piece for douglas fir.
     */
    public static final RegistryObject<Block> DOUGLAS_FIR_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_lower_roof",
                    ()-> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * SteepRoof for douglas fir.
     */
    public static final RegistryObject<Block> DOUGLAS_FIR_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_steep_roof",
                    ()-> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Lower for douglas fir.
     */
    public static final RegistryObject<Block> DOUGLAS_FIR_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_upper_lower_roof",
            ()-> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Closes the plain douglas fir set.
     */
    public static final RegistryObject<Block> DOUGLAS_FIR_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_upper_steep_roof",
            ()-> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Douglas fir planks roof; the id is alranor:roofs/douglas_fir_roofs/douglas_fir_planks_roof.
     */
    public static final RegistryObject<Block> DOUGLAS_FIR_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_planks_roof",
                    ()-> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Douglas fir planks attic without m_60918_.
     */
    public static final RegistryObject<Block> DOUGLAS_FIR_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_planks_attic_roof",
                    ()-> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                            .m_60913_(2.0F,2.3F)));
    /**
     * Douglas fir planks top piece.
     */
    public static final RegistryObject<Block> DOUGLAS_FIR_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_planks_top_roof",
                    ()-> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * BaseRoof lower piece for douglas fir planks.
     */
    public static final RegistryObject<Block> DOUGLAS_FIR_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_planks_lower_roof",
                    ()-> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * SteepRoof for douglas fir planks.
     */
    public static final RegistryObject<Block> DOUGLAS_FIR_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_planks_steep_roof",
                    ()-> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Lower for douglas fir planks.
     */
    public static final RegistryObject<Block> DOUGLAS_FIR_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_planks_upper_lower_roof",
            ()-> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Ends douglas fir; hickory follows.
     */
    public static final RegistryObject<Block> DOUGLAS_FIR_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_planks_upper_steep_roof",
            ()-> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Hickory roof with the shared wood arguments.
     */
    public static final RegistryObject<Block> HICKORY_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_roof",
                    ()-> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Hickory attic without m_60918_.
     */
    public static final RegistryObject<Block> HICKORY_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_attic_roof",
                    ()-> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                            .m_60913_(2.0F,2.3F)));
    /**
     * Hickory top piece.
     */
    public static final RegistryObject<Block> HICKORY_TOP_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_top_roof",
                    ()-> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * BaseRoof lower piece for hickory.
     */
    public static final RegistryObject<Block> HICKORY_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_lower_roof",
                    ()-> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * SteepRoof for hickory.
     */
    public static final RegistryObject<Block> HICKORY_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_steep_roof",
                    ()-> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Lower for hickory.
     */
    public static final RegistryObject<Block> HICKORY_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_upper_lower_roof",
            ()-> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Closes the plain hickory set.
     */
    public static final RegistryObject<Block> HICKORY_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_upper_steep_roof",
            ()-> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Hickory planks roof.
     */
    public static final RegistryObject<Block> HICKORY_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_planks_roof",
                    ()-> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Hickory planks attic without m_60918_.
     */
    public static final RegistryObject<Block> HICKORY_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_planks_attic_roof",
                    ()-> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                            .m_60913_(2.0F,2.3F)));
    /**
     * Hickory planks top piece.
     */
    public static final RegistryObject<Block> HICKORY_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_planks_top_roof",
                    ()-> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * BaseRoof lower piece for hickory planks.
     */
    public static final RegistryObject<Block> HICKORY_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_planks_lower_roof",
                    ()-> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * SteepRoof for hickory planks.
     */
    public static final RegistryObject<Block> HICKORY_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_planks_steep_roof",
                    ()-> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                            .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Lower for hickory planks; its Steep partner follows after the comment block.
     */
    public static final RegistryObject<Block> HICKORY_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_planks_upper_lower_roof",
            ()-> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F,2.3F).m_60918_(SoundType.f_56736_)));

    /*
     * Every roof block in this class goes through this one register under the "alranor"
     * namespace. Each path below must be unique within that namespace, because a repeated name
     * fails registration. The register only takes effect once it is attached to the mod event bus,
     * so a field added here needs no other wiring.
     */
    /// =============================HICKORY ROOF=================================================///
    public static final RegistryObject<Block> HICKORY_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_planks_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

    /// =============================KAPOK ROOF=================================================///
    public static final RegistryObject<Block> KAPOK_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Kapok attic without m_60918_; from here on, each entry fits on one source line.
     */
    public static final RegistryObject<Block> KAPOK_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * Kapok top piece.
     */
    public static final RegistryObject<Block> KAPOK_TOP_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * BaseRoof lower piece for kapok.
     */
    public static final RegistryObject<Block> KAPOK_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * SteepRoof for kapok.
     */
    public static final RegistryObject<Block> KAPOK_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Lower for kapok.
     */
    public static final RegistryObject<Block> KAPOK_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Closes the plain kapok set.
     */
    public static final RegistryObject<Block> KAPOK_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    ///planks
    public static final RegistryObject<Block> KAPOK_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_planks_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Kapok planks attic without m_60918_.
     */
    public static final RegistryObject<Block> KAPOK_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_planks_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * Kapok planks top piece.
     */
    public static final RegistryObject<Block> KAPOK_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_planks_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * BaseRoof lower piece for kapok planks.
     */
    public static final RegistryObject<Block> KAPOK_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_planks_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * SteepRoof for kapok planks.
     */
    public static final RegistryObject<Block> KAPOK_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_planks_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Lower for kapok planks.
     */
    public static final RegistryObject<Block> KAPOK_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_planks_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Ends kapok; mangrove follows.
     */
    public static final RegistryObject<Block> KAPOK_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_planks_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

    /// =============================MANGROVE ROOF=================================================///
    public static final RegistryObject<Block> MANGROVE_ROOF = BLOCKS_ROOFS.register("roofs/mangrove_roofs/mangrove_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Mangrove attic without m_60918_.
     */
    public static final RegistryObject<Block> MANGROVE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/mangrove_roofs/mangrove_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * Mangrove top piece.
     */
    public static final RegistryObject<Block> MANGROVE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/mangrove_roofs/mangrove_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * BaseRoof lower piece for mangrove.
     */
    public static final RegistryObject<Block> MANGROVE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/mangrove_roofs/mangrove_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * SteepRoof for mangrove.
     */
    public static final RegistryObject<Block> MANGROVE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/mangrove_roofs/mangrove_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Lower for mangrove.
     */
    public static final RegistryObject<Block> MANGROVE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/mangrove_roofs/mangrove_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Closes the plain mangrove set.
     */
    public static final RegistryObject<Block> MANGROVE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/mangrove_roofs/mangrove_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    ///planks
    public static final RegistryObject<Block> MANGROVE_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/mangrove_roofs/mangrove_planks_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Mangrove planks attic without m_60918_.
     */
    public static final RegistryObject<Block> MANGROVE_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/mangrove_roofs/mangrove_planks_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * Mangrove planks top piece.
     */
    public static final RegistryObject<Block> MANGROVE_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/mangrove_roofs/mangrove_planks_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * BaseRoof lower piece for mangrove planks.
     */
    public static final RegistryObject<Block> MANGROVE_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/mangrove_roofs/mangrove_planks_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * SteepRoof for mangrove planks.
     */
    public static final RegistryObject<Block> MANGROVE_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/mangrove_roofs/mangrove_planks_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Lower for mangrove planks.
     */
    public static final RegistryObject<Block> MANGROVE_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/mangrove_roofs/mangrove_planks_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Ends mangrove; maple follows.
     */
    public static final RegistryObject<Block> MANGROVE_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/mangrove_roofs/mangrove_planks_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

    /// =============================MAPLE ROOF=================================================///
    public static final RegistryObject<Block> MAPLE_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Maple attic without m_60918_.
     */
    public static final RegistryObject<Block> MAPLE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * Maple top piece.
     */
    public static final RegistryObject<Block> MAPLE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * BaseRoof lower piece for maple.
     */
    public static final RegistryObject<Block> MAPLE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * SteepRoof for maple.
     */
    public static final RegistryObject<Block> MAPLE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Lower for maple.
     */
    public static final RegistryObject<Block> MAPLE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Closes the plain maple set.
     */
    public static final RegistryObject<Block> MAPLE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    ///planks
    public static final RegistryObject<Block> MAPLE_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_planks_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Maple planks attic without m_60918_.
     */
    public static final RegistryObject<Block> MAPLE_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_planks_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * Maple planks top piece.
     */
    public static final RegistryObject<Block> MAPLE_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_planks_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * BaseRoof lower piece for maple planks.
     */
    public static final RegistryObject<Block> MAPLE_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_planks_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * SteepRoof for maple planks.
     */
    public static final RegistryObject<Block> MAPLE_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_planks_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Lower for maple planks.
     */
    public static final RegistryObject<Block> MAPLE_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_planks_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Ends maple; palm follows.
     */
    public static final RegistryObject<Block> MAPLE_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_planks_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

    /// =============================PALM ROOF=================================================///
    public static final RegistryObject<Block> PALM_ROOF = BLOCKS_ROOFS.register("roofs/palm_roofs/palm_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Palm attic without m_60918_.
     */
    public static final RegistryObject<Block> PALM_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/palm_roofs/palm_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * Palm top piece.
     */
    public static final RegistryObject<Block> PALM_TOP_ROOF = BLOCKS_ROOFS.register("roofs/palm_roofs/palm_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * BaseRoof lower piece for palm.
     */
    public static final RegistryObject<Block> PALM_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/palm_roofs/palm_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * SteepRoof for palm.
     */
    public static final RegistryObject<Block> PALM_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/palm_roofs/palm_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Lower for palm.
     */
    public static final RegistryObject<Block> PALM_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/palm_roofs/palm_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Closes the plain palm set.
     */
    public static final RegistryObject<Block> PALM_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/palm_roofs/palm_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    ///planks
    public static final RegistryObject<Block> PALM_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/palm_roofs/palm_planks_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Palm planks attic without m_60918_.
     */
    public static final RegistryObject<Block> PALM_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/palm_roofs/palm_planks_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * Palm planks top piece.
     */
    public static final RegistryObject<Block> PALM_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/palm_roofs/palm_planks_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * BaseRoof lower piece for palm planks.
     */
    public static final RegistryObject<Block> PALM_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/palm_roofs/palm_planks_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * SteepRoof for palm planks.
     */
    public static final RegistryObject<Block> PALM_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/palm_roofs/palm_planks_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Lower for palm planks.
     */
    public static final RegistryObject<Block> PALM_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/palm_roofs/palm_planks_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Ends palm; pine follows.
     */
    public static final RegistryObject<Block> PALM_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/palm_roofs/palm_planks_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

    /// =============================PINE ROOF=================================================///
    public static final RegistryObject<Block> PINE_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Pine attic without m_60918_.
     */
    public static final RegistryObject<Block> PINE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * Pine top piece.
     */
    public static final RegistryObject<Block> PINE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * BaseRoof lower piece for pine.
     */
    public static final RegistryObject<Block> PINE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * SteepRoof for pine; the rest of the pine set follows after the comment block.
     */
    public static final RegistryObject<Block> PINE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

	/*
	 * Registers the roof block entries, which are added to the block register for each wood type.
	 */
	public static final RegistryObject<Block> PINE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * Closes the plain pine set with Steep.
	 */
	public static final RegistryObject<Block> PINE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * The pine planks roof keeps f_50744_, as every wood planks set from acacia onward does.
	 */
	public static final RegistryObject<Block> PINE_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_planks_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * Pine planks attic without m_60918_.
	 */
	public static final RegistryObject<Block> PINE_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_planks_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	/**
	 * Pine planks top piece.
	 */
	public static final RegistryObject<Block> PINE_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_planks_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * BaseRoof lower piece for pine planks.
	 */
	public static final RegistryObject<Block> PINE_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_planks_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * SteepRoof for pine planks.
	 */
	public static final RegistryObject<Block> PINE_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_planks_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * Lower for pine planks.
	 */
	public static final RegistryObject<Block> PINE_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_planks_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * Ends pine; rosewood follows.
	 */
	public static final RegistryObject<Block> PINE_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_planks_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

	/**
	 * Rosewood roof with the shared wood arguments.
	 */
	public static final RegistryObject<Block> ROSEWOOD_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * Rosewood attic without m_60918_.
	 */
	public static final RegistryObject<Block> ROSEWOOD_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	/**
	 * Rosewood top piece.
	 */
	public static final RegistryObject<Block> ROSEWOOD_TOP_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * BaseRoof lower piece for rosewood.
	 */
	public static final RegistryObject<Block> ROSEWOOD_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * SteepRoof for rosewood.
	 */
	public static final RegistryObject<Block> ROSEWOOD_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * Lower for rosewood.
	 */
	public static final RegistryObject<Block> ROSEWOOD_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * Closes the plain rosewood set.
	 */
	public static final RegistryObject<Block> ROSEWOOD_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

	/**
	 * Rosewood planks roof.
	 */
	public static final RegistryObject<Block> ROSEWOOD_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_planks_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * Rosewood planks attic without m_60918_.
	 */
	public static final RegistryObject<Block> ROSEWOOD_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_planks_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	/**
	 * Rosewood planks top piece.
	 */
	public static final RegistryObject<Block> ROSEWOOD_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_planks_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * BaseRoof lower piece for rosewood planks.
	 */
	public static final RegistryObject<Block> ROSEWOOD_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_planks_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * SteepRoof for rosewood planks.
	 */
	public static final RegistryObject<Block> ROSEWOOD_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_planks_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * Lower for rosewood planks.
	 */
	public static final RegistryObject<Block> ROSEWOOD_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_planks_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * Ends rosewood; sequoia follows.
	 */
	public static final RegistryObject<Block> ROSEWOOD_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_planks_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

	/**
	 * The sequoia entries copy the rosewood settings exactly, including the map colour, so
	 * blocks of every wood type share the same colour.
	 */
	public static final RegistryObject<Block> SEQUOIA_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * Sequoia attic without m_60918_.
	 */
	public static final RegistryObject<Block> SEQUOIA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	/**
	 * Sequoia top piece.
	 */
	public static final RegistryObject<Block> SEQUOIA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * BaseRoof lower piece for sequoia.
	 */
	public static final RegistryObject<Block> SEQUOIA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * SteepRoof for sequoia.
	 */
	public static final RegistryObject<Block> SEQUOIA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * Lower for sequoia.
	 */
	public static final RegistryObject<Block> SEQUOIA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * Closes the plain sequoia set.
	 */
	public static final RegistryObject<Block> SEQUOIA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

	/**
	 * Sequoia planks roof.
	 */
	public static final RegistryObject<Block> SEQUOIA_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_planks_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * Sequoia planks attic without m_60918_.
	 */
	public static final RegistryObject<Block> SEQUOIA_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_planks_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	/**
	 * Sequoia planks top piece.
	 */
	public static final RegistryObject<Block> SEQUOIA_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_planks_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * BaseRoof lower piece for sequoia planks.
	 */
	public static final RegistryObject<Block> SEQUOIA_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_planks_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * SteepRoof for sequoia planks.
	 */
	public static final RegistryObject<Block> SEQUOIA_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_planks_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * Lower for sequoia planks.
	 */
	public static final RegistryObject<Block> SEQUOIA_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_planks_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * Ends sequoia; spruce follows.
	 */
	public static final RegistryObject<Block> SEQUOIA_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_planks_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

	/**
	 * Spruce roof with the shared wood arguments.
	 */
	public static final RegistryObject<Block> SPRUCE_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * Spruce attic without m_60918_.
	 */
	public static final RegistryObject<Block> SPRUCE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	/**
	 * Spruce top piece.
	 */
	public static final RegistryObject<Block> SPRUCE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * BaseRoof lower piece for spruce.
	 */
	public static final RegistryObject<Block> SPRUCE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * SteepRoof for spruce.
	 */
	public static final RegistryObject<Block> SPRUCE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * Lower for spruce.
	 */
	public static final RegistryObject<Block> SPRUCE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * Closes the plain spruce set.
	 */
	public static final RegistryObject<Block> SPRUCE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

	/**
	 * Spruce planks roof.
	 */
	public static final RegistryObject<Block> SPRUCE_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_planks_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * Spruce planks attic without m_60918_.
	 */
	public static final RegistryObject<Block> SPRUCE_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_planks_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
	/**
	 * Spruce planks top piece; the rest of the spruce planks set follows after the comments.
	 */
	public static final RegistryObject<Block> SPRUCE_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_planks_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

    /*
     * Registers the roof block entries into the block register and holds their registry objects.
     */
    // Spruce roofs //
    public static final RegistryObject<Block> SPRUCE_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_planks_lower_roof",
        () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Registry paths must stay unique within the "alranor" namespace, and a repeated path
     * fails registration. Renaming a path also orphans blocks already placed in saved worlds and
     * breaks the models and loot tables looked up by that name.
     */
    public static final RegistryObject<Block> SPRUCE_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_planks_steep_roof",
        () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Lower for spruce planks.
     */
    public static final RegistryObject<Block> SPRUCE_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_planks_upper_lower_roof",
        () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Ends spruce; sycamore follows.
     */
    public static final RegistryObject<Block> SPRUCE_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_planks_upper_steep_roof",
        () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

    // Sycamore roofs //
    public static final RegistryObject<Block> SYCAMORE_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_roof",
        () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Sycamore attic without m_60918_.
     */
    public static final RegistryObject<Block> SYCAMORE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_attic_roof",
        () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * Sycamore top piece.
     */
    public static final RegistryObject<Block> SYCAMORE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_top_roof",
        () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * BaseRoof lower piece for sycamore.
     */
    public static final RegistryObject<Block> SYCAMORE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_lower_roof",
        () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * SteepRoof for sycamore.
     */
    public static final RegistryObject<Block> SYCAMORE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_steep_roof",
        () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Lower for sycamore.
     */
    public static final RegistryObject<Block> SYCAMORE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_upper_lower_roof",
        () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Closes the plain sycamore set.
     */
    public static final RegistryObject<Block> SYCAMORE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_upper_steep_roof",
        () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Sycamore planks roof.
     */
    public static final RegistryObject<Block> SYCAMORE_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_planks_roof",
        () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Sycamore planks attic without m_60918_.
     */
    public static final RegistryObject<Block> SYCAMORE_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_planks_attic_roof",
        () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * Sycamore planks top piece.
     */
    public static final RegistryObject<Block> SYCAMORE_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_planks_top_roof",
        () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * BaseRoof lower piece for sycamore planks.
     */
    public static final RegistryObject<Block> SYCAMORE_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_planks_lower_roof",
        () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * SteepRoof for sycamore planks.
     */
    public static final RegistryObject<Block> SYCAMORE_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_planks_steep_roof",
        () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Lower for sycamore planks.
     */
    public static final RegistryObject<Block> SYCAMORE_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_planks_upper_lower_roof",
        () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Ends sycamore; white cedar follows, with two-word names joined by underscores in both field
     * names and paths.
     */
    public static final RegistryObject<Block> SYCAMORE_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_planks_upper_steep_roof",
        () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

    // White cedar roofs //
    public static final RegistryObject<Block> WHITE_CEDAR_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_roof",
        () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * White cedar attic without m_60918_.
     */
    public static final RegistryObject<Block> WHITE_CEDAR_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_attic_roof",
        () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * White cedar top piece.
     */
    public static final RegistryObject<Block> WHITE_CEDAR_TOP_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_top_roof",
        () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * BaseRoof lower piece for white cedar.
     */
    public static final RegistryObject<Block> WHITE_CEDAR_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_lower_roof",
        () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * SteepRoof for white cedar.
     */
    public static final RegistryObject<Block> WHITE_CEDAR_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_steep_roof",
        () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Lower for white cedar.
     */
    public static final RegistryObject<Block> WHITE_CEDAR_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_upper_lower_roof",
        () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Closes the plain white cedar set.
     */
    public static final RegistryObject<Block> WHITE_CEDAR_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_upper_steep_roof",
        () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * White cedar planks roof.
     */
    public static final RegistryObject<Block> WHITE_CEDAR_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_planks_roof",
        () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * White cedar planks attic without m_60918_.
     */
    public static final RegistryObject<Block> WHITE_CEDAR_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_planks_attic_roof",
        () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * White cedar planks top piece.
     */
    public static final RegistryObject<Block> WHITE_CEDAR_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_planks_top_roof",
        () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * BaseRoof lower piece for white cedar planks.
     */
    public static final RegistryObject<Block> WHITE_CEDAR_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_planks_lower_roof",
        () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * SteepRoof for white cedar planks.
     */
    public static final RegistryObject<Block> WHITE_CEDAR_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_planks_steep_roof",
        () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Lower for white cedar planks.
     */
    public static final RegistryObject<Block> WHITE_CEDAR_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_planks_upper_lower_roof",
        () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Ends white cedar; willow follows.
     */
    public static final RegistryObject<Block> WHITE_CEDAR_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_planks_upper_steep_roof",
        () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

    // Willow roofs //
    public static final RegistryObject<Block> WILLOW_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_roof",
        () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Willow attic without m_60918_.
     */
    public static final RegistryObject<Block> WILLOW_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_attic_roof",
        () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * Willow top piece.
     */
    public static final RegistryObject<Block> WILLOW_TOP_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_top_roof",
        () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * BaseRoof lower piece for willow.
     */
    public static final RegistryObject<Block> WILLOW_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_lower_roof",
        () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * SteepRoof for willow.
     */
    public static final RegistryObject<Block> WILLOW_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_steep_roof",
        () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Lower for willow.
     */
    public static final RegistryObject<Block> WILLOW_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_upper_lower_roof",
        () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Closes the plain willow set.
     */
    public static final RegistryObject<Block> WILLOW_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_upper_steep_roof",
        () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Willow planks roof.
     */
    public static final RegistryObject<Block> WILLOW_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_planks_roof",
        () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Willow planks attic without m_60918_.
     */
    public static final RegistryObject<Block> WILLOW_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_planks_attic_roof",
        () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * Willow planks top piece.
     */
    public static final RegistryObject<Block> WILLOW_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_planks_top_roof",
        () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * BaseRoof lower piece for willow planks.
     */
    public static final RegistryObject<Block> WILLOW_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_planks_lower_roof",
        () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * SteepRoof for willow planks.
     */
    public static final RegistryObject<Block> WILLOW_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_planks_steep_roof",
        () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Lower for willow planks.
     */
    public static final RegistryObject<Block> WILLOW_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_planks_upper_lower_roof",
        () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * The last entry queued on BLOCKS_ROOFS. A new family added below it is picked up by the same
     * register with no other change in this class.
     */
    public static final RegistryObject<Block> WILLOW_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_planks_upper_steep_roof",
        () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
}
