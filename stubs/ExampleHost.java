// NeoForge stub: the mod loader, then a shake, a charge bar and a tomb
import com.github.x3r.scarabe.*;
import com.github.x3r.scarabe.client.renderer.block.TombRenderer;
import com.github.x3r.scarabe.common.network.ShakeScreenPayload;
import com.github.x3r.scarabe.common.registry.*;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.network.event.RegisterClientPayloadHandlersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;
public class ExampleHost {
static final RegisterItemDecorationsEvent DECORATIONS = new RegisterItemDecorationsEvent();
static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
static final RegisterClientPayloadHandlersEvent PAYLOAD_HANDLERS = new RegisterClientPayloadHandlersEvent();
static {
ModContainer container = new ModContainer();
new Scarabe(container);
new ScarabeClient(container);
for (String registry : List.of("block", "item", "block_entity_type", "entity_type", "sound_event", "creative_mode_tab")) System.out.println(registry + ": " + container.getEventBus().post(new RegisterEvent(registry)).registered);
List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterRenderPipelinesEvent(), DECORATIONS, RENDERERS, PAYLOAD_HANDLERS).forEach(container.getEventBus()::post);
Minecraft.getInstance().level = new Level();
}
static List<Float> shake(ShakeScreenPayload payload) {
// Passes null as the handler context, where NeoForge supplies a payload context.
if (payload != null) PAYLOAD_HANDLERS.handlers.get(ShakeScreenPayload.TYPE).accept(payload, null);
// The event starts with yaw and pitch at 0, so the returned angles are the shake's offsets alone;
// in the game they hold the camera's angles.
var angles = NeoForge.EVENT_BUS.post(new ViewportEvent.ComputeCameraAngles());
return List.of(angles.getYaw(), angles.getPitch());
}
static ItemStack spear(int energy) {
var stack = new ItemStack(ItemRegistry.SUN_SPEAR.get());
var tag = new CompoundTag();
tag.putInt("energy", energy);
stack.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
return stack;
}
static List<Object> bar(ItemStack stack) {
var graphics = new GuiGraphicsExtractor();
return List.of(DECORATIONS.decorators.get(ItemRegistry.SUN_SPEAR.get()).render(graphics, new Font(), stack, 0, 0), graphics.fills);
}
static List<Object> tomb() {
var renderer = (TombRenderer) RENDERERS.blockEntityRenderers.get(BlockEntityRegistry.TOMB.get());
var tomb = BlockRegistry.TOMB.get().newBlockEntity(new BlockPos(0, 64, 0));
var poseStack = new PoseStack();
var collector = new SubmitNodeCollector();
renderer.submit(renderer.createRenderState(tomb), poseStack, collector, null);
return List.of(collector.submissions, poseStack.last(), renderer.getRenderBoundingBox(tomb));
}
public static void main(String[] args) {
System.out.println("decorators: " + DECORATIONS.decorators + "\npayload handlers: " + PAYLOAD_HANDLERS.handlers + "\nrenderers: " + RENDERERS.blockEntityRenderers
+ "\nshaken camera: " + shake(new ShakeScreenPayload(10, 20)) + "\nbar at 30: " + bar(spear(30)) + "\ntomb: " + tomb());
}
}
