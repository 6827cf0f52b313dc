/*
 * Client-only mod-bus listener that registers ModelPhoenix's layer under its LAYER_LOCATION, so
 * that a part tree built by createBodyLayer can be found by that key.
 */
package net.mcreator.thebreeze.init;

import net.mcreator.thebreeze.client.model.ModelPhoenix;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThebreezeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed, so createBodyLayer runs only when the event asks for the
		// definition.
		event.registerLayerDefinition(ModelPhoenix.LAYER_LOCATION, ModelPhoenix::createBodyLayer);
	}
}
