/*
 * Client-only. Registers the layer definitions of ModelFliggolNew and ModelFliggolGiggle under
 * each model's LAYER_LOCATION, with their createBodyLayer methods as suppliers.
 * FliggolGigulRenderer bakes its model from the ModelFliggolNew layer, so that registration has to
 * stay here.
 */
package net.mcreator.freaksandtings.init;

import net.mcreator.freaksandtings.client.model.ModelFliggolGiggle;
import net.mcreator.freaksandtings.client.model.ModelFliggolNew;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FliggolsandthinglesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFliggolNew.LAYER_LOCATION, ModelFliggolNew::createBodyLayer);
		event.registerLayerDefinition(ModelFliggolGiggle.LAYER_LOCATION, ModelFliggolGiggle::createBodyLayer);
	}
}
