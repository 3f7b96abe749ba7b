/*
 * Reflects over the public static `RegistryObject` fields of `FurnitureInit`, `RoofInit` and
 * `GutterInit`. Each field is checked against the block registry and its block item. The returned
 * field count pins each class's size. The test also checks that the chair entity type and the
 * furniture storage block entity type are the ones registered under their ids.
 */
package com.alranor.arcwolf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alranor.arcwolf.init.BlockEntityInit;
import com.alranor.arcwolf.init.EntityInit;
import com.alranor.arcwolf.init.FurnitureInit;
import com.alranor.arcwolf.init.GutterInit;
import com.alranor.arcwolf.init.RoofInit;
import com.alranor.arcwolf.storage.ChairEntity;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {
    @BeforeAll
    static void load() {
        ModLoader.load();
    }

    /** Each RegistryObject field of the class holds the block registered under its id, under the path prefix. */
    private static int assertFieldsRegistered(Class<?> init, String pathPrefix) throws IllegalAccessException {
        // Counted only after every check on a field passes; any failure ends the test before the
        // count returns.
        int fields = 0;
        // `getFields` returns only public fields, inherited ones included, so non-public fields
        // are never counted.
        for (Field field : init.getFields()) {
            // Skips instance fields and any field whose declared type is not exactly
            // `RegistryObject`.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != RegistryObject.class)
                continue;
            // `field.get(null)` is valid because only static fields reach this line.
            RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
            ResourceLocation id = entry.getId();
            // The id must be in the alranor namespace, with the path from `m_135815_` starting
            // with the prefix. The full id is the failure message.
            assertTrue(id.getNamespace().equals("alranor") && id.m_135815_().startsWith(pathPrefix), id.toString());
            Block block = assertInstanceOf(Block.class, entry.get());
            assertSame(ForgeRegistries.BLOCKS.getValue(id), block);
            // The block's item must be a `BlockItem` whose `getBlock` is this very block.
            assertSame(block, assertInstanceOf(BlockItem.class, block.m_5456_()).getBlock());
            fields++;
        }
        return fields;
    }

    @Test
    void everyFurnitureFieldHoldsItsBlockAndTheSeatAndStorageTypesAreRegistered() throws IllegalAccessException {
        // Exactly 1080 qualifying furniture fields, so adding or removing one changes this number.
        assertEquals(1080, assertFieldsRegistered(FurnitureInit.class, "furniture/"));
        assertSame(EntityInit.CHAIR.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("alranor", "chair")));
        // The type must also build a `ChairEntity` from a fresh level, not merely be registered.
        assertInstanceOf(ChairEntity.class, EntityInit.CHAIR.get().create(new ServerLevel()));
        assertSame(BlockEntityInit.FURNITURE_STORAGE.get(), ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation("alranor", "furniture_storage")));
    }

    @Test
    void everyRoofGutterAndAwningFieldHoldsItsBlock() throws IllegalAccessException {
        assertEquals(563, assertFieldsRegistered(RoofInit.class, "roofs/"));
        // Gutter and awning ids share the roofs/ prefix with roof ids.
        assertEquals(49, assertFieldsRegistered(GutterInit.class, "roofs/"));
        for (RegistryObject<Block> mangrove : List.of(RoofInit.MANGROVE_ROOF, RoofInit.MANGROVE_PLANKS_UPPER_STEEP_ROOF))
            assertNotNull(ForgeRegistries.BLOCKS.getValue(mangrove.getId()));
    }
}
