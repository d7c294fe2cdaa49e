/*
 * Sound-event register for the scarabe namespace; it has no entries, so registering it adds no
 * sounds.
 */
package com.github.x3r.scarabe.common.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoundRegistry {

    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(Registries.SOUND_EVENT, "scarabe");
}
