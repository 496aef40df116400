/*
 * A throwable item projectile whose only addition is its item: m_7881_ looks up DAREDEVILHOOK in
 * the mod's item registry.
 */
package net.mcreator.thedevilofhellskitchen.entity;

import net.mcreator.thedevilofhellskitchen.init.TheDevilOfHellsKitchenModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DaredavilbathookEntity extends ThrowableItemProjectile {
	public DaredavilbathookEntity(EntityType<? extends DaredavilbathookEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * get() resolves the registered item on each call, so the item registry must be filled before
	 * this runs.
	 */
	@Override
	protected Item m_7881_() {
		return TheDevilOfHellsKitchenModItems.DAREDEVILHOOK.get();
	}
}
