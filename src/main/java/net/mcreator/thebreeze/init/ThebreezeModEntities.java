/*
 * Declares the breeze and its bullet as entity types in a deferred register, and on the mod bus
 * ties common setup to the breeze's spawn rule and attribute creation to its attributes. Both
 * handlers call BREEZE.get(), so REGISTRY must be registered on the mod bus first, as
 * ThebreezeMod's constructor does.
 */
package net.mcreator.thebreeze.init;

import net.mcreator.thebreeze.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThebreezeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thebreeze");
	public static final RegistryObject<EntityType<BreezeEntity>> BREEZE = REGISTRY.register("breeze",
			() -> EntityType.Builder.m_20704_(BreezeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("breeze"));
	public static final RegistryObject<EntityType<BreezeBulletEntity>> BREEZE_BULLET = REGISTRY.register("breeze_bullet",
			() -> EntityType.Builder.m_20704_(BreezeBulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("breeze_bullet"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves spawn-rule registration out of the parallel setup event and onto the
		// main thread.
		event.enqueueWork(BreezeEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BREEZE.get(), BreezeEntity.createAttributes().m_22265_());
	}
}
