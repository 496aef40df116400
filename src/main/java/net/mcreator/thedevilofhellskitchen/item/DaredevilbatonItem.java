/*
 * A plain item; each of the two key messages swaps it, one with the staff and one with the hook.
 */
package net.mcreator.thedevilofhellskitchen.item;

import net.minecraft.world.item.Item;

public class DaredevilbatonItem extends Item {
	public DaredevilbatonItem() {
		super(new Properties());
	}
}
