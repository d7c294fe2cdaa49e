// NeoForge stub
package net.neoforged.neoforge.capabilities;
/**
 * Empty; NeoForge's event has methods to register capabilities.
 */
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {}
