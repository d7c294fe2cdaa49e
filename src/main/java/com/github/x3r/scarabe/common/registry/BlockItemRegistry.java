/*
 * Registers the tomb's item form in a separate item register.
 */
package com.github.x3r.scarabe.common.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockItemRegistry {

    public static final DeferredRegister<Item> BLOCK_ITEMS = DeferredRegister.create(Registries.ITEM, "scarabe");

    /**
     * The block is fetched when this supplier runs, so blocks must be registered before items.
     */
    public static final DeferredHolder<Item, BlockItem> TOMB = BLOCK_ITEMS.register("tomb", () -> new BlockItem(BlockRegistry.TOMB.get()));
}
