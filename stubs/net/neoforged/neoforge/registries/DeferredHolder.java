// NeoForge stub
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
final String id;
private final Supplier<? extends T> factory;
private T value;
DeferredHolder(String id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
T create() { return value = factory.get(); }
public T get() { return java.util.Objects.requireNonNull(value, id + " unregistered"); }
}
