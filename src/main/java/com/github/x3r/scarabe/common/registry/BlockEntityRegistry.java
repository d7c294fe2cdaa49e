/*
 * Deferred registration of the tomb block entity type in the scarabe namespace; nothing is built
 * until the block-entity-type registry event fires.
 */
package com.github.x3r.scarabe.common.registry;

import com.github.x3r.scarabe.common.block_entity.TombBlockEntity;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockEntityRegistry {

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "scarabe");

    /**
     * The valid-block set calls BlockRegistry.TOMB.get() inside the supplier, so blocks must be
     * registered before block entity types.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TombBlockEntity>> TOMB = BLOCK_ENTITIES.register("tomb", () -> new BlockEntityType<>(Set.of(BlockRegistry.TOMB.get())));
}
