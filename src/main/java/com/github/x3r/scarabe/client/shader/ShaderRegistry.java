/*
 * Handles render pipeline registration with an empty body, adding no pipelines.
 */
package com.github.x3r.scarabe.client.shader;

import net.neoforged.neoforge.client.event.RegisterRenderPipelinesEvent;

public class ShaderRegistry {

    public static void registerPipelines(RegisterRenderPipelinesEvent event) {}
}
