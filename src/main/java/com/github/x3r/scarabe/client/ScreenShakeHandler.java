/*
 * Client camera shake driven by static state. trigger stores a strength and an end time. Every
 * camera-angle event before that time adds random yaw and pitch jitter, faded out over the last
 * quarter second and scaled by the player's screen-effect setting.
 */
package com.github.x3r.scarabe.client;

import net.minecraft.client.Minecraft;
import net.minecraft.util.Util;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.ViewportEvent;

public class ScreenShakeHandler {

    /**
     * Wall-clock end of the current shake; only one shake runs at a time, and a new trigger
     * overwrites both fields.
     */
    private static long endTimeMillis = 0;
    private static float strength = 0;

    public static void trigger(float strength, int durationTicks) {
        ScreenShakeHandler.strength = strength;
        // Converts ticks to milliseconds at 20 ticks per second, so 10 ticks last 500 ms.
        ScreenShakeHandler.endTimeMillis = Util.getMillis() + (long) durationTicks * 50;
    }

    @SubscribeEvent
    public static void onComputeCameraAngles(ViewportEvent.ComputeCameraAngles event) {
        if (Minecraft.getInstance().level == null) return;
        long remainingMillis = endTimeMillis - Util.getMillis();
        if (remainingMillis <= 0) return;
        // Above 1 for most of the shake; e.g. with 100 ms left, 0.4, so the last 250 ms fade
        // linearly to zero.
        float falloff = remainingMillis / 250f;
        float accessibilityScale = Minecraft.getInstance().options.screenEffectScale().get().floatValue();
        float magnitude = strength * Math.min(1f, falloff) * accessibilityScale;
        // The offset is uniform in [-0.5, 0.5) times magnitude, so strength 4 at full scale moves
        // yaw by up to 2 degrees either way.
        event.setYaw(event.getYaw() + (Minecraft.getInstance().level.getRandom().nextFloat() - 0.5f) * magnitude);
        event.setPitch(event.getPitch() + (Minecraft.getInstance().level.getRandom().nextFloat() - 0.5f) * magnitude);
    }
}
