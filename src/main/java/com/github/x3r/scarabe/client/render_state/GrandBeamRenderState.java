/*
 * Per-frame data for drawing a beam: its age, its length and the three components of its
 * direction.
 */
package com.github.x3r.scarabe.client.render_state;

import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class GrandBeamRenderState extends EntityRenderState {

    public float age;
    public float length;
    public float directionX;
    public float directionY;
    public float directionZ;
}
