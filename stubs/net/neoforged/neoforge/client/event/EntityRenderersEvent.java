// NeoForge stub
package net.neoforged.neoforge.client.event;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
public class EntityRenderersEvent {
public static class RegisterRenderers extends net.neoforged.bus.api.Event {
public final java.util.Map<Object, Object> blockEntityRenderers = new java.util.LinkedHashMap<>();
/**
 * Creates the renderer at once; NeoForge stores the provider.
 */
public void registerBlockEntityRenderer(Object type, BlockEntityRendererProvider provider) { blockEntityRenderers.put(type, provider.create(new BlockEntityRendererProvider.Context())); }
}
}
