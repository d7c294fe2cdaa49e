/*
 * Entry point of the mod on both client and server. The constructor attaches the deferred
 * registries to the mod's own event bus so their entries are created during registration. It then
 * subscribes the CommonSetup handlers: lifecycle and registration handlers go on the mod bus, and
 * in-game event handlers go on the global NeoForge bus. Last, it runs the compatibility hook.
 */
package com.github.x3r.scarabe;

import com.github.x3r.scarabe.common.CommonSetup;
import com.github.x3r.scarabe.common.compat.ModCompat;
import com.github.x3r.scarabe.common.registry.BlockEntityRegistry;
import com.github.x3r.scarabe.common.registry.BlockItemRegistry;
import com.github.x3r.scarabe.common.registry.BlockRegistry;
import com.github.x3r.scarabe.common.registry.EntityRegistry;
import com.github.x3r.scarabe.common.registry.ItemRegistry;
import com.github.x3r.scarabe.common.registry.SoundRegistry;
import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

import org.slf4j.Logger;

@Mod(Scarabe.MOD_ID)
public class Scarabe {
    public static final String MOD_ID = "scarabe";

    public static final Logger LOGGER = LogUtils.getLogger();

    public Scarabe(ModContainer modContainer) {
        LOGGER.info("Initializing scarabe");

        // The mod bus carries registration and setup events for this mod only, while
        // NeoForge.EVENT_BUS carries gameplay events.
        IEventBus modEventBus = modContainer.getEventBus();
        IEventBus neoEventBus = NeoForge.EVENT_BUS;

        // Registries must be attached while the constructor runs, before registration events fire,
        // or their entries are never created.
        BlockEntityRegistry.BLOCK_ENTITIES.register(modEventBus);
        BlockItemRegistry.BLOCK_ITEMS.register(modEventBus);
        BlockRegistry.BLOCKS.register(modEventBus);
        EntityRegistry.ENTITIES.register(modEventBus);
        ItemRegistry.ITEMS.register(modEventBus);
        ItemRegistry.ModItemTab.CREATIVE_MODE_TABS.register(modEventBus);
        SoundRegistry.SOUND_EVENTS.register(modEventBus);

        modEventBus.addListener(CommonSetup::commonSetup);
        modEventBus.addListener(CommonSetup::createEntityAttributes);
        modEventBus.addListener(CommonSetup::registerCapabilities);
        modEventBus.addListener(CommonSetup::registerSpawnPlacements);
        modEventBus.addListener(CommonSetup::registerPayloads);

        // Shield, block-break and boost events are game events, so these listeners are added to
        // the NeoForge bus and not the mod bus.
        neoEventBus.addListener(CommonSetup::onShieldBlock);
        neoEventBus.addListener(CommonSetup::onBlockBreak);
        neoEventBus.addListener(CommonSetup::onScarabBoost);

        ModCompat.init();
    }
}
