/*
 * JUnit checks of how OAK_DRAWER pieces placed side by side join as left, middle and right, how a
 * lone piece or one with a neighbour across its row stays single, and how a piece placed by code
 * joins. Pieces go in through Place or WideFurniture.placeAt, and the FACING and CONNECTION
 * properties are then read back from the level.
 */
package com.alranor.arcwolf;

import static com.alranor.arcwolf.init.FurnitureInit.OAK_DRAWER;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.stream.Stream;

import com.alranor.arcwolf.objects.WideFurniture;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WideFurnitureTest {
    @BeforeAll
    static void load() {
        ModLoader.load();
    }

    @Test
    void piecesSideBySideJoinAsLeftMiddleAndRightByTheirFacing() {
        // The player's looking way, turned clockwise, is the FACING; rows run north to south or west to east
        Map<Direction, String> rows = Map.of(Direction.WEST, "right middle left", Direction.EAST, "left middle right",
                Direction.NORTH, "left middle right", Direction.SOUTH, "right middle left");
        // Map.of gives no set order of iteration, so each direction builds its own level and does
        // not depend on another entry's result.
        rows.forEach((looking, expected) -> {
            ServerLevel level = new ServerLevel();
            // A north or south look has step X 0, so its row runs east; an east or west look runs
            // south. For example, looking WEST gives along = SOUTH.
            Direction along = looking.m_122429_() == 0 ? Direction.EAST : Direction.SOUTH;
            BlockPos first = new BlockPos(0, 0, 0), second = first.relative(along), third = second.relative(along);
            for (BlockPos pos : new BlockPos[] { first, second, third })
                Place.place(level, OAK_DRAWER.get(), pos, looking);
            assertEquals(looking.m_122427_(), level.m_8055_(first).m_61143_(WideFurniture.FACING));
            // The three names are given in placement order, first to third, along the row.
            assertEquals(expected, connections(level, first, second, third), "placed looking " + looking);
        });
    }

    @Test
    void aPieceAloneOrWithANeighbourAcrossItsRowStaysSingle() {
        ServerLevel level = new ServerLevel();
        BlockPos pos = new BlockPos(0, 0, 0);
        Place.place(level, OAK_DRAWER.get(), pos, Direction.WEST);
        assertEquals("single", connections(level, pos));
        // For a west look the row runs south and east lies across it. The expected string lists
        // pos, then its south neighbour, then its east neighbour.
        Place.place(level, OAK_DRAWER.get(), pos.m_122019_(), Direction.WEST);
        Place.place(level, OAK_DRAWER.get(), pos.m_122029_(), Direction.WEST);
        assertEquals("single left single", connections(level, pos, pos.m_122019_(), pos.m_122029_()));
    }

    @Test
    void aPiecePlacedByCodeBesideOneTurnedAcrossItJoinsByItsOwnFacing() {
        ServerLevel level = new ServerLevel();
        BlockPos pos = new BlockPos(0, 0, 0);
        // Looking NORTH gives FACING EAST. The piece then placed north of it by placeAt with flag
        // 3 must read right while the first stays single.
        Place.place(level, OAK_DRAWER.get(), pos, Direction.NORTH);
        ((WideFurniture) OAK_DRAWER.get()).placeAt(level, pos.m_122012_(), 3);
        assertEquals("right single", connections(level, pos.m_122012_(), pos));
    }

    /**
     * Reads WideFurniture.CONNECTION where the tall test reads TallFurniture.CONNECTION, joining
     * the names with spaces in argument order.
     */
    private static String connections(ServerLevel level, BlockPos... positions) {
        return String.join(" ", Stream.of(positions).map(pos -> level.m_8055_(pos).m_61143_(WideFurniture.CONNECTION).m_7912_()).toList());
    }
}
