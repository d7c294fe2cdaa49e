// GeckoLib stub
package com.geckolib.renderer;
import com.geckolib.model.DefaultedGeoModel;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.world.phys.AABB;
public abstract class GeoBlockRenderer<T extends net.minecraft.world.level.block.entity.BlockEntity, R> {
public static final String DIRECTION_FACING = "direction_facing";
private final DefaultedGeoModel<T> model;
public GeoBlockRenderer(Object context, DefaultedGeoModel<T> model) { this.model = model; }
public R createRenderState(T blockEntity) { return (R) new net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState(); }
/**
 * Only records the render type and current pose; GeckoLib's renderer draws the model's geometry.
 */
public void submit(R renderState, PoseStack poseStack, SubmitNodeCollector renderTasks, net.minecraft.client.renderer.state.level.CameraRenderState cameraRenderState) { renderTasks.submit(getRenderType(renderState, model.getTextureResource()), poseStack.last()); }
public AABB getRenderBoundingBox(T blockEntity) {
var pos = blockEntity.getBlockPos();
return new AABB(pos.x(), pos.y(), pos.z(), pos.x() + 1, pos.y() + 1, pos.z() + 1);
}
public abstract RenderType getRenderType(R renderState, net.minecraft.resources.Identifier texture);
}
