// Minecraft stub
package net.minecraft.world.level.block.entity;
public record BlockEntityType<T extends BlockEntity>(java.util.Set<net.minecraft.world.level.block.Block> validBlocks) {}
