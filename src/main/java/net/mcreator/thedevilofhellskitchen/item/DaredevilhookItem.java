/*
 * A plain item; the hook projectile reports it as its item, and a key message swaps it with the
 * baton.
 */
package net.mcreator.thedevilofhellskitchen.item;

import net.minecraft.world.item.Item;

public class DaredevilhookItem extends Item {
	public DaredevilhookItem() {
		super(new Properties());
	}
}
