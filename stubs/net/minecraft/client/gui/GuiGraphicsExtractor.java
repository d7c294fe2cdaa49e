// Minecraft stub
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphicsExtractor {
public final List<List<Integer>> fills = new ArrayList<>();
public void fill(String pipeline, int x1, int y1, int x2, int y2, int color) { if (x1 != x2 && y1 != y2) fills.add(List.of(x1, y1, x2, y2, color)); }
}
