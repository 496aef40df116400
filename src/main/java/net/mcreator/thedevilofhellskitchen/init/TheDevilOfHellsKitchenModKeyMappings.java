/*
 * Defines two client key mappings, and on each fresh press a mapping sends its message packet to
 * the server and also runs that message's pressAction locally. Each mapping is an anonymous
 * KeyMapping subclass that remembers the last state it received in isDownOld, so holding a key
 * fires only once. The nested KeyEventListener has no bus set, so it sits on the Forge bus rather
 * than the mod bus. On every client tick in which f_91080_ of the Minecraft instance is null, it
 * calls m_90859_ on both mappings.
 */
package net.mcreator.thedevilofhellskitchen.init;

import net.mcreator.thedevilofhellskitchen.TheDevilOfHellsKitchenMod;
import net.mcreator.thedevilofhellskitchen.network.DaredevilbatonklsMessage;
import net.mcreator.thedevilofhellskitchen.network.DaredevilstaffbatonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDevilOfHellsKitchenModKeyMappings {
	public static final KeyMapping DAREDEVILSTAFFBATON = new KeyMapping("key.the_devil_of_hells_kitchen.daredevilstaffbaton", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// act only on the transition from released to pressed
			if (this.isDownOld != isDown && isDown) {
				TheDevilOfHellsKitchenMod.PACKET_HANDLER.sendToServer(new DaredevilstaffbatonMessage(0, 0));
				DaredevilstaffbatonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// isDownOld is updated on every call, pressed or not. For example, calls with true,
			// true, false, true send two packets, not three.
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping DAREDEVILBATONKLS = new KeyMapping("key.the_devil_of_hells_kitchen.daredevilbatonkls", 71, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// act only on the transition from released to pressed
			if (this.isDownOld != isDown && isDown) {
				TheDevilOfHellsKitchenMod.PACKET_HANDLER.sendToServer(new DaredevilbatonklsMessage(0, 0));
				DaredevilbatonklsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DAREDEVILSTAFFBATON);
		event.register(DAREDEVILBATONKLS);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		// ClientTickEvent is posted at both the start and the end phase of a tick, and this
		// handler does not check the phase, so its body can run twice per tick.
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				DAREDEVILSTAFFBATON.m_90859_();
				DAREDEVILBATONKLS.m_90859_();
			}
		}
	}
}
