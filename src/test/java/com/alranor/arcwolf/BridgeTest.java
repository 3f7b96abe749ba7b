/*
 * Places oak log bridges into a ServerLevel and checks the states read back: their shapeMaker
 * index, and which wall boxes the block's m_5940_ shape holds at the origin. One test checks the
 * light that a TORCH state gives. Another checks that six mangrove entries resolve through the
 * Forge block registry.
 */
package com.alranor.arcwolf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alranor.arcwolf.init.BridgeInit;
import com.alranor.arcwolf.objects.bridges.Bridge_Base;
import com.alranor.arcwolf.objects.bridges.Log_Bridge;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BridgeTest {
    /** The walls, in block units: on the south, west, north and east edges. */
    private static final AABB SOUTH_WALL = new AABB(0, 2 / 16.0, 14 / 16.0, 1, 15 / 16.0, 1);
    /**
     * Coordinates are in sixteenths and are divided by 16.0 so they stay doubles, since 2 / 16 in
     * integers would be 0. Each wall is two sixteenths thick and runs from 2/16 to 15/16 high.
     */
    private static final AABB WEST_WALL = new AABB(0, 2 / 16.0, 0, 2 / 16.0, 15 / 16.0, 1);
    private static final AABB NORTH_WALL = new AABB(0, 2 / 16.0, 0, 1, 15 / 16.0, 2 / 16.0);
    private static final AABB EAST_WALL = new AABB(14 / 16.0, 2 / 16.0, 0, 1, 15 / 16.0, 1);

    @BeforeAll
    static void load() {
        // Runs once, before any test fetches a BridgeInit entry.
        ModLoader.load();
    }

    private static BlockState at(ServerLevel level, BlockPos pos) {
        return level.m_8055_(pos);
    }

    private static int index(BlockState state) {
        // The cast needs the state's block to be a Bridge_Base; any other block throws
        // ClassCastException.
        return ((Bridge_Base) state.m_60734_()).shapeMaker(state);
    }

    private static boolean walled(BlockState state, AABB wall) {
        // The level and context are null and the position is the origin, so the shape must come
        // from the state alone; contains needs an exact AABB match.
        return state.m_60734_().m_5940_(state, null, new BlockPos(0, 0, 0), null).toAabbs().contains(wall);
    }

    @Test
    void aStraightRunHasWallsOnItsTwoOpenSides() {
        ServerLevel level = new ServerLevel();
        Block bridge = BridgeInit.OAK_LOG_BRIDGE_MIDDLE.get();
        for (int x = 0; x < 3; x++)
            Place.place(level, bridge, new BlockPos(x, 0, 0), Direction.EAST);
        BlockState middle = at(level, new BlockPos(1, 0, 0));
        assertEquals(9, index(middle));
        assertTrue(walled(middle, NORTH_WALL) && walled(middle, SOUTH_WALL));
        assertTrue(!walled(middle, EAST_WALL) && !walled(middle, WEST_WALL));
    }

    @Test
    void cornersTeesAndCrossingsKeepTheirWallsWhereNoBridgeJoins() {
        ServerLevel level = new ServerLevel();
        Block bridge = BridgeInit.OAK_LOG_BRIDGE_MIDDLE.get();
        BlockPos centre = new BlockPos(0, 0, 0);
        // A lone bridge runs the way it faces
        Place.place(level, bridge, centre, Direction.NORTH);
        // No flags are set, so the index comes from FACING NORTH.
        assertEquals(8, index(at(level, centre)));
        // Corner: bridges to the north and west, walls east and south
        Place.place(level, bridge, centre.m_122012_(), Direction.NORTH);
        Place.place(level, bridge, centre.m_122024_(), Direction.NORTH);
        assertEquals(0, index(at(level, centre)));
        assertTrue(walled(at(level, centre), EAST_WALL) && walled(at(level, centre), SOUTH_WALL));
        // T: a bridge to the east too leaves only the south wall
        Place.place(level, bridge, centre.m_122029_(), Direction.NORTH);
        // North, east and west are now set, which is the third of the three-side cases.
        assertEquals(6, index(at(level, centre)));
        assertTrue(walled(at(level, centre), SOUTH_WALL) && !walled(at(level, centre), EAST_WALL));
        // Crossing: the base alone
        Place.place(level, bridge, centre.m_122019_(), Direction.NORTH);
        assertEquals(10, index(at(level, centre)));
        // A single box means the crossing adds no wall to the base.
        assertEquals(1, at(level, centre).m_60734_().m_5940_(at(level, centre), null, centre, null).toAabbs().size());
        // Removing the west bridge gives the T open to the west a west wall
        level.m_46597_(centre.m_122024_(), net.minecraft.world.level.block.Blocks.f_50016_.m_49966_());
        // The neighbour update re-reads every side: north, east and south stay true, which gives 7
        // with a wall on the west.
        assertEquals(7, index(at(level, centre)));
        assertTrue(walled(at(level, centre), WEST_WALL));
    }

    @Test
    void aBridgeGivesLightOnlyWhileItsTorchIsSet() {
        BlockState state = BridgeInit.OAK_LOG_BRIDGE_MIDDLE.get().m_49966_();
        assertEquals(0, state.getLightEmission());
        // The two states differ only in TORCH.
        assertEquals(15, state.m_61124_(Log_Bridge.TORCH, true).getLightEmission());
    }

    @Test
    void theMangroveBridgesAreRegistered() {
        // Each entry must be the very object that the registry holds under its id.
        for (var bridge : java.util.List.of(BridgeInit.MANGROVE_LOG_BRIDGE_MIDDLE, BridgeInit.ROPE_MANGROVE_BRIDGE, BridgeInit.MANGROVE_RAIL_BRIDGE,
                BridgeInit.MANGROVE_BRIDGE_PIER, BridgeInit.MANGROVE_LOG_BRIDGE_STAIR, BridgeInit.MANGROVE_ROPE_BRIDGE_STAIR))
            assertEquals(bridge.get(), ForgeRegistries.BLOCKS.getValue(bridge.getId()));
    }
}
