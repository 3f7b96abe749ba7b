/*
 * Places oak counters through `Place` and checks the state that results. Plain and drawer counters
 * take `FACING` from the player's look. The cupboard counter also takes `HINGE` from where the
 * block was clicked, and that case is driven row by row from `Place.HINGE_CLICKS`.
 */
package com.alranor.arcwolf;

import static com.alranor.arcwolf.init.FurnitureInit.OAK_COUNTER;
import static com.alranor.arcwolf.init.FurnitureInit.OAK_CUPBOARD_COUNTER;
import static com.alranor.arcwolf.init.FurnitureInit.OAK_DRAWER_COUNTER;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alranor.arcwolf.objects.FurnitureObject;
import com.alranor.arcwolf.objects.counters.CupboardCounter;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CounterTest {
    @BeforeAll
    static void load() {
        ModLoader.load();
    }

    @Test
    void countersFaceTheWayThePlayerLooks() {
        ServerLevel level = new ServerLevel();
        // Each placement uses its own `BlockPos` in the shared level, so the first counter does
        // not occupy the second's spot.
        assertEquals(Direction.EAST, Place.place(level, OAK_COUNTER.get(), new BlockPos(0, 0, 0), Direction.EAST).m_61143_(FurnitureObject.FACING));
        assertEquals(Direction.SOUTH, Place.place(level, OAK_DRAWER_COUNTER.get(), new BlockPos(2, 0, 0), Direction.SOUTH).m_61143_(FurnitureObject.FACING));
    }

    @Test
    void aCupboardCounterFacesThePlayerAndTakesItsHingeFromTheClick() {
        ServerLevel level = new ServerLevel();
        // `x += 2` puts the four clicks at x 2, 4, 6 and 8, one cupboard per row.
        int x = 0;
        for (Object[] click : Place.HINGE_CLICKS) {
            // Each row holds the look, the click x, the click z and the expected hinge, in that
            // order; reordering a row breaks these casts.
            BlockState state = Place.place(level, new ItemStack(OAK_CUPBOARD_COUNTER.get()), new BlockPos(x += 2, 0, 0), (Direction) click[0],
                    (double) click[1], (double) click[2]);
            assertEquals(click[0], state.m_61143_(CupboardCounter.FACING));
            // The message names the look and click, so a failure shows which row gave the wrong
            // hinge.
            assertEquals(click[3], state.m_61143_(CupboardCounter.HINGE), "looking " + click[0] + " clicked at " + click[1] + ", " + click[2]);
        }
    }
}
