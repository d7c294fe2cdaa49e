// Minecraft stub
package net.minecraft.world.item;
public class ItemStack {
private final java.util.Map<Class<?>, Object> components = new java.util.HashMap<>();
/**
 * Stores no item, only components.
 */
public ItemStack(Item item) {}
public <T> T getOrDefault(Class<T> type, T defaultValue) { return type.cast(components.getOrDefault(type, defaultValue)); }
public <T> void set(Class<T> type, T value) { components.put(type, value); }
}
