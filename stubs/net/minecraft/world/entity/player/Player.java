// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
	private ItemStack mainHand;

	public ItemStack m_21205_() { return mainHand; }
	/**
	 * Ignores hand; the game's player keeps the hands apart.
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
}
