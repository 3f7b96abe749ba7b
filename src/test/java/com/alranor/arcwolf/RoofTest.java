/*
 * Places a mangrove steep roof, a gutter middle and a red striped awning while looking west. Each
 * resulting state must read west from `StairBlock.FACING`, matching the player's look.
 */
package com.alranor.arcwolf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alranor.arcwolf.init.GutterInit;
import com.alranor.arcwolf.init.RoofInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RoofTest {
    @BeforeAll
    static void load() {
        ModLoader.load();
    }

    @Test
    void roofsGuttersAndAwningsFaceThePlayerWhoPlacesThem() {
        ServerLevel level = new ServerLevel();
        // All three are read through `StairBlock.FACING`, so each carries that property. x 0, 1
        // and 2 keep them apart in one level.
        assertEquals(Direction.WEST, Place.place(level, RoofInit.MANGROVE_STEEP_ROOF.get(), new BlockPos(0, 0, 0), Direction.WEST).m_61143_(StairBlock.FACING));
        assertEquals(Direction.WEST, Place.place(level, GutterInit.GUTTER_MIDDLE.get(), new BlockPos(1, 0, 0), Direction.WEST).m_61143_(StairBlock.FACING));
        assertEquals(Direction.WEST, Place.place(level, GutterInit.RED_STRIPED_AWNING.get(), new BlockPos(2, 0, 0), Direction.WEST).m_61143_(StairBlock.FACING));
    }
}
