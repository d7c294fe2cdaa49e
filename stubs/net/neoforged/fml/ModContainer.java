// NeoForge stub
package net.neoforged.fml;
import net.neoforged.bus.api.*;
public class ModContainer {
private final IEventBus eventBus = BusBuilder.builder().build();
public IEventBus getEventBus() { return eventBus; }
}
