/*
 * Registers the mod's single mob effect, echolocation, in a Forge deferred register under the same
 * namespace as the items. ECHOLOCATION.get() returns the effect only after that register has run.
 */
package net.mcreator.thedevilofhellskitchen.init;

import net.mcreator.thedevilofhellskitchen.potion.EcholocationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDevilOfHellsKitchenModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_devil_of_hells_kitchen");
	public static final RegistryObject<MobEffect> ECHOLOCATION = REGISTRY.register("echolocation", () -> new EcholocationMobEffect());
}
