/*
 * JUnit checks, run through the ExampleHost helpers, that the tomb's registrations link up, that a
 * shake turns the camera only while it lasts and screen effects are on, that the spear decorator
 * draws its energy bar, and that the tomb renders translucently at a shifted pose.
 */
import static org.junit.Assert.*;

import com.github.x3r.scarabe.client.model.DefaultedArmorGeoModel;
import com.github.x3r.scarabe.common.network.ShakeScreenPayload;
import com.github.x3r.scarabe.common.registry.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.*;
import org.junit.Test;

public class ScarabeTest extends ExampleHost {

    @Test
    public void theTombAndSpearAreRegistered() {
        assertSame(BlockRegistry.TOMB.get(), BlockItemRegistry.TOMB.get().getBlock());
        assertEquals(Set.of(BlockRegistry.TOMB.get()), BlockEntityRegistry.TOMB.get().validBlocks());
        // Order matters: ITEMS entries come before BLOCK_ITEMS entries in the tab.
        assertEquals(List.of(ItemRegistry.SUN_SPEAR.get(), BlockItemRegistry.TOMB.get()), ItemRegistry.ModItemTab.SCARABE_TAB.get().getDisplayItems());
    }

    @Test
    public void aShakeTurnsTheCameraUntilItEnds() throws InterruptedException {
        List<Float> turned = shake(new ShakeScreenPayload(4, 20));
        assertNotEquals(List.of(0f, 0f), turned);
        assertTrue(Math.abs(turned.get(0)) <= 2 && Math.abs(turned.get(1)) <= 2);
        // The 1-tick shake replaces the 20-tick one; after 60 ms no turn remains.
        shake(new ShakeScreenPayload(4, 1));
        Thread.sleep(60);
        assertEquals(List.of(0f, 0f), shake(null));
        Minecraft.getInstance().options.screenEffectScale().set(0.0);
        assertEquals(List.of(0f, 0f), shake(new ShakeScreenPayload(4, 20)));
    }

    @Test
    public void theBarShowsTheSpearsEnergy() {
        List<Integer> background = List.of(2, 11, 15, 13, 0xFF000000);
        // At 30 energy a blue fill ending at x 9 follows the background; an empty stack gets only
        // the background, and 60 energy draws nothing.
        assertEquals(List.of(true, List.of(background, List.of(2, 11, 9, 12, 0xFF3E9BFF))), bar(spear(30)));
        assertEquals(List.of(true, List.of(background)), bar(new ItemStack(null)));
        assertEquals(List.of(false, List.of()), bar(spear(60)));
    }

    @Test
    public void theTombIsDrawnShiftedAndTranslucent() {
        Object drawn = List.of(RenderTypes.entityTranslucent(new Identifier("scarabe", "textures/block/tomb.png")), new Vec3(0, -1.2, -1.25));
        // The box is the one-block box at (0, 64, 0) grown by 2 each side; the pose ends back at
        // zero.
        assertEquals(List.of(List.of(drawn), Vec3.ZERO, new AABB(-2, 62, -2, 3, 67, 3)), tomb());
        assertEquals(new Identifier("scarabe", "textures/armor/x.png"), new DefaultedArmorGeoModel<>(new Identifier("scarabe", "x")).getTextureResource());
    }
}
