/*
 * Defines a waterloggable, light-emitting log bridge whose outline is picked from a table of
 * eleven precomputed voxel shapes. The shapes are a two-pixel floor plus up to two thirteen-pixel
 * rails along the block's edges. The constructor sets a default state over the direction, toggle,
 * torch and waterlogged properties registered in m_7926_. shapeMaker from the base class turns a
 * state into the table index.
 */
package com.alranor.arcwolf.objects.bridges;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Log_Bridge extends Bridge_Base implements SimpleWaterloggedBlock {
    public Log_Bridge(BlockBehaviour.Properties properties) {
        // The light level comes from the base class's setLightLevel helper, called with 15.
        super(properties
                .m_60953_(setLightLevel(15)));
        // Starting state faces NORTH with every boolean false; each property set here must also be
        // registered in m_7926_, or setting it throws.
        m_49959_(
                (this.f_49792_.m_61090_()
                        .m_61124_(FACING, Direction.NORTH)
                        .m_61124_(TOGGLE, false)
                        .m_61124_(TORCH, false)
                        .m_61124_(NORTH,false)
                        .m_61124_(EAST,false)
                        .m_61124_(SOUTH,false)
                        .m_61124_(WEST,false)
                        .m_61124_(WATERLOGGED,false))
        );
    }
    /**
     * shapeMaker's result indexes the array, so the entry order must match it: 4 picks SIDE_180
     * (floor plus north rail), 10 picks bare BASE, and anything outside 0 to 10 throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return new VoxelShape[]{
                CORNER_180,//corner
                CORNER_270,//corner
                CORNER_90,//corner
                CORNER_0,//corner
                SIDE_180,//side
                SIDE_270,//side
                SIDE_0,//side
                SIDE_90,//side
                MIDDLE_0,//middle
                MIDDLE_90,//middle
                BASE,//base
        }[shapeMaker(state)];
    }
    /**
     * Floor slab two pixels high.
     */
    protected static final VoxelShape BASE = Block.m_49796_(0.0, 0.0, 0.0, 15.99, 2.0, 15.99);
    /**
     * The rails run from y 2 to 15, each two pixels thick: SIDE0 on the south edge, SIDE90 west,
     * SIDE180 north, SIDE270 east.
     */
    protected static final VoxelShape SIDE0 = Block.m_49796_(0.0, 2.0, 14.0, 16.0, 15.0, 16.0);
    protected static final VoxelShape SIDE90 = Block.m_49796_(0.0, 2.0, 0.0, 2.0, 15.0, 16.0);
    protected static final VoxelShape SIDE180 = Block.m_49796_(0.0, 2.0, 0.0, 16.0, 15.0, 2.0);
    protected static final VoxelShape SIDE270 = Block.m_49796_(14.0, 2.0, 0.0, 16.0, 15.0, 16.0);
    /**
     * The combined shapes rely on static fields initializing top to bottom, so BASE and the rails
     * must stay declared above them.
     */
    protected static final VoxelShape SIDE_0 = Shapes.m_83110_(BASE, SIDE0);
    protected static final VoxelShape SIDE_90 = Shapes.m_83110_(BASE, SIDE90);
    protected static final VoxelShape SIDE_180 = Shapes.m_83110_(BASE, SIDE180);
    protected static final VoxelShape SIDE_270 = Shapes.m_83110_(BASE, SIDE270);
    /**
     * A corner joins the floor to two adjacent rails; CORNER_0 has the north and west rails.
     */
    protected static final VoxelShape CORNER_0 = Shapes.m_83124_(BASE, SIDE180, SIDE90);
    protected static final VoxelShape CORNER_90 = Shapes.m_83124_(BASE, SIDE180, SIDE270);
    protected static final VoxelShape CORNER_180 = Shapes.m_83124_(BASE, SIDE270, SIDE0);
    protected static final VoxelShape CORNER_270 = Shapes.m_83124_(BASE, SIDE0, SIDE90);
    /**
     * A middle piece has the two opposite rails, south and north for MIDDLE_90.
     */
    protected static final VoxelShape MIDDLE_90 = Shapes.m_83124_(SIDE0, SIDE180, BASE);
    protected static final VoxelShape MIDDLE_0 = Shapes.m_83124_(SIDE90, SIDE270, BASE);

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(NORTH, EAST, SOUTH, WEST, TOGGLE, TORCH, WATERLOGGED, FACING);
    }
}
