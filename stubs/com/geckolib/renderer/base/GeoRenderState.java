// GeckoLib stub: holds no data
package com.geckolib.renderer.base;
public interface GeoRenderState { default <D> D getOrDefaultGeckolibData(String key, D defaultValue) { return defaultValue; } }
