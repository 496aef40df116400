/*
 * Registers the renderer for the DAREDAVILBATHOOK entity type on the client only. The constructor
 * reference is stored as a factory and called later, when the game builds its renderers, not
 * inside this method.
 */
package net.mcreator.thedevilofhellskitchen.init;

import net.mcreator.thedevilofhellskitchen.client.renderer.DaredavilbathookRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDevilOfHellsKitchenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheDevilOfHellsKitchenModEntities.DAREDAVILBATHOOK.get(), DaredavilbathookRenderer::new);
	}
}
