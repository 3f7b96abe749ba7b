/*
 * Exercises chair placement and sitting. Each chair kind takes a facing derived from the look,
 * with its tallest box at the kind's height and behind the seat. Using a chair seats the first
 * player on a `ChairEntity` at the block's centre, but not a second player. On a tick, the seat
 * removes itself once it is empty or its block is gone. `Place` drives both placing and using.
 */
package com.alranor.arcwolf;

import static com.alranor.arcwolf.init.FurnitureInit.OAK_CHAIR;
import static com.alranor.arcwolf.init.FurnitureInit.OAK_MODERN_CHAIR;
import static com.alranor.arcwolf.init.FurnitureInit.OAK_STOOL_CHAIR;
import static com.alranor.arcwolf.init.FurnitureInit.OAK_STRIPED_CHAIR;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import com.alranor.arcwolf.objects.chairs.ModernChair;
import com.alranor.arcwolf.storage.ChairEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SeatTest {
    @BeforeAll
    static void load() {
        ModLoader.load();
    }

    @Test
    void aPlacedChairFacesThePlayerWithItsOwnModelTurnedToThatFacing() {
        // Each kind's back (its tallest box) reaches its own model's height, in sixteenths
        Map<Block, Double> backHeights = Map.of(OAK_MODERN_CHAIR.get(), 18.0, OAK_CHAIR.get(), 23.9, OAK_STRIPED_CHAIR.get(), 23.7);
        ServerLevel level = new ServerLevel();
        // `x += 2` yields x 2 to 24, twelve spots for three kinds times four looks, so no chair
        // lands on an earlier one.
        int x = 0;
        for (Map.Entry<Block, Double> chair : backHeights.entrySet())
            for (Direction looking : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
                BlockPos pos = new BlockPos(x += 2, 0, 0);
                BlockState state = Place.place(level, chair.getKey(), pos, looking);
                Direction facing = state.m_61143_(ModernChair.FACING);
                // The expected facing comes from the look through `m_122424_`. The message names
                // block and look so the failing pairing stands out.
                assertEquals(looking.m_122424_(), facing, chair.getKey() + " placed looking " + looking);
                // Takes the box with the greatest `maxY` as the back; `orElseThrow` fails on a
                // shape with no boxes.
                AABB back = state.m_60734_().m_5940_(state, level, pos, null).toAabbs().stream()
                        .max(Comparator.comparingDouble(box -> box.maxY)).orElseThrow();
                // Heights are in sixteenths: 18.0 becomes 1.125, 23.9 becomes 1.49375 and 23.7
                // becomes 1.48125, compared within 1e-9.
                assertEquals(chair.getValue() / 16, back.maxY, 1e-9, chair.getKey() + " facing " + facing);
                // The back stands behind the seat, on the side the chair faces away from
                double ahead = ((back.minX + back.maxX) / 2 - 0.5) * facing.m_122429_() + ((back.minZ + back.maxZ) / 2 - 0.5) * facing.m_122431_();
                assertTrue(ahead < -0.25, chair.getKey() + " facing " + facing + " has its back at " + back);
            }
    }

    @Test
    void usingAChairOrStoolSeatsThePlayerCentredOnItOnceOnly() {
        // A fresh level per kind keeps the previous kind's seat out of the search below.
        for (Block chair : List.of(OAK_MODERN_CHAIR.get(), OAK_STOOL_CHAIR.get())) {
            ServerLevel level = new ServerLevel();
            BlockPos pos = new BlockPos(3, 4, 5);
            Place.place(level, chair, pos, Direction.NORTH);
            Player sitter = Place.player(level, Direction.NORTH);
            assertEquals(InteractionResult.SUCCESS, Place.use(sitter, pos));
            ChairEntity seat = assertInstanceOf(ChairEntity.class, sitter.getVehicle(), chair.toString());
            // Pos 3, 4, 5 must give a seat at 3.5, 4.4, 5.5: the block's x and z plus 0.5, and 0.4
            // above its y, compared as exact doubles.
            assertEquals(List.of(3.5, 4.4, 5.5), List.of(seat.getX(), seat.getY(), seat.getZ()));

            Player other = Place.player(level, Direction.NORTH);
            // The second user still gets `SUCCESS`, but is left without a vehicle.
            assertEquals(InteractionResult.SUCCESS, Place.use(other, pos));
            assertNull(other.getVehicle());
            // A 10-block box around the chair must hold exactly the first seat, proving the second
            // use made no new entity.
            assertEquals(List.of(seat), level.m_45976_(ChairEntity.class, new AABB(0, 0, 0, 10, 10, 10)));
        }
    }

    @Test
    void theSeatRemovesItselfOnceItHasNoRiderOrItsBlockIsGone() {
        ServerLevel level = new ServerLevel();
        BlockPos pos = new BlockPos(0, 0, 0);
        Place.place(level, OAK_MODERN_CHAIR.get(), pos, Direction.NORTH);
        Player sitter = Place.player(level, Direction.NORTH);
        Place.use(sitter, pos);
        ChairEntity seat = (ChairEntity) sitter.getVehicle();
        // While ridden and on a standing chair, a tick must leave the seat in place.
        seat.m_8119_();
        assertFalse(seat.isRemoved(), "ridden seat on its chair");
        sitter.stopRiding();
        // Once the rider has left, a single tick is enough to remove it.
        seat.m_8119_();
        assertTrue(seat.isRemoved(), "seat left empty");

        // Sitting again makes a new seat, since the first one was removed.
        Place.use(sitter, pos);
        seat = (ChairEntity) sitter.getVehicle();
        // Replaces the chair with the default state of `Blocks.f_50016_`, flags 3, while the
        // player still rides.
        level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
        seat.m_8119_();
        assertTrue(seat.isRemoved(), "seat of a broken chair");
    }
}
