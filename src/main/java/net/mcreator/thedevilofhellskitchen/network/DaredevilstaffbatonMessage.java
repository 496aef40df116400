/*
 * Asks the server to swap the sender's main-hand item between the baton and the staff. The channel
 * writes it with buffer and rebuilds it with the buffer constructor; handler then queues
 * pressAction for the sending player, and nothing is sent back.
 */
package net.mcreator.thedevilofhellskitchen.network;

import java.util.function.Supplier;
import net.mcreator.thedevilofhellskitchen.init.TheDevilOfHellsKitchenModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public class DaredevilstaffbatonMessage {
	int type, pressedms;

	public DaredevilstaffbatonMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, in the order buffer writes them; changing only one side would
	 * swap the two values.
	 */
	public DaredevilstaffbatonMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DaredevilstaffbatonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * enqueueWork defers pressAction to the server's main thread, where player inventory changes
	 * belong, and the packet is marked handled at once.
	 */
	public static void handler(DaredevilstaffbatonMessage message, Supplier<NetworkEvent.Context> context) {
		context.get().enqueueWork(() -> pressAction(context.get().getSender(), message.type, message.pressedms));
		context.get().setPacketHandled(true);
	}

	/**
	 * Puts a fresh one-item stack in the main hand, so any data on the old stack is lost: the
	 * baton gives the staff, the staff gives the baton, and anything else stays as it is.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		ItemStack stack = entity.m_21205_();
		if (stack.m_150930_(TheDevilOfHellsKitchenModItems.DAREDEVILBATON.get()))
			entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheDevilOfHellsKitchenModItems.DAREDEVILSTAFF.get()));
		else if (stack.m_150930_(TheDevilOfHellsKitchenModItems.DAREDEVILSTAFF.get()))
			entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheDevilOfHellsKitchenModItems.DAREDEVILBATON.get()));
	}
}
