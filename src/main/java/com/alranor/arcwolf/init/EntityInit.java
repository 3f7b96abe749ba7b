/*
 * Declares the mod's entity register and its one chair entity type; AlraNor attaches ENTITY_TYPES
 * to the mod event bus, and CHAIR resolves once the entity registry event runs.
 */
package com.alranor.arcwolf.init;

import com.alranor.arcwolf.storage.ChairEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's entity types: the invisible seat of the chairs.
 */
public class EntityInit {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alranor");

    /**
     * The factory ignores the passed type and builds each ChairEntity from the level alone.
     */
    public static final RegistryObject<EntityType<ChairEntity>> CHAIR = ENTITY_TYPES.register("chair",
            () -> EntityType.Builder.<ChairEntity>m_20704_((type, level) -> new ChairEntity(level), MobCategory.MISC).m_20712_("chair"));
}
