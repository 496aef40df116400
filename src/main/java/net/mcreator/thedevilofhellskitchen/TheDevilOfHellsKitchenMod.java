/*
 * Boots the mod: the constructor attaches the item, entity, creative tab and mob effect deferred
 * registers to the mod event bus, then registers the two key-press messages on one shared network
 * channel. Both messages go to the server through PACKET_HANDLER, and each one swaps the item in
 * the sending player's main hand.
 */
package net.mcreator.thedevilofhellskitchen;

import net.mcreator.thedevilofhellskitchen.init.TheDevilOfHellsKitchenModEntities;
import net.mcreator.thedevilofhellskitchen.init.TheDevilOfHellsKitchenModItems;
import net.mcreator.thedevilofhellskitchen.init.TheDevilOfHellsKitchenModMobEffects;
import net.mcreator.thedevilofhellskitchen.init.TheDevilOfHellsKitchenModTabs;
import net.mcreator.thedevilofhellskitchen.network.DaredevilbatonklsMessage;
import net.mcreator.thedevilofhellskitchen.network.DaredevilstaffbatonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_devil_of_hells_kitchen")
public class TheDevilOfHellsKitchenMod {
	/**
	 * Both predicates accept only the exact string "1" that the supplier reports, so change all
	 * three together when any message format changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_devil_of_hells_kitchen", "the_devil_of_hells_kitchen"), () -> "1", "1"::equals, "1"::equals);

	public TheDevilOfHellsKitchenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheDevilOfHellsKitchenModItems.REGISTRY.register(bus);
		TheDevilOfHellsKitchenModEntities.REGISTRY.register(bus);
		TheDevilOfHellsKitchenModTabs.REGISTRY.register(bus);
		TheDevilOfHellsKitchenModMobEffects.REGISTRY.register(bus);
		// Ids 0 and 1 must match on client and server; give new messages new ids rather than
		// reordering these.
		PACKET_HANDLER.registerMessage(0, DaredevilstaffbatonMessage.class, DaredevilstaffbatonMessage::buffer, DaredevilstaffbatonMessage::new, DaredevilstaffbatonMessage::handler);
		PACKET_HANDLER.registerMessage(1, DaredevilbatonklsMessage.class, DaredevilbatonklsMessage::buffer, DaredevilbatonklsMessage::new, DaredevilbatonklsMessage::handler);
	}
}
