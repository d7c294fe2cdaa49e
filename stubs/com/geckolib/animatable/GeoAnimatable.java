// GeckoLib stub
package com.geckolib.animatable;
public interface GeoAnimatable {}
