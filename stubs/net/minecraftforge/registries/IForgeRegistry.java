// Forge stand-in.
package net.minecraftforge.registries;
public class IForgeRegistry<V> extends java.util.LinkedHashMap<String, V> {}
