/*
 * Payload carrying a shake strength and a duration in ticks; client handlers are keyed on its
 * scarabe:shake_screen type.
 */
package com.github.x3r.scarabe.common.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public record ShakeScreenPayload(float strength, int durationTicks) implements CustomPacketPayload {

    public static final Type<ShakeScreenPayload> TYPE = new Type<>(Identifier.fromNamespaceAndPath("scarabe", "shake_screen"));
}
