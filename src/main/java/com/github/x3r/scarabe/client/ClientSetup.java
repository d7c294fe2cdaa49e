/*
 * Client registration handlers called by the listeners in ScarabeClient. They wire shader
 * pipelines, the screen-shake packet, the spear's charge bar, and the tomb block entity renderer
 * to their registries.
 */
package com.github.x3r.scarabe.client;

import com.github.x3r.scarabe.client.renderer.block.TombRenderer;
import com.github.x3r.scarabe.client.shader.ShaderRegistry;
import com.github.x3r.scarabe.common.network.ShakeScreenPayload;
import com.github.x3r.scarabe.common.registry.BlockEntityRegistry;
import com.github.x3r.scarabe.common.registry.ItemRegistry;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterItemDecorationsEvent;
import net.neoforged.neoforge.client.event.RegisterRenderPipelinesEvent;
import net.neoforged.neoforge.client.network.event.RegisterClientPayloadHandlersEvent;

@SuppressWarnings("unused")
public class ClientSetup {

    /**
     * Empty; subscribed so client setup work has a place to go.
     */
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {

    }

    @SubscribeEvent
    public static void registerRenderPipelines(RegisterRenderPipelinesEvent event) {
        ShaderRegistry.registerPipelines(event);
    }

    @SubscribeEvent
    public static void registerClientPayloadHandlers(RegisterClientPayloadHandlersEvent event) {
        // When a ShakeScreenPayload arrives, its strength and tick duration are passed straight to
        // ScreenShakeHandler, which starts or replaces the running shake.
        event.register(ShakeScreenPayload.TYPE, (payload, context) ->
                ScreenShakeHandler.trigger(payload.strength(), payload.durationTicks()));
    }

    @SubscribeEvent
    public static void registerItemDecorations(RegisterItemDecorationsEvent event) {
        // Draws the charge bar over every SUN_SPEAR stack in inventories and hotbars.
        event.register(ItemRegistry.SUN_SPEAR.get(), new SunSpearChargeDecorator());
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each tomb block entity type instance gets a new TombRenderer built from the provider
        // context.
        event.registerBlockEntityRenderer(BlockEntityRegistry.TOMB.get(), TombRenderer::new);
    }
}
