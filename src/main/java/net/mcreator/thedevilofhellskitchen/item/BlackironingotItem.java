/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.thedevilofhellskitchen.item;

import net.minecraft.world.item.Item;

public class BlackironingotItem extends Item {
	public BlackironingotItem() {
		super(new Properties());
	}
}
