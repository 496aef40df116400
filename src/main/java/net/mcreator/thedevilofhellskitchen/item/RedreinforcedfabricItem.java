/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.thedevilofhellskitchen.item;

import net.minecraft.world.item.Item;

public class RedreinforcedfabricItem extends Item {
	public RedreinforcedfabricItem() {
		super(new Properties());
	}
}
