/*
 * Base for the mod's suit armor: every piece uses the IRON armor material and default properties,
 * and each nested class fixes one of the four armor slots. The colored suit classes extend these
 * nested classes, so a change here reaches all of them.
 */
package net.mcreator.thedevilofhellskitchen.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class DaredevilsuitItem extends ArmorItem {
	public DaredevilsuitItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends DaredevilsuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DaredevilsuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DaredevilsuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DaredevilsuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
