// Mojang stub
package com.mojang.blaze3d.vertex;
import java.util.*;
import net.minecraft.world.phys.Vec3;
/**
 * Keeps translations only, not matrices.
 */
public class PoseStack {
private final Deque<Vec3> poses = new ArrayDeque<>(List.of(Vec3.ZERO));
public void pushPose() { poses.push(poses.peek()); }
public void popPose() { poses.pop(); }
public void translate(Vec3 offset) { poses.push(poses.pop().add(offset)); }
public Vec3 last() { return poses.peek(); }
}
