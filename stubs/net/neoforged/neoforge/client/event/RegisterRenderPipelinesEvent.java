// NeoForge stub
package net.neoforged.neoforge.client.event;
/**
 * Empty; NeoForge's event has a method to register pipelines.
 */
public class RegisterRenderPipelinesEvent extends net.neoforged.bus.api.Event {}
