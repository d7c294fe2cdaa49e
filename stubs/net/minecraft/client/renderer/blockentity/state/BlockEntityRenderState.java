// Minecraft stub
package net.minecraft.client.renderer.blockentity.state;
public class BlockEntityRenderState implements com.geckolib.renderer.base.GeoRenderState {}
