// Stand-in for the game: starts the mod as Forge would on a client, lets a player hold items and press keys.
package net.minecraft.client.main;

import net.mcreator.thedevilofhellskitchen.TheDevilOfHellsKitchenMod;
import net.mcreator.thedevilofhellskitchen.init.*;
import net.minecraft.client.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		// Unlike Forge, which builds the mod and fires these events itself, here all of them run
		// once, in this order, when Main first loads.
		new TheDevilOfHellsKitchenMod();
		TheDevilOfHellsKitchenModItems.clientLoad(new FMLClientSetupEvent());
		TheDevilOfHellsKitchenModKeyMappings.registerKeyMappings(KEYS);
		TheDevilOfHellsKitchenModModels.registerLayerDefinitions(LAYERS);
		TheDevilOfHellsKitchenModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
		TheDevilOfHellsKitchenModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
	}

	public static void hold(Item item) {
		Minecraft.m_91087_().f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		SimpleChannel.SERVER_PLAYER.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	static String name(Item item) {
		for (var entry : ForgeRegistries.ITEMS.entrySet())
			if (entry.getValue() == item)
				return entry.getKey().path();
		return null;
	}

	/**
	 * Unlike the game's main, this only prints the tabs, the key codes and, for each item name
	 * argument, both players' held items after each key.
	 */
	public static void main(String[] args) {
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.print(id + ":");
			tab.displayItems.accept(null, item -> System.out.print(" " + name(item.m_5456_())));
			System.out.println();
		});
		for (KeyMapping key : KEYS)
			System.out.println(key.name + ": " + key.key);
		for (String arg : args) {
			Item item = ForgeRegistries.ITEMS.get(new ResourceLocation("the_devil_of_hells_kitchen", arg));
			if (item == null)
				System.out.println("no item " + arg);
			else
				for (KeyMapping key : KEYS) {
					hold(item);
					press(key);
					System.out.println(arg + " + " + key.key + ": client " + name(Minecraft.m_91087_().f_91074_.m_21205_().m_41720_()) + ", server " + name(SimpleChannel.SERVER_PLAYER.m_21205_().m_41720_()));
				}
		}
	}
}
