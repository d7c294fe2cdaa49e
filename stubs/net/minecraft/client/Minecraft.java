// Minecraft stub
package net.minecraft.client;
import java.util.concurrent.atomic.AtomicReference;
public class Minecraft {
private static final Minecraft INSTANCE = new Minecraft();
public net.minecraft.world.level.Level level;
public final Options options = new Options(new AtomicReference<>(1.0));
public static Minecraft getInstance() { return INSTANCE; }
public record Options(AtomicReference<Double> screenEffectScale) {}
}
