/*
 * Spear item storing energy in the stack's custom-data tag; missing data or a missing energy key
 * reads as 0.
 */
package com.github.x3r.scarabe.common.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SunSpearItem extends Item {

    public static int getEnergy(ItemStack stack) {
        return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getIntOr("energy", 0);
    }
}
