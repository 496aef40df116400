/*
 * A shield item with default properties and no behavior of its own.
 */
package net.mcreator.thedevilofhellskitchen.item;

import net.minecraft.world.item.ShieldItem;

public class DaredevilstaffshieldItem extends ShieldItem {
	public DaredevilstaffshieldItem() {
		super(new Properties());
	}
}
