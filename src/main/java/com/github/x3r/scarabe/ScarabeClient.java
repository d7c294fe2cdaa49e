/*
 * Client-only entry point that runs alongside Scarabe under the same mod id. It hooks
 * ClientSetup's rendering and networking registration onto the mod bus, and the camera-shake
 * handler onto the game bus.
 */
package com.github.x3r.scarabe;

import com.github.x3r.scarabe.client.ClientSetup;
import com.github.x3r.scarabe.client.ScreenShakeHandler;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

/**
 * dist = CLIENT means this class is built only on a physical client, so client classes are never
 * touched on a dedicated server.
 */
@Mod(value = Scarabe.MOD_ID, dist = Dist.CLIENT)
public class ScarabeClient {

    public ScarabeClient(ModContainer modContainer) {
        Scarabe.LOGGER.info("Initializing scarabe (client)");

        IEventBus modEventBus = modContainer.getEventBus();

        modEventBus.addListener(ClientSetup::clientSetup);
        modEventBus.addListener(ClientSetup::registerRenderPipelines);
        modEventBus.addListener(ClientSetup::registerItemDecorations);
        modEventBus.addListener(ClientSetup::registerRenderers);
        modEventBus.addListener(ClientSetup::registerClientPayloadHandlers);

        NeoForge.EVENT_BUS.addListener(ScreenShakeHandler::onComputeCameraAngles);
    }
}
