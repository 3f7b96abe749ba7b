package com.alranor.arcwolf;

import com.alranor.arcwolf.init.BlockEntityInit;
import com.alranor.arcwolf.init.BlockInit;
import com.alranor.arcwolf.init.BridgeInit;
import com.alranor.arcwolf.init.CreativeTab;
import com.alranor.arcwolf.init.EntityInit;
import com.alranor.arcwolf.init.FenceInit;
import com.alranor.arcwolf.init.FurnitureInit;
import com.alranor.arcwolf.init.GutterInit;
import com.alranor.arcwolf.init.ItemInit;
import com.alranor.arcwolf.init.RoofInit;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The mod's start class: attaches every register to the mod event bus.
 */
@Mod("alranor")
public class AlraNor {

    public AlraNor() {
        // Every register below attaches to this one mod bus; a register never attached to it never
        // has its entries registered.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each block register also gets an item for each of its blocks
        for (DeferredRegister<Block> blocks : List.of(BlockInit.BLOCKS, FurnitureInit.BLOCKS_FURNITURE, FenceInit.BLOCKS_FENCES,
                BridgeInit.BLOCKS_BRIDGES, RoofInit.BLOCKS_ROOFS, GutterInit.BLOCKS_GUTTERS)) {
            blocks.register(modEventBus);
            // Block items are queued per block register inside the loop, so all of them exist
            // before ITEMS is attached after the loop.
            ItemInit.registerBlockItems(blocks);
        }
        ItemInit.ITEMS.register(modEventBus);
        BlockEntityInit.BLOCK_ENTITY_TYPES.register(modEventBus);
        EntityInit.ENTITY_TYPES.register(modEventBus);
        CreativeTab.register(modEventBus);
    }

    /**
     * Turns a shape given for NORTH, in block units, about the vertical axis to face the given
     * direction: EAST is one quarter turn clockwise seen from above, SOUTH two, WEST three. UP and
     * DOWN keep the shape as it is.
     */
    public static VoxelShape calculateShapes(Direction to, VoxelShape shape) {
        // A lambda can only read effectively final locals, so the running result lives in this
        // array. Slot 0 holds the shape being turned, and slot 1 collects its turned boxes.
        VoxelShape[] buffer = new VoxelShape[]{shape, Shapes.m_83040_()};
        int times = switch (to) {
            case EAST -> 1;
            case SOUTH -> 2;
            case WEST -> 3;
            default -> 0;
        };
        for (int i = 0; i < times; i++) {
            // Each box turns a quarter about the block centre: x becomes 1 - z, z becomes x, and y
            // stays. For example, the north strip x 0..1, z 0..0.25 becomes x 0.75..1, z 0..1, the
            // east strip.
            buffer[0].m_83286_((x1, y1, z1, x2, y2, z2) -> buffer[1] = Shapes.m_83110_(buffer[1], Shapes.m_166049_(1 - z2, y1, x1, 1 - z1, y2, x2)));
            buffer[0] = buffer[1];
            buffer[1] = Shapes.m_83040_();
        }
        // With times 0, as for NORTH, UP and DOWN, the very instance passed in is returned.
        return buffer[0];
    }
}
