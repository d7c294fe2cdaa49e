/*
 * Declares the sun spear and a creative tab listing the mod's items, all built lazily by deferred
 * registers.
 */
package com.github.x3r.scarabe.common.registry;

import com.github.x3r.scarabe.common.item.SunSpearItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemRegistry {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "scarabe");

    public static final DeferredHolder<Item, SunSpearItem> SUN_SPEAR = ITEMS.register("sun_spear", SunSpearItem::new);

    public static class ModItemTab {

        public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "scarabe");

        /**
         * The generator reruns each time the tab builds its contents: every ITEMS entry first,
         * then every BLOCK_ITEMS entry, each in registration order, so the tab shows the sun spear
         * then the tomb.
         */
        public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SCARABE_TAB = CREATIVE_MODE_TABS.register("scarabe_tab", () -> new CreativeModeTab(output -> {
            ITEMS.getEntries().forEach(item -> output.accept(item.get()));
            BlockItemRegistry.BLOCK_ITEMS.getEntries().forEach(item -> output.accept(item.get()));
        }));
    }
}
