// NeoForge stub
package net.neoforged.neoforge.event.entity.living;
/**
 * Empty; NeoForge's event exposes the damage source and blocked amount.
 */
public class LivingShieldBlockEvent extends net.neoforged.bus.api.Event {}
