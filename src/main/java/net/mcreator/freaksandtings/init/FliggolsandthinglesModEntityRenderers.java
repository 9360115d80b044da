/*
 * Client-only. Pairs the registered fliggol_gigul type with FliggolGigulRenderer.
 * FliggolGigulRenderer::new fits the factory shape because its only constructor takes the provider
 * context.
 */
package net.mcreator.freaksandtings.init;

import net.mcreator.freaksandtings.client.renderer.FliggolGigulRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FliggolsandthinglesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FliggolsandthinglesModEntities.FLIGGOL_GIGUL.get(), FliggolGigulRenderer::new);
	}
}
