/*
 * Declares every item of the mod through one Forge deferred register, and on client setup gives
 * the staff shield a model property taken from a vanilla item. Each static field is a
 * RegistryObject handle created at class load. The lambda inside each handle builds the item only
 * when the register fires, so get() returns an Item only after registration has run. Other
 * classes, such as the creative tab definitions, read these handles through get() rather than
 * holding item instances.
 */
package net.mcreator.thedevilofhellskitchen.init;

import net.mcreator.thedevilofhellskitchen.item.BlackironingotItem;
import net.mcreator.thedevilofhellskitchen.item.BlackreinforcedfabricItem;
import net.mcreator.thedevilofhellskitchen.item.DaredevilbatonItem;
import net.mcreator.thedevilofhellskitchen.item.DaredevilclassicsuitItem;
import net.mcreator.thedevilofhellskitchen.item.DaredevilhookItem;
import net.mcreator.thedevilofhellskitchen.item.DaredevilshadowsuitItem;
import net.mcreator.thedevilofhellskitchen.item.DaredevilstaffItem;
import net.mcreator.thedevilofhellskitchen.item.DaredevilstaffshieldItem;
import net.mcreator.thedevilofhellskitchen.item.DaredevilsuitItem;
import net.mcreator.thedevilofhellskitchen.item.DaredevilyellowsuitItem;
import net.mcreator.thedevilofhellskitchen.item.RedironingotItem;
import net.mcreator.thedevilofhellskitchen.item.RedreinforcedfabricItem;
import net.mcreator.thedevilofhellskitchen.item.YellowreinforcedfabricItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD, value=Dist.CLIENT)
public class TheDevilOfHellsKitchenModItems {
	/**
	 * The string is the namespace of every entry below, so the first entry becomes
	 * the_devil_of_hells_kitchen:daredevilsuit_helmet. The mob effect and tab registers use the
	 * same namespace string.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_devil_of_hells_kitchen");
	/**
	 * Each register call only records the name and the constructor lambda, and the item is built
	 * once, when registration runs. A name repeated within this register throws at the register
	 * call. Each suit is split into four separately named items, built from the Helmet,
	 * Chestplate, Leggings and Boots nested classes of one outer class.
	 */
	public static final RegistryObject<Item> DAREDEVILSUIT_HELMET = REGISTRY.register("daredevilsuit_helmet", () -> new DaredevilsuitItem.Helmet());
	public static final RegistryObject<Item> DAREDEVILSUIT_CHESTPLATE = REGISTRY.register("daredevilsuit_chestplate", () -> new DaredevilsuitItem.Chestplate());
	public static final RegistryObject<Item> DAREDEVILSUIT_LEGGINGS = REGISTRY.register("daredevilsuit_leggings", () -> new DaredevilsuitItem.Leggings());
	public static final RegistryObject<Item> DAREDEVILSUIT_BOOTS = REGISTRY.register("daredevilsuit_boots", () -> new DaredevilsuitItem.Boots());
	/**
	 * Single-item entries use a no-argument constructor, and the same pattern repeats for weapons
	 * and materials down to BLACKIRONINGOT.
	 */
	public static final RegistryObject<Item> DAREDEVILBATON = REGISTRY.register("daredevilbaton", () -> new DaredevilbatonItem());
	public static final RegistryObject<Item> DAREDEVILSTAFF = REGISTRY.register("daredevilstaff", () -> new DaredevilstaffItem());
	public static final RegistryObject<Item> REDIRONINGOT = REGISTRY.register("redironingot", () -> new RedironingotItem());
	public static final RegistryObject<Item> REDREINFORCEDFABRIC = REGISTRY.register("redreinforcedfabric", () -> new RedreinforcedfabricItem());
	/**
	 * This is the only item given a client item property, and clientLoad below reads this handle,
	 * so renaming or removing it also requires changing that method.
	 */
	public static final RegistryObject<Item> DAREDEVILSTAFFSHIELD = REGISTRY.register("daredevilstaffshield", () -> new DaredevilstaffshieldItem());
	public static final RegistryObject<Item> DAREDEVILHOOK = REGISTRY.register("daredevilhook", () -> new DaredevilhookItem());
	public static final RegistryObject<Item> DAREDEVILCLASSICSUIT_HELMET = REGISTRY.register("daredevilclassicsuit_helmet", () -> new DaredevilclassicsuitItem.Helmet());
	public static final RegistryObject<Item> DAREDEVILCLASSICSUIT_CHESTPLATE = REGISTRY.register("daredevilclassicsuit_chestplate", () -> new DaredevilclassicsuitItem.Chestplate());
	public static final RegistryObject<Item> DAREDEVILCLASSICSUIT_LEGGINGS = REGISTRY.register("daredevilclassicsuit_leggings", () -> new DaredevilclassicsuitItem.Leggings());
	public static final RegistryObject<Item> DAREDEVILCLASSICSUIT_BOOTS = REGISTRY.register("daredevilclassicsuit_boots", () -> new DaredevilclassicsuitItem.Boots());
	public static final RegistryObject<Item> DAREDEVILSHADOWSUIT_HELMET = REGISTRY.register("daredevilshadowsuit_helmet", () -> new DaredevilshadowsuitItem.Helmet());
	public static final RegistryObject<Item> DAREDEVILSHADOWSUIT_CHESTPLATE = REGISTRY.register("daredevilshadowsuit_chestplate", () -> new DaredevilshadowsuitItem.Chestplate());
	public static final RegistryObject<Item> DAREDEVILSHADOWSUIT_LEGGINGS = REGISTRY.register("daredevilshadowsuit_leggings", () -> new DaredevilshadowsuitItem.Leggings());
	public static final RegistryObject<Item> DAREDEVILSHADOWSUIT_BOOTS = REGISTRY.register("daredevilshadowsuit_boots", () -> new DaredevilshadowsuitItem.Boots());
	public static final RegistryObject<Item> DAREDEVILYELLOWSUIT_HELMET = REGISTRY.register("daredevilyellowsuit_helmet", () -> new DaredevilyellowsuitItem.Helmet());
	public static final RegistryObject<Item> DAREDEVILYELLOWSUIT_CHESTPLATE = REGISTRY.register("daredevilyellowsuit_chestplate", () -> new DaredevilyellowsuitItem.Chestplate());
	public static final RegistryObject<Item> DAREDEVILYELLOWSUIT_LEGGINGS = REGISTRY.register("daredevilyellowsuit_leggings", () -> new DaredevilyellowsuitItem.Leggings());
	public static final RegistryObject<Item> DAREDEVILYELLOWSUIT_BOOTS = REGISTRY.register("daredevilyellowsuit_boots", () -> new DaredevilyellowsuitItem.Boots());
	public static final RegistryObject<Item> YELLOWREINFORCEDFABRIC = REGISTRY.register("yellowreinforcedfabric", () -> new YellowreinforcedfabricItem());
	public static final RegistryObject<Item> BLACKREINFORCEDFABRIC = REGISTRY.register("blackreinforcedfabric", () -> new BlackreinforcedfabricItem());
	public static final RegistryObject<Item> BLACKIRONINGOT = REGISTRY.register("blackironingot", () -> new BlackironingotItem());

	/**
	 * Runs once during client setup because the class subscribes to the mod bus with Dist.CLIENT,
	 * so a dedicated server never calls it. By this point the item register has run, so
	 * DAREDEVILSTAFFSHIELD.get() returns the item.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda so it runs on the main thread after the parallel setup
		// event, instead of on the worker thread that delivers the event.
		event.enqueueWork(() -> {
			// the staff shield reuses the vanilla shield's "blocking" item property
			ItemProperties.register(DAREDEVILSTAFFSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
