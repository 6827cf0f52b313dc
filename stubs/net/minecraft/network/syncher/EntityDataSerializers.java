// Game stand-in.
package net.minecraft.network.syncher;
public class EntityDataSerializers {
	public static Class<String> f_135030_ = String.class;
}
