/*
 * Checks that an oak wired fence hurts a player with its own damage source. Also checks that
 * placing a wired fence, a picket fence and a gate puts down exactly the blocks registered under
 * their fields' ids.
 */
package com.alranor.arcwolf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.alranor.arcwolf.init.DamageInit;
import com.alranor.arcwolf.init.FenceInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FenceTest {
    @BeforeAll
    static void load() {
        ModLoader.load();
    }

    @Test
    void aPlayerInsideAWiredFenceIsHurtByIt() {
        ServerLevel level = new ServerLevel();
        Player player = Place.player(level, Direction.NORTH);
        BlockPos pos = new BlockPos(0, 0, 0);
        var fence = Place.place(level, FenceInit.OAK_WIRED_FENCE.get(), pos, Direction.NORTH);
        // Calls the fence block's `m_7892_` directly with the player, rather than moving the
        // player into the block.
        fence.m_60734_().m_7892_(fence, level, pos, player);
        // 18.0 is the health left after this single call.
        assertEquals(18.0F, player.getHealth());
        // The source must be the `DamageInit.WIRED_FENCE` object itself, not just an equal one.
        assertSame(DamageInit.WIRED_FENCE, player.getLastDamageSource());
        assertEquals("wired_fence", player.getLastDamageSource().getMsgId());
    }

    @Test
    void placedFencesAndGatesAreTheRegisteredBlocksOfTheirFields() {
        ServerLevel level = new ServerLevel();
        int x = 0;
        // One field of each kind, placed at x 0, 1 and 2.
        for (RegistryObject<?> field : java.util.List.of(FenceInit.WILLOW_WIRED_FENCE, FenceInit.MANGROVE_PICKET_FENCE, FenceInit.OAK_HIGHLEY_GATE)) {
            BlockPos pos = new BlockPos(x++, 0, 0);
            var placed = Place.place(level, (net.minecraft.world.level.block.Block) field.get(), pos, Direction.NORTH);
            // Compares by identity with the registry lookup by the field's id, so a field holding
            // any block other than the one registered under its id fails.
            assertSame(ForgeRegistries.BLOCKS.getValue(field.getId()), placed.m_60734_());
        }
    }
}
