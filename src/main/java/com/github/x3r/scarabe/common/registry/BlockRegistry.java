/*
 * Deferred register of the mod's blocks in the scarabe namespace, holding the tomb.
 */
package com.github.x3r.scarabe.common.registry;

import com.github.x3r.scarabe.common.block.TombBlock;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockRegistry {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, "scarabe");

    /**
     * TombBlock::new runs only when the block registry event fires; TOMB.get() before that fails.
     */
    public static final DeferredHolder<Block, TombBlock> TOMB = BLOCKS.register("tomb", TombBlock::new);
}
