// Forge stand-in.
package net.minecraftforge.eventbus.api;
public class IEventBus extends java.util.ArrayList<Object> {
	/**
	 * Only stores the target, whereas Forge's bus also subscribes the target's annotated handler
	 * methods.
	 */
	public void register(Object target) { add(target); }
}
