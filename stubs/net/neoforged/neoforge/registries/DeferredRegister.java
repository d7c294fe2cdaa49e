// NeoForge stub
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
public record DeferredRegister<T>(String registry, String namespace, List<DeferredHolder<T, ? extends T>> entries) {
public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
/**
 * Accepts a repeated name, where NeoForge's register throws.
 */
public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
var holder = new DeferredHolder<T, I>(namespace + ":" + name, factory);
entries.add(holder);
return holder;
}
public List<DeferredHolder<T, ? extends T>> getEntries() { return entries; }
public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.registry.equals(registry)) entries.forEach(holder -> event.registered.put(holder.id, holder.create())); }); }
}
