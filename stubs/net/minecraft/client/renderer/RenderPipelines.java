// Minecraft stub
package net.minecraft.client.renderer;
/**
 * A string here, unlike Minecraft's pipeline object.
 */
public class RenderPipelines { public static final String GUI = "gui"; }
