// Game stand-in.
package net.minecraft.world.item;
public class Item {
	public CreativeModeTab tab;
	public Item(Properties properties) { tab = properties.tab; }
	public static class Properties {
		CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
