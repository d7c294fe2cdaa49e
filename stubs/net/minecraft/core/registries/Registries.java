// Minecraft stub
package net.minecraft.core.registries;
public class Registries { public static final String BLOCK = "block", ITEM = "item", BLOCK_ENTITY_TYPE = "block_entity_type", ENTITY_TYPE = "entity_type", SOUND_EVENT = "sound_event", CREATIVE_MODE_TAB = "creative_mode_tab"; }
