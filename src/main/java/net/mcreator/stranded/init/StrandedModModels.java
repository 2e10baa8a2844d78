/*
 * Registers the layer definitions of two client model classes when the mod bus fires the
 * client-only layer registration event. Each layer location is paired with that class's
 * createBodyLayer factory.
 */
package net.mcreator.stranded.init;

import net.mcreator.stranded.client.model.ModelFlippers;
import net.mcreator.stranded.client.model.ModelOxygen_Bottle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrandedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory goes in as a method reference, so the event receives a supplier of the layer
		// rather than a layer already built.
		event.registerLayerDefinition(ModelOxygen_Bottle.LAYER_LOCATION, ModelOxygen_Bottle::createBodyLayer);
		event.registerLayerDefinition(ModelFlippers.LAYER_LOCATION, ModelFlippers::createBodyLayer);
	}
}
