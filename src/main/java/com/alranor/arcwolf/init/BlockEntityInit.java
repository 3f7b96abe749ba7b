package com.alranor.arcwolf.init;

import com.alranor.arcwolf.storage.StorageTileEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's block entity types: the storage of the wardrobes, drawers, bookshelves and counters.
 */
public class BlockEntityInit {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "alranor");

    /**
     * Valid for every furniture block that holds a block entity, since each of them makes a
     * StorageTileEntity.
     */
    public static final RegistryObject<BlockEntityType<StorageTileEntity>> FURNITURE_STORAGE = BLOCK_ENTITY_TYPES.register("furniture_storage",
            () -> BlockEntityType.Builder.m_155273_(StorageTileEntity::new, FurnitureInit.BLOCKS_FURNITURE.getEntries().stream()
                    .map(RegistryObject::get).filter(block -> block instanceof EntityBlock).toArray(Block[]::new)).m_58966_(null));
}
