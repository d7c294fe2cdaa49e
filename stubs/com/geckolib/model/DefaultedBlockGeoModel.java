// GeckoLib stub
package com.geckolib.model;
public class DefaultedBlockGeoModel<T> extends DefaultedGeoModel<T> {
public DefaultedBlockGeoModel(net.minecraft.resources.Identifier assetsId) { super(assetsId); }
@Override protected String subtype() { return "block"; }
}
