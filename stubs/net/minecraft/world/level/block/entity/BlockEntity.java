// Minecraft stub
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
public class BlockEntity {
private final BlockPos worldPosition;
/**
 * Ignores the type argument.
 */
public BlockEntity(BlockEntityType<?> type, BlockPos pos) { worldPosition = pos; }
public BlockPos getBlockPos() { return worldPosition; }
}
