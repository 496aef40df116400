// Stand-in: any object stands for a property's function.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemProperties {
	/**
	 * Only one property is preset, while Minecraft registers many, plus generic ones for all
	 * items.
	 */
	private static final Map<Item, Map<ResourceLocation, Object>> PROPERTIES = new HashMap<>();

	static { register(Items.f_42740_, new ResourceLocation("blocking"), new Object()); }

	public static void register(Item item, ResourceLocation name, Object property) { PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, property); }

	/**
	 * Only per-item properties are searched; Minecraft's lookup checks generic properties first.
	 */
	public static Object m_117829_(Item item, ResourceLocation name) { return PROPERTIES.getOrDefault(item, Map.of()).get(name); }
}
