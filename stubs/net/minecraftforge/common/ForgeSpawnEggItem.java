// Forge stand-in.
package net.minecraftforge.common;
import net.minecraft.world.entity.EntityType;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	/**
	 * Ignores type and both colours.
	 */
	public ForgeSpawnEggItem(java.util.function.Supplier<? extends EntityType<?>> type, int background, int highlight, Properties properties) { super(properties); }
}
