// Stand-in for Minecraft 1.20.1: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    /** AIR */
    public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_());
    /** OAK_PLANKS */
    public static final Block f_50705_ = vanilla();
    /** IRON_BLOCK */
    public static final Block f_50075_ = vanilla();
    /** HAY_BLOCK */
    public static final Block f_50335_ = vanilla();
    /** the wool blocks: ORANGE, then MAGENTA to BLACK */
    public static final Block f_50042_ = vanilla(), f_50096_ = vanilla(), f_50097_ = vanilla(), f_50098_ = vanilla(),
            f_50099_ = vanilla(), f_50100_ = vanilla(), f_50101_ = vanilla(), f_50102_ = vanilla(), f_50103_ = vanilla(),
            f_50104_ = vanilla(), f_50105_ = vanilla(), f_50106_ = vanilla(), f_50107_ = vanilla(), f_50108_ = vanilla(),
            f_50109_ = vanilla();
    /** two vanilla blocks whose default state the roofs take */
    public static final Block f_50352_ = vanilla(), f_50744_ = vanilla();

    private static Block vanilla() {
        return new Block(BlockBehaviour.Properties.m_284310_());
    }
}
