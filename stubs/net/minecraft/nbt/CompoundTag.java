// Minecraft stub
package net.minecraft.nbt;
/**
 * Holds only int values, unlike Minecraft's CompoundTag, which holds any tag.
 */
public class CompoundTag extends java.util.HashMap<String, Integer> {
public void putInt(String key, int value) { put(key, value); }
public int getIntOr(String key, int defaultValue) { return getOrDefault(key, defaultValue); }
}
