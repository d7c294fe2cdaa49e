// GeckoLib stub
package com.geckolib.animatable;
public interface GeoBlockEntity extends GeoAnimatable {}
