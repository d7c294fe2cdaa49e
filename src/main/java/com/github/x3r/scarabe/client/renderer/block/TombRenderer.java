/*
 * GeckoLib renderer for the tomb block entity, using the model and assets under scarabe:tomb.
 * Before drawing, it shifts the model according to the block's facing. It also enlarges the
 * culling box and draws with a translucent entity render type.
 */
package com.github.x3r.scarabe.client.renderer.block;

import com.geckolib.model.DefaultedBlockGeoModel;
import com.geckolib.renderer.GeoBlockRenderer;
import com.github.x3r.scarabe.common.block_entity.TombBlockEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TombRenderer extends GeoBlockRenderer<TombBlockEntity, BlockEntityRenderState> {

    public TombRenderer(BlockEntityRendererProvider.Context context) {
        // Model, texture and animation paths are all derived from this one identifier by
        // DefaultedBlockGeoModel.
        super(context, new DefaultedBlockGeoModel<>(Identifier.fromNamespaceAndPath("scarabe", "tomb")));
    }

    @Override
    public void submit(BlockEntityRenderState renderState, PoseStack poseStack, SubmitNodeCollector renderTasks, CameraRenderState cameraRenderState) {
        // Falls back to NORTH when the render state carries no facing, so a missing facing is
        // drawn like a north-facing tomb.
        Direction facing = renderState.getOrDefaultGeckolibData(DIRECTION_FACING, Direction.NORTH);
        // Push and pop keep the translation local to this tomb, so later block entities are not
        // shifted.
        poseStack.pushPose();
        poseStack.translate(offset(facing));
        super.submit(renderState, poseStack, renderTasks, cameraRenderState);
        poseStack.popPose();
    }

    private static Vec3 offset(Direction direction) {
        return switch (direction) {
            // Each horizontal facing moves the model 1.25 blocks toward that side and 1.2 blocks
            // down.
            case NORTH -> new Vec3(0, -1.2, -1.25);
            case EAST -> new Vec3(1.25, -1.2, 0);
            case SOUTH -> new Vec3(0, -1.2, 1.25);
            case WEST -> new Vec3(-1.25, -1.2, 0);
            // Only UP and DOWN reach this branch, since the four horizontal directions are handled
            // above; they get no shift.
            default -> Vec3.ZERO;
        };
    }

    @Override
    public AABB getRenderBoundingBox(TombBlockEntity blockEntity) {
        // Grows the culling box by 2 blocks on every side so the model is not culled while it
        // still overlaps the view, since it is shifted by up to 1.25 blocks and may extend past
        // the block.
        return super.getRenderBoundingBox(blockEntity).inflate(2);
    }

    @Override
    public RenderType getRenderType(BlockEntityRenderState renderState, Identifier texture) {
        // Translucent entity rendering lets the texture's partial alpha blend instead of being cut
        // out.
        return RenderTypes.entityTranslucent(texture);
    }
}
