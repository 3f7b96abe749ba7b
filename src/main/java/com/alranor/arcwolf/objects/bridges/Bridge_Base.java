/*
 * Stores in each block state which of the four horizontal neighbours is also a Bridge_Base, and
 * turns those flags into a shape index. connect reads the four neighbours from the level.
 * Placement runs it after taking FACING from the context, and every neighbour update runs it
 * again. shapeMaker maps the flags, with FACING as the tie-break for a lone bridge, to an index
 * from 0 to 10. setLightLevel builds a light function from TORCH.
 */
package com.alranor.arcwolf.objects.bridges;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * A bridge piece. NORTH, EAST, SOUTH and WEST say whether the block on that side is a bridge too;
 * the walls stand on the sides with none.
 */
public class Bridge_Base extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty NORTH = BooleanProperty.m_61465_("north");
    public static final BooleanProperty EAST = BooleanProperty.m_61465_("east");
    public static final BooleanProperty SOUTH = BooleanProperty.m_61465_("south");
    public static final BooleanProperty WEST = BooleanProperty.m_61465_("west");
    public static final BooleanProperty TOGGLE = BooleanProperty.m_61465_("toggle");
    public static final BooleanProperty TORCH = BooleanProperty.m_61465_("torch");
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public Bridge_Base(BlockBehaviour.Properties properties) {
        super(properties);
        // Every flag starts false and the facing starts as NORTH; connect overwrites the four side
        // flags when the block is placed.
        m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(TOGGLE, false)
                .m_61124_(TORCH, false)
                .m_61124_(NORTH, false)
                .m_61124_(EAST, false)
                .m_61124_(SOUTH, false)
                .m_61124_(WEST, false)
                .m_61124_(WATERLOGGED, false));
    }

    /**
     * The light a bridge gives: level while TORCH is set, else none.
     */
    public static ToIntFunction<BlockState> setLightLevel(int level) {
        // For example, setLightLevel(15) gives 15 for a state with TORCH true and 0 for one with
        // TORCH false; no other property matters.
        return state -> state.m_61143_(TORCH) ? level : 0;
    }

    /**
     * The index into Log_Bridge's shape table: 0-3 the corners (bridges on N+W, N+E, S+W, S+E), 4-7
     * one wall (the wall on N, E, S, W), 8 a north-south run, 9 an east-west run, 10 all four sides;
     * a lone bridge runs the way it faces.
     */
    public int shapeMaker(BlockState state) {
        boolean north = state.m_61143_(NORTH);
        boolean east = state.m_61143_(EAST);
        boolean south = state.m_61143_(SOUTH);
        boolean west = state.m_61143_(WEST);
        // Order matters: the four-side and three-side cases must come first, because the later
        // north-or-south and east-or-west checks would otherwise catch them.
        if (north && east && south && west) return 10;
        if (east && south && west) return 4;
        if (north && south && west) return 5;
        if (north && east && west) return 6;
        if (north && east && south) return 7;
        if (north && west && !south && !east) return 0;
        if (north && east && !south && !west) return 1;
        if (south && west && !north && !east) return 2;
        if (south && east && !north && !west) return 3;
        // Reached with one side, or with two opposite sides: north alone or north with south gives
        // 8, and east alone or east with west gives 9.
        if (north || south) return 8;
        if (east || west) return 9;
        // With no neighbours at all, a bridge facing NORTH or SOUTH gives 8 and one facing EAST or
        // WEST gives 9.
        Direction facing = state.m_61143_(FACING);
        return facing == Direction.NORTH || facing == Direction.SOUTH ? 8 : 9;
    }

    /**
     * Any subclass counts as a neighbour, Iron_Stair included, but Support_Pillar extends Block
     * directly and never sets a flag. Only the four side flags change.
     */
    private BlockState connect(BlockState state, LevelAccessor level, BlockPos pos) {
        return state
                .m_61124_(NORTH, level.m_8055_(pos.m_122012_()).m_60734_() instanceof Bridge_Base)
                .m_61124_(EAST, level.m_8055_(pos.m_122029_()).m_60734_() instanceof Bridge_Base)
                .m_61124_(SOUTH, level.m_8055_(pos.m_122019_()).m_60734_() instanceof Bridge_Base)
                .m_61124_(WEST, level.m_8055_(pos.m_122024_()).m_60734_() instanceof Bridge_Base);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return connect(m_49966_().m_61124_(FACING, context.m_8125_()), context.m_43725_(), context.m_8083_());
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbourState, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
        // Re-reads all four neighbours rather than only the changed one, so a removed bridge
        // clears its flag; the neighbour state passed in is not used.
        return connect(state, level, pos);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(NORTH, EAST, SOUTH, WEST, TOGGLE, TORCH, WATERLOGGED, FACING);
    }
}
