/*
 * Registers, on the client, the mesh factories for five models, each keyed by that model class's
 * LAYER_LOCATION, so renderers can later bake those layers. The method references are stored, not
 * called here, and createBodyLayer runs when the game builds its layer set.
 */
package net.mcreator.thedevilofhellskitchen.init;

import net.mcreator.thedevilofhellskitchen.client.model.Modeldaredevil1;
import net.mcreator.thedevilofhellskitchen.client.model.Modeldaredevil2;
import net.mcreator.thedevilofhellskitchen.client.model.Modeldaredevil3;
import net.mcreator.thedevilofhellskitchen.client.model.Modeldaredevil4;
import net.mcreator.thedevilofhellskitchen.client.model.Modeldaredevil_baton_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDevilOfHellsKitchenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Registration is keyed by location, so the order of these lines does not matter, but each
		// LAYER_LOCATION must be distinct. A model whose layer is not registered here cannot be
		// baked.
		event.registerLayerDefinition(Modeldaredevil1.LAYER_LOCATION, Modeldaredevil1::createBodyLayer);
		event.registerLayerDefinition(Modeldaredevil_baton_Converted.LAYER_LOCATION, Modeldaredevil_baton_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeldaredevil3.LAYER_LOCATION, Modeldaredevil3::createBodyLayer);
		event.registerLayerDefinition(Modeldaredevil2.LAYER_LOCATION, Modeldaredevil2::createBodyLayer);
		event.registerLayerDefinition(Modeldaredevil4.LAYER_LOCATION, Modeldaredevil4::createBodyLayer);
	}
}
