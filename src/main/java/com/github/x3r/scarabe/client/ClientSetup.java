package com.github.x3r.scarabe.client;

import com.github.x3r.scarabe.client.renderer.block.TombRenderer;
import com.github.x3r.scarabe.client.renderer.entity.CursedPharoahRenderer;
import com.github.x3r.scarabe.client.renderer.entity.DungBallRenderer;
import com.github.x3r.scarabe.client.renderer.entity.GrandBeamRenderer;
import com.github.x3r.scarabe.client.renderer.entity.MediumScarabRenderer;
import com.github.x3r.scarabe.client.renderer.entity.SmallScarabRenderer;
import com.github.x3r.scarabe.client.shader.ShaderRegistry;
import com.github.x3r.scarabe.common.network.ShakeScreenPayload;
import com.github.x3r.scarabe.common.registry.BlockEntityRegistry;
import com.github.x3r.scarabe.common.registry.EntityRegistry;
import com.github.x3r.scarabe.common.registry.ItemRegistry;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterItemDecorationsEvent;
import net.neoforged.neoforge.client.event.RegisterRenderPipelinesEvent;
import net.neoforged.neoforge.client.network.event.RegisterClientPayloadHandlersEvent;

/**
 * Each listener here is added explicitly by ScarabeClient; the annotations alone do not subscribe
 * them.
 */
@SuppressWarnings("unused")
public class ClientSetup {

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {

    }

    @SubscribeEvent
    public static void registerRenderPipelines(RegisterRenderPipelinesEvent event) {
        ShaderRegistry.registerPipelines(event);
    }

    @SubscribeEvent
    public static void registerClientPayloadHandlers(RegisterClientPayloadHandlersEvent event) {
        // Shake packets from the server feed straight into the local camera shake state. A new
        // packet replaces any shake still running.
        event.register(ShakeScreenPayload.TYPE, (payload, context) ->
                ScreenShakeHandler.trigger(payload.strength(), payload.durationTicks()));
    }

    @SubscribeEvent
    public static void registerItemDecorations(RegisterItemDecorationsEvent event) {
        event.register(ItemRegistry.SUN_SPEAR.get(), new SunSpearChargeDecorator());
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(EntityRegistry.SMALL_SCARAB.get(), SmallScarabRenderer::new);
        event.registerEntityRenderer(EntityRegistry.MEDIUM_SCARAB.get(), MediumScarabRenderer::new);
        event.registerEntityRenderer(EntityRegistry.CURSED_PHAROAH.get(), CursedPharoahRenderer::new);
        event.registerEntityRenderer(EntityRegistry.GRAND_BEAM.get(), GrandBeamRenderer::new);
        event.registerEntityRenderer(EntityRegistry.DUNG_BALL.get(), DungBallRenderer::new);
        // The dung projectile reuses the vanilla thrown-item renderer, so it is drawn as its item
        // sprite with no custom model.
        event.registerEntityRenderer(EntityRegistry.DUNG_PROJECTILE.get(), ThrownItemRenderer::new);
        // Tomb is a block entity, so its renderer goes through the block-entity registration, not
        // the entity one.
        event.registerBlockEntityRenderer(BlockEntityRegistry.TOMB.get(), TombRenderer::new);
    }
}
