// Minecraft stub
package net.minecraft.client.renderer.rendertype;
public class RenderTypes { public static RenderType entityTranslucent(net.minecraft.resources.Identifier texture) { return new RenderType("entity_translucent", texture); } }
