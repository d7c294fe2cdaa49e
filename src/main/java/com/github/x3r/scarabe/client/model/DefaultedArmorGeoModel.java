/*
 * GeckoLib model that resolves its geometry, texture and animation locations from a single asset
 * identifier, with "armor" returned as the subtype.
 */
package com.github.x3r.scarabe.client.model;

import com.geckolib.animatable.GeoAnimatable;
import com.geckolib.model.DefaultedGeoModel;

import net.minecraft.resources.Identifier;

public class DefaultedArmorGeoModel<T extends GeoAnimatable> extends DefaultedGeoModel<T> {

    public DefaultedArmorGeoModel(Identifier assetsId) {
        super(assetsId);
    }

    @Override
    protected String subtype() {
        return "armor";
    }
}
