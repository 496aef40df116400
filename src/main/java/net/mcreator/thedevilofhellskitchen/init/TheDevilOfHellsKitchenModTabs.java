/*
 * Defines two creative inventory tabs through a deferred register: one for suits and weapons, one
 * for ingots and fabrics. The item handles are read only inside suppliers and callbacks, so their
 * get() runs when the game calls those, after item registration, not at class load. Items appear
 * in a tab in the order its callback adds them. DAREDEVILSTAFFSHIELD and DAREDEVILHOOK are added
 * to neither tab.
 */
package net.mcreator.thedevilofhellskitchen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheDevilOfHellsKitchenModTabs {
	/**
	 * The register targets the registry key Registries.f_279569_ and shares the item namespace,
	 * which gives ids such as the_devil_of_hells_kitchen:daredevil.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_devil_of_hells_kitchen");
	/**
	 * The builder receives a translatable title key, an icon supplier that makes a one-item stack
	 * of the suit helmet, and a callback that adds eighteen entries. These are four pieces each of
	 * four suits, plus the baton and the staff.
	 */
	public static final RegistryObject<CreativeModeTab> DAREDEVIL = REGISTRY.register("daredevil", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_devil_of_hells_kitchen.daredevil")).m_257737_(() -> new ItemStack((ItemLike) TheDevilOfHellsKitchenModItems.DAREDEVILSUIT_HELMET.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_((ItemLike) TheDevilOfHellsKitchenModItems.DAREDEVILSUIT_HELMET.get());
		tabData.m_246326_((ItemLike) TheDevilOfHellsKitchenModItems.DAREDEVILSUIT_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) TheDevilOfHellsKitchenModItems.DAREDEVILSUIT_LEGGINGS.get());
		tabData.m_246326_((ItemLike) TheDevilOfHellsKitchenModItems.DAREDEVILSUIT_BOOTS.get());
		tabData.m_246326_((ItemLike) TheDevilOfHellsKitchenModItems.DAREDEVILBATON.get());
		tabData.m_246326_((ItemLike) TheDevilOfHellsKitchenModItems.DAREDEVILSTAFF.get());
		tabData.m_246326_((ItemLike) TheDevilOfHellsKitchenModItems.DAREDEVILCLASSICSUIT_HELMET.get());
		tabData.m_246326_((ItemLike) TheDevilOfHellsKitchenModItems.DAREDEVILCLASSICSUIT_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) TheDevilOfHellsKitchenModItems.DAREDEVILCLASSICSUIT_LEGGINGS.get());
		tabData.m_246326_((ItemLike) TheDevilOfHellsKitchenModItems.DAREDEVILCLASSICSUIT_BOOTS.get());
		tabData.m_246326_((ItemLike) TheDevilOfHellsKitchenModItems.DAREDEVILSHADOWSUIT_HELMET.get());
		tabData.m_246326_((ItemLike) TheDevilOfHellsKitchenModItems.DAREDEVILSHADOWSUIT_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) TheDevilOfHellsKitchenModItems.DAREDEVILSHADOWSUIT_LEGGINGS.get());
		tabData.m_246326_((ItemLike) TheDevilOfHellsKitchenModItems.DAREDEVILSHADOWSUIT_BOOTS.get());
		tabData.m_246326_((ItemLike) TheDevilOfHellsKitchenModItems.DAREDEVILYELLOWSUIT_HELMET.get());
		tabData.m_246326_((ItemLike) TheDevilOfHellsKitchenModItems.DAREDEVILYELLOWSUIT_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) TheDevilOfHellsKitchenModItems.DAREDEVILYELLOWSUIT_LEGGINGS.get());
		tabData.m_246326_((ItemLike) TheDevilOfHellsKitchenModItems.DAREDEVILYELLOWSUIT_BOOTS.get());
	}).m_257652_());
	/**
	 * withTabsBefore(DAREDEVIL.getId()) places this tab after the suit tab. getId() needs only the
	 * name, and the whole chain runs inside the supplier, by which time DAREDEVIL is assigned. The
	 * icon is the red iron ingot, and the callback lists five materials.
	 */
	public static final RegistryObject<CreativeModeTab> DAREDEVILRES = REGISTRY.register("daredevilres", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_devil_of_hells_kitchen.daredevilres")).m_257737_(() -> new ItemStack((ItemLike) TheDevilOfHellsKitchenModItems.REDIRONINGOT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_((ItemLike) TheDevilOfHellsKitchenModItems.REDIRONINGOT.get());
		tabData.m_246326_((ItemLike) TheDevilOfHellsKitchenModItems.REDREINFORCEDFABRIC.get());
		tabData.m_246326_((ItemLike) TheDevilOfHellsKitchenModItems.YELLOWREINFORCEDFABRIC.get());
		tabData.m_246326_((ItemLike) TheDevilOfHellsKitchenModItems.BLACKREINFORCEDFABRIC.get());
		tabData.m_246326_((ItemLike) TheDevilOfHellsKitchenModItems.BLACKIRONINGOT.get());
	}).withTabsBefore(DAREDEVIL.getId()).m_257652_());
}
