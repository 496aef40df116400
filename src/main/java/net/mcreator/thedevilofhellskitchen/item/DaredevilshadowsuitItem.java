/*
 * Groups four armor pieces that add nothing to DaredevilsuitItem's nested classes, so each keeps
 * iron material and its fixed slot.
 */
package net.mcreator.thedevilofhellskitchen.item;

public abstract class DaredevilshadowsuitItem {
	public static class Helmet extends DaredevilsuitItem.Helmet {
	}

	public static class Chestplate extends DaredevilsuitItem.Chestplate {
	}

	public static class Leggings extends DaredevilsuitItem.Leggings {
	}

	public static class Boots extends DaredevilsuitItem.Boots {
	}
}
