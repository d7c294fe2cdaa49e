/*
 * Tomb block; newBlockEntity builds a TombBlockEntity at the given position, needing nothing but
 * that position.
 */
package com.github.x3r.scarabe.common.block;

import com.github.x3r.scarabe.common.block_entity.TombBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public class TombBlock extends Block {

    public TombBlockEntity newBlockEntity(BlockPos pos) {
        return new TombBlockEntity(pos);
    }
}
