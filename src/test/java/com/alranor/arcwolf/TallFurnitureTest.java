/*
 * JUnit checks that stacked wardrobe pieces join into one tall piece, and that a hinged piece
 * picks its hinge side from where it was clicked. Each check builds its own ServerLevel, places
 * blocks through Place and reads block-state properties back as strings. ModLoader.load() runs
 * once, before any test calls get() on the OAK_* objects.
 */
package com.alranor.arcwolf;

import static com.alranor.arcwolf.init.FurnitureInit.OAK_BOOKSHELF;
import static com.alranor.arcwolf.init.FurnitureInit.OAK_DOUBLE_WARDROBE;
import static com.alranor.arcwolf.init.FurnitureInit.OAK_WARDROBE;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import com.alranor.arcwolf.objects.TallFurniture;
import com.alranor.arcwolf.objects.TallFurnitureHinge;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TallFurnitureTest {
    @BeforeAll
    static void load() {
        ModLoader.load();
    }

    @Test
    void stackedPiecesOfOneBlockAndFacingJoinAsBottomMiddleAndTop() {
        // Both wardrobe kinds run the same sequence. The block's toString goes into every message,
        // so a failure names which kind broke.
        for (Block wardrobe : List.of(OAK_DOUBLE_WARDROBE.get(), OAK_WARDROBE.get())) {
            // A new level for each kind keeps the first pass's pieces from standing next to the
            // second pass's.
            ServerLevel level = new ServerLevel();
            BlockPos low = new BlockPos(0, 0, 0), mid = low.m_7494_(), high = mid.m_7494_();
            Place.place(level, wardrobe, low, Direction.NORTH);
            assertEquals("base", connections(level, low), wardrobe + " alone");
            Place.place(level, wardrobe, mid, Direction.NORTH);
            assertEquals("bottom top", connections(level, low, mid), wardrobe + " two high");
            Place.place(level, wardrobe, high, Direction.NORTH);
            assertEquals("bottom middle top", connections(level, low, mid, high), wardrobe + " three high");
            // Air set with flag 3 empties the middle, which leaves two pieces that no longer
            // touch, so each reads base again.
            level.m_7731_(mid, Blocks.f_50016_.m_49966_(), 3);
            assertEquals("base base", connections(level, low, high), wardrobe + " middle removed");
            // An EAST-facing piece between two NORTH-facing ones joins neither of them, so all
            // three read base.
            Place.place(level, wardrobe, mid, Direction.EAST);
            assertEquals("base base base", connections(level, low, mid, high), wardrobe + " middle turned");
            level.m_7731_(mid, Blocks.f_50016_.m_49966_(), 3);
            // A different block in the gap keeps the outer pieces apart in the same way.
            Place.place(level, OAK_BOOKSHELF.get(), mid, Direction.NORTH);
            assertEquals("base base", connections(level, low, high), wardrobe + " another block between");
        }
    }

    @Test
    void aHingedPieceTakesItsHingeFromTheClickAndOnePlacedOnItCopiesIt() {
        ServerLevel level = new ServerLevel();
        int x = 0;
        // Each HINGE_CLICKS row holds the looking direction, the click's x and z fractions within
        // the block, and the expected DoorHingeSide, in that order.
        for (Object[] click : Place.HINGE_CLICKS) {
            // x grows by 2 for each row, so each row's pair of pieces stands at x = 2, 4, 6 and so
            // on, and the pairs of two rows never touch.
            BlockPos pos = new BlockPos(x += 2, 0, 0);
            Direction looking = (Direction) click[0];
            // The upper piece gets the mirrored click 1 - dx, 1 - dz, so 0.25 becomes 0.75, yet it
            // must still match the hinge below.
            assertEquals(click[3], hinge(level, pos, looking, (double) click[1], (double) click[2]), "placed looking " + looking);
            // Clicked on the side that alone would give the other hinge
            assertEquals(click[3], hinge(level, pos.m_7494_(), looking, 1 - (double) click[1], 1 - (double) click[2]), "placed on top");
        }
    }

    /**
     * Places one OAK_WARDROBE item as if clicked at (dx, dz) inside the block while looking that
     * way, then reads back the HINGE property at pos.
     */
    private static DoorHingeSide hinge(ServerLevel level, BlockPos pos, Direction looking, double dx, double dz) {
        Place.place(level, new ItemStack(OAK_WARDROBE.get()), pos, looking, dx, dz);
        return level.m_8055_(pos).m_61143_(TallFurnitureHinge.HINGE);
    }

    /**
     * Joins each position's CONNECTION serialized name with spaces, in argument order, so three
     * stacked pieces give "bottom middle top".
     */
    private static String connections(ServerLevel level, BlockPos... positions) {
        return String.join(" ", Stream.of(positions).map(pos -> level.m_8055_(pos).m_61143_(TallFurniture.CONNECTION).m_7912_()).toList());
    }
}
