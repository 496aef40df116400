/*
 * A plain item; DaredevilstaffbatonMessage swaps it with the baton.
 */
package net.mcreator.thedevilofhellskitchen.item;

import net.minecraft.world.item.Item;

public class DaredevilstaffItem extends Item {
	public DaredevilstaffItem() {
		super(new Properties());
	}
}
