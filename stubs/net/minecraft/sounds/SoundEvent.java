// Minecraft stub
package net.minecraft.sounds;
public class SoundEvent {}
