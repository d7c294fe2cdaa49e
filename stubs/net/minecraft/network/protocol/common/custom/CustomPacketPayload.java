// Minecraft stub
package net.minecraft.network.protocol.common.custom;
/**
 * Lacks the type() method Minecraft's interface requires.
 */
public interface CustomPacketPayload { record Type<T extends CustomPacketPayload>(net.minecraft.resources.Identifier id) {} }
