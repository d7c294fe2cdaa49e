// NeoForge stub
package net.neoforged.neoforge.event.level;
/**
 * Empty; NeoForge's event exposes the player, position and state.
 */
public class BlockEvent { public static class BreakEvent extends net.neoforged.bus.api.Event {} }
