/*
 * Binds the aggressive villager entity type to its renderer on the client when the renderer
 * registration event fires.
 */
package net.mcreator.allaround.init;

import net.mcreator.allaround.client.renderer.AggresiveVillagerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AllAroundModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the factory, called with a renderer context to build
		// the renderer.
		event.registerEntityRenderer(AllAroundModEntities.AGGRESIVE_VILLAGER.get(), AggresiveVillagerRenderer::new);
	}
}
