// Minecraft stub
package net.minecraft.client.renderer;
import java.util.*;
public class SubmitNodeCollector {
public final List<Object> submissions = new ArrayList<>();
public void submit(Object renderType, Object pose) { submissions.add(List.of(renderType, pose)); }
}
