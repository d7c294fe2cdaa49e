/*
 * GeckoLib-animatable block entity for the tomb; its type is read from BlockEntityRegistry.TOMB at
 * construction, so that holder must already be filled.
 */
package com.github.x3r.scarabe.common.block_entity;

import com.geckolib.animatable.GeoBlockEntity;
import com.github.x3r.scarabe.common.registry.BlockEntityRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

public class TombBlockEntity extends BlockEntity implements GeoBlockEntity {

    public TombBlockEntity(BlockPos pos) {
        super(BlockEntityRegistry.TOMB.get(), pos);
    }
}
