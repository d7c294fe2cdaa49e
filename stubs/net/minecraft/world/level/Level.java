// Minecraft stub
package net.minecraft.world.level;
import java.util.Random;
public class Level {
private final Random random = new Random();
public Random getRandom() { return random; }
}
