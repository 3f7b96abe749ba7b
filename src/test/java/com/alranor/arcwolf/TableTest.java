/*
 * Builds tables in the 3x3 around `CENTRE` and reads them back as a text grid. For each table, the
 * grid shows the sides it joins (N, E, S, W from `Table`'s four properties) and whether its shape
 * reaches y 0 (leg) or not (top). The first test runs placements and removals in one level, so
 * each expected grid depends on every step before it. The second test places a table through
 * `Table.placeAt` with flags 2 | 16.
 */
package com.alranor.arcwolf;

import static com.alranor.arcwolf.init.FurnitureInit.OAK_COFFEE_TABLE;
import static com.alranor.arcwolf.init.FurnitureInit.OAK_TABLE;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import com.alranor.arcwolf.objects.Table;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TableTest {
    /**
     * The grid's centre; every placement and removal is an offset from it.
     */
    private static final BlockPos CENTRE = new BlockPos(0, 0, 0);

    @BeforeAll
    static void load() {
        ModLoader.load();
    }

    @Test
    void aTableJoinsItsOwnBlockBesideItAndKeepsItsLegOnlyAloneAtAnEndOrACorner() {
        ServerLevel level = new ServerLevel();
        Place.place(level, OAK_TABLE.get(), CENTRE, Direction.NORTH);
        // A lone table joins no side, so its cell is an empty join string followed by " leg",
        // hence the two spaces.
        assertEquals("- | - | -\n- |  leg | -\n- | - | -", grid(level), "alone");
        // Clears the centre before the ring is built, so ring tables see an empty middle.
        level.m_7731_(CENTRE, Blocks.f_50016_.m_49966_(), 3);
        for (int x = -1; x <= 1; x++)
            for (int z = -1; z <= 1; z++)
                if (x != 0 || z != 0)
                    Place.place(level, OAK_TABLE.get(), new BlockPos(x, 0, z), Direction.NORTH);
        // Corners join their two ring neighbours and keep legs, while edge middles join along the
        // ring and become tops.
        assertEquals("ES leg | EW top | SW leg\nNS top | - | NS top\nNE leg | EW top | NW leg", grid(level), "a ring");
        Place.place(level, OAK_TABLE.get(), CENTRE, Direction.NORTH);
        // Filling the centre gives each edge middle a third join toward it, and the centre joins
        // all four sides.
        assertEquals("ES leg | ESW top | SW leg\nNES top | NESW top | NSW top\nNE leg | NEW top | NW leg", grid(level), "a ring filled");
        // Removes the four corners, x and z each -1 and 1, leaving a cross.
        for (int x = -1; x <= 1; x += 2)
            for (int z = -1; z <= 1; z += 2)
                level.m_7731_(new BlockPos(x, 0, z), Blocks.f_50016_.m_49966_(), 3);
        // Each arm now joins only the centre and shows a leg.
        assertEquals("- | S leg | -\nE leg | NESW top | W leg\n- | N leg | -", grid(level), "a cross");
        // Swaps the arm at `CENTRE.m_122012_()` for a coffee table, a different table block.
        level.m_7731_(CENTRE.m_122012_(), Blocks.f_50016_.m_49966_(), 3);
        Place.place(level, OAK_COFFEE_TABLE.get(), CENTRE.m_122012_(), Direction.NORTH);
        // The coffee table joins nothing and the centre drops that side, so tables join only their
        // own block.
        assertEquals("- |  leg | -\nE leg | ESW top | W leg\n- | N leg | -", grid(level), "another table block in the cross");
    }

    @Test
    void aTablePlacedByCodeWithNoNeighbourUpdatesStillJoinsTheTableBesideIt() {
        ServerLevel level = new ServerLevel();
        Place.place(level, OAK_TABLE.get(), CENTRE, Direction.NORTH);
        ((Table) OAK_TABLE.get()).placeAt(level, CENTRE.m_122029_(), 2 | 16);
        // The centre joins E and the new table joins W, and both keep legs.
        assertEquals("- | - | -\n- | E leg | W leg\n- | - | -", grid(level));
    }

    /** Rows north to south of the 3x3 around CENTRE: the sides each table joins, and "leg" or "top" for its shape. */
    private static String grid(ServerLevel level) {
        // Rows run z from -1 to 1, and cells run x from -1 to 1, joined by " | " and rows by
        // newlines.
        List<String> rows = new ArrayList<>();
        for (int z = -1; z <= 1; z++) {
            List<String> row = new ArrayList<>();
            for (int x = -1; x <= 1; x++)
                row.add(look(level, new BlockPos(x, 0, z)));
            rows.add(String.join(" | ", row));
        }
        return String.join("\n", rows);
    }

    private static String look(ServerLevel level, BlockPos pos) {
        BlockState state = level.m_8055_(pos);
        // Any block that is not a `Table` shows as "-".
        if (!(state.m_60734_() instanceof Table))
            return "-";
        String joins = (state.m_61143_(Table.NORTH) ? "N" : "") + (state.m_61143_(Table.EAST) ? "E" : "")
                + (state.m_61143_(Table.SOUTH) ? "S" : "") + (state.m_61143_(Table.WEST) ? "W" : "");
        var boxes = state.m_60734_().m_5940_(state, level, pos, null).toAabbs();
        // Every table's highest box must reach 1.0, or the grid fails before it is built.
        assertEquals(1.0, boxes.stream().mapToDouble(box -> box.maxY).max().orElse(0), 1e-9, "the top");
        // Any box with `minY` exactly 0 marks a leg; a shape with none is a top.
        return joins + (boxes.stream().anyMatch(box -> box.minY == 0) ? " leg" : " top");
    }
}
