// Minecraft stub
package net.minecraft.client.renderer.block;
public class BlockModelRenderState {}
