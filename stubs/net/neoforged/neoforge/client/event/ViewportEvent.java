// NeoForge stub
package net.neoforged.neoforge.client.event;
public class ViewportEvent {
public static class ComputeCameraAngles extends net.neoforged.bus.api.Event {
/**
 * Lacks NeoForge's roll angle; both start at zero.
 */
private float yaw, pitch;
public float getYaw() { return yaw; }
public void setYaw(float yaw) { this.yaw = yaw; }
public float getPitch() { return pitch; }
public void setPitch(float pitch) { this.pitch = pitch; }
}
}
