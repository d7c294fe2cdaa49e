// Minecraft stub
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Consumer;
public record CreativeModeTab(Consumer<Consumer<Item>> displayItemsGenerator) {
/**
 * Rebuilds on every call; Minecraft returns its last built list.
 */
public List<Item> getDisplayItems() {
var items = new ArrayList<Item>();
displayItemsGenerator.accept(items::add);
return items;
}
}
