// GeckoLib stub
package com.geckolib.model;
import net.minecraft.resources.Identifier;
public abstract class DefaultedGeoModel<T> {
private final Identifier assetsId;
public DefaultedGeoModel(Identifier assetsId) { this.assetsId = assetsId; }
protected abstract String subtype();
public Identifier getTextureResource() { return new Identifier(assetsId.namespace(), "textures/" + subtype() + "/" + assetsId.path() + ".png"); }
}
