/*
 * Holds the mod's entity types for deferred registration: REGISTRY collects them under the mod
 * namespace, and the mod constructor attaches it to the mod bus so the types get registered.
 */
package net.mcreator.thedevilofhellskitchen.init;

import net.mcreator.thedevilofhellskitchen.entity.DaredavilbathookEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDevilOfHellsKitchenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_devil_of_hells_kitchen");
	/**
	 * The string passed to m_20712_ repeats the registry name daredavilbathook, so rename both
	 * together.
	 */
	public static final RegistryObject<EntityType<DaredavilbathookEntity>> DAREDAVILBATHOOK = REGISTRY.register("daredavilbathook", () -> EntityType.Builder.<DaredavilbathookEntity>m_20704_(DaredavilbathookEntity::new, MobCategory.MISC).m_20712_("daredavilbathook"));
}
