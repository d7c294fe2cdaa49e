// NeoForge stub
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event {
public final String registry;
public final java.util.Map<String, Object> registered = new java.util.LinkedHashMap<>();
public RegisterEvent(String registry) { this.registry = registry; }
}
