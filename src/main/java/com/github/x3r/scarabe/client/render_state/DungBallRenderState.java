/*
 * Per-frame data for drawing a dung ball: the block model it shows and a scale factor, which
 * defaults to 1 so the model is drawn unscaled.
 */
package com.github.x3r.scarabe.client.render_state;

import net.minecraft.client.renderer.block.BlockModelRenderState;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class DungBallRenderState extends EntityRenderState {

    public final BlockModelRenderState blockState = new BlockModelRenderState();
    public float scale = 1f;
}
