/*
 * Starts the mod through Main and checks what it registers, which item each key turns the held
 * item into, and when a client tick reads key clicks. All the tests share Main's players, keys and
 * Minecraft instance.
 */
package net.mcreator.thedevilofhellskitchen;

import static net.mcreator.thedevilofhellskitchen.init.TheDevilOfHellsKitchenModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.thedevilofhellskitchen.init.*;
import net.minecraft.client.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;
import org.junit.Test;

public class TheDevilOfHellsKitchenModTest {
	/**
	 * Reading KEYS loads Main, whose setup boots the mod once; R and G are the first two keys
	 * registered, and the test expects key codes 82 and 71.
	 */
	static final KeyMapping R = Main.KEYS.get(0), G = Main.KEYS.get(1);

	@Test
	public void registers() {
		List<Item> shown = new ArrayList<>(ForgeRegistries.ITEMS.values()), red = List.of(REDIRONINGOT.get(), REDREINFORCEDFABRIC.get()), listed = new ArrayList<>();
		// Expected tab listing: every item in registration order except the staff shield and the
		// hook, with the two red items moved to the 19th and 20th places.
		shown.removeAll(List.of(DAREDEVILSTAFFSHIELD.get(), DAREDEVILHOOK.get(), red.get(0), red.get(1)));
		shown.addAll(18, red);
		// Runs each tab's displayItems in tab order and records every item it emits.
		Registries.f_279569_.values().forEach(tab -> tab.displayItems.accept(null, item -> listed.add(item.m_5456_())));
		assertEquals(shown, listed);
		assertNotNull(TheDevilOfHellsKitchenModMobEffects.ECHOLOCATION.get());
		assertTrue(Main.RENDERERS.containsKey(TheDevilOfHellsKitchenModEntities.DAREDAVILBATHOOK.get()));
		assertEquals(5, Main.LAYERS.size());
		ResourceLocation blocking = new ResourceLocation("blocking");
		// The staff shield must get the very same blocking property object as Items.f_42740_, not
		// just an equal one.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(DAREDEVILSTAFFSHIELD.get(), blocking));
		assertEquals(List.of(82, 71), List.of(R.key, G.key));
	}

	/**
	 * Fails unless the client's held stack ends up equal to the server's, so a press must change
	 * both sides alike; returns the server's item.
	 */
	static Item press(RegistryObject<Item> held, KeyMapping key) {
		Main.hold(held.get());
		Main.press(key);
		assertEquals(Minecraft.m_91087_().f_91074_.m_21205_(), SimpleChannel.SERVER_PLAYER.m_21205_());
		return SimpleChannel.SERVER_PLAYER.m_21205_().m_41720_();
	}

	@Test
	public void keysSwapTheBaton() {
		assertSame(DAREDEVILSTAFF.get(), press(DAREDEVILBATON, R));
		assertSame(DAREDEVILBATON.get(), press(DAREDEVILSTAFF, R));
		assertSame(DAREDEVILHOOK.get(), press(DAREDEVILBATON, G));
		assertSame(DAREDEVILBATON.get(), press(DAREDEVILHOOK, G));
		assertSame(REDIRONINGOT.get(), press(REDIRONINGOT, R));
		assertSame(REDIRONINGOT.get(), press(REDIRONINGOT, G));
	}

	@Test
	public void clientTickTakesClicksOnlyWithoutAScreen() {
		// A non-null f_91080_ must keep the tick from reading the click, so the m_90859_ check
		// below still finds it.
		Minecraft.m_91087_().f_91080_ = "";
		press(REDIRONINGOT, G);
		Minecraft.m_91087_().f_91080_ = null;
		assertTrue(G.m_90859_());
		// With f_91080_ null the tick reads the click itself, leaving none for m_90859_.
		press(REDIRONINGOT, G);
		assertFalse(G.m_90859_());
	}
}
