// NeoForge stub
package net.neoforged.neoforge.client.network.event;
import java.util.function.BiConsumer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
public class RegisterClientPayloadHandlersEvent extends net.neoforged.bus.api.Event {
public final java.util.Map<Object, BiConsumer<Object, Object>> handlers = new java.util.LinkedHashMap<>();
public <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, BiConsumer<T, Object> handler) { handlers.put(type, (BiConsumer) handler); }
}
