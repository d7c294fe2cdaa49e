// NeoForge stub
package net.neoforged.api.distmarker;
public enum Dist { CLIENT }
