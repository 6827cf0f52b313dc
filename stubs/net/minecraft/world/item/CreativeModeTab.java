// Game stand-in.
package net.minecraft.world.item;
public enum CreativeModeTab { f_40753_ }
