/*
 * Entity-type register for the scarabe namespace; it has no entries, so registering it adds
 * nothing.
 */
package com.github.x3r.scarabe.common.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EntityRegistry {

    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(Registries.ENTITY_TYPE, "scarabe");
}
