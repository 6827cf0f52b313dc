/*
 * Entry point: registers the item, entity and particle registries on the mod event bus and itself
 * on the game bus, then runs queued actions at the end of server ticks counted by serverTicks.
 */
package net.mcreator.thebreeze;

import java.util.*;

import net.mcreator.thebreeze.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thebreeze")
public class ThebreezeMod {
	private static final List<Map.Entry<Integer, Runnable>> WORK = new ArrayList<>();
	private static int serverTicks;

	public ThebreezeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThebreezeModItems.REGISTRY.register(bus);
		ThebreezeModEntities.REGISTRY.register(bus);
		ThebreezeModParticleTypes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int ticks, Runnable action) {
		// Stores an absolute due tick: queued at counter 5 with 3, it runs when the counter hits
		// 8; zero or less runs at the next end tick.
		WORK.add(Map.entry(serverTicks + ticks, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			serverTicks++;
			List<Map.Entry<Integer, Runnable>> due = WORK.stream().filter(work -> work.getKey() <= serverTicks).toList();
			WORK.removeAll(due);
			due.forEach(work -> work.getValue().run());
		}
	}
}
