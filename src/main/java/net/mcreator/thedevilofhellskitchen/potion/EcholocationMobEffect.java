/*
 * A beneficial mob effect with a fixed color and no behavior of its own.
 */
package net.mcreator.thedevilofhellskitchen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EcholocationMobEffect extends MobEffect {
	public EcholocationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
