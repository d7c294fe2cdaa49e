/*
 * Draws a two-pixel charge bar on Sun Spear item icons using the energy read from the stack. The
 * bar is hidden once energy reaches 60.
 */
package com.github.x3r.scarabe.client;

import com.github.x3r.scarabe.common.item.SunSpearItem;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.IItemDecorator;

public class SunSpearChargeDecorator implements IItemDecorator {

    @Override
    public boolean render(GuiGraphicsExtractor guiGraphics, Font font, ItemStack stack, int xOffset, int yOffset) {
        int energy = SunSpearItem.getEnergy(stack);

        // 60 counts as full charge; returning false means nothing was drawn.
        if (energy >= 60) {
            return false;
        }

        int barX = xOffset + 2;
        int barY = yOffset + 11;
        int barWidth = 13;
        // Fill is proportional to energy out of 60; e.g. energy 30 gives round(6.5) = 7 of the 13
        // pixels.
        int filledWidth = Math.round(barWidth * (energy / 60.0f));

        // A black strip two pixels tall forms the background, and the blue fill covers only its
        // top row.
        guiGraphics.fill(RenderPipelines.GUI, barX, barY, barX + barWidth, barY + 2, 0xFF000000);
        guiGraphics.fill(RenderPipelines.GUI, barX, barY, barX + filledWidth, barY + 1, 0xFF3E9BFF);

        return true;
    }
}
