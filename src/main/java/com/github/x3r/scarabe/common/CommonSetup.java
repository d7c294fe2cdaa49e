/*
 * Static handlers for common setup, entity attribute creation, capability registration, spawn
 * placements, payload registration, shield blocks, block breaks and living jumps. Every method
 * body is empty, so each event passes through with nothing registered, added or changed by this
 * class, whichever bus it is subscribed on.
 */
package com.github.x3r.scarabe.common;

import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.entity.living.LivingEvent;
import net.neoforged.neoforge.event.entity.living.LivingShieldBlockEvent;
import net.neoforged.neoforge.event.level.BlockEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class CommonSetup {

    public static void commonSetup(FMLCommonSetupEvent event) {}

    public static void createEntityAttributes(EntityAttributeCreationEvent event) {}

    public static void registerCapabilities(RegisterCapabilitiesEvent event) {}

    public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {}

    public static void registerPayloads(RegisterPayloadHandlersEvent event) {}

    public static void onShieldBlock(LivingShieldBlockEvent event) {}

    public static void onBlockBreak(BlockEvent.BreakEvent event) {}

    public static void onScarabBoost(LivingEvent.LivingJumpEvent event) {}
}
