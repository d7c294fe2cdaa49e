// NeoForge stub
package net.neoforged.neoforge.event.entity.living;
/**
 * Empty; NeoForge's jump event exposes the jumping entity.
 */
public class LivingEvent { public static class LivingJumpEvent extends net.neoforged.bus.api.Event {} }
