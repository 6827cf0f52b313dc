/*
 * Deferred item registrations for the "thebreeze" namespace: a bullet item and a spawn egg for the
 * breeze entity, each created by a supplier only when REGISTRY runs.
 */
package net.mcreator.thebreeze.init;

import net.mcreator.thebreeze.item.BreezeBulletItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebreezeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thebreeze");
	public static final RegistryObject<Item> BREEZE_BULLET = REGISTRY.register("breeze_bullet", () -> new BreezeBulletItem());
	/**
	 * The egg receives the RegistryObject itself rather than its value, so the entity type is
	 * resolved later. The two ints are passed as the egg's colours.
	 */
	public static final RegistryObject<Item> BREEZE_SPAWN_EGG = REGISTRY.register("breeze_spawn_egg", () -> new ForgeSpawnEggItem(ThebreezeModEntities.BREEZE,
			-3355393, -6710785, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
