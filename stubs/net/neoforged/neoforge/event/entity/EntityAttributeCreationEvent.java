// NeoForge stub
package net.neoforged.neoforge.event.entity;
/**
 * Empty; NeoForge's event lets handlers add attribute sets.
 */
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {}
