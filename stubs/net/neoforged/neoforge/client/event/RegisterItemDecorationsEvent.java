// NeoForge stub
package net.neoforged.neoforge.client.event;
import net.neoforged.neoforge.client.IItemDecorator;
public class RegisterItemDecorationsEvent extends net.neoforged.bus.api.Event {
public final java.util.Map<Object, IItemDecorator> decorators = new java.util.LinkedHashMap<>();
/**
 * One decorator per item; NeoForge allows several.
 */
public void register(Object item, IItemDecorator decorator) { decorators.put(item, decorator); }
}
