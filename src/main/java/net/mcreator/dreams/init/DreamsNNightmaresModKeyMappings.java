/*
 * Defines three client-side key bindings for wisp flight and turns each key's press and release
 * into messages. Each binding overrides the state-change hook to detect edges. A press sends type
 * 0 and records the time. A release sends type 1 with how long the key was held, in milliseconds.
 * Each message goes to the server and is also applied at once on the client through pressAction
 * with the same arguments. The bindings are registered on the mod bus, and a nested Forge-bus
 * listener polls them every client tick.
 */
package net.mcreator.dreams.init;

import net.mcreator.dreams.DreamsNNightmaresMod;
import net.mcreator.dreams.network.WispFlyDownMessage;
import net.mcreator.dreams.network.WispFlyNormalizeMessage;
import net.mcreator.dreams.network.WispFlyUpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DreamsNNightmaresModKeyMappings {
	/**
	 * Defaults to the space key and is listed under the vanilla movement category, so players can
	 * rebind it from the controls screen.
	 */
	public static final KeyMapping WISP_FLY_UP = new KeyMapping("key.dreams_n_nightmares.wisp_fly_up", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		// Last state this binding saw. Without it, repeated calls with the same state would each
		// count as a new press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a rising edge. For example, the states false, true, true produce one
			// press; the second true equals isDownOld and is ignored.
			if (this.isDownOld != isDown && isDown) {
				DreamsNNightmaresMod.PACKET_HANDLER.sendToServer(new WispFlyUpMessage(0, 0));
				WispFlyUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				WISP_FLY_UP_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Hold time since the matching press. A release edge can only follow a press edge,
				// because isDownOld starts false, so WISP_FLY_UP_LASTPRESS has already been set.
				// Example: pressed at 1000 ms and released at 1350 ms gives dt = 350.
				int dt = (int) (System.currentTimeMillis() - WISP_FLY_UP_LASTPRESS);
				DreamsNNightmaresMod.PACKET_HANDLER.sendToServer(new WispFlyUpMessage(1, dt));
				WispFlyUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Updated after both branches so the next call compares against this state.
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same edge logic as WISP_FLY_UP, but it sends WispFlyDownMessage and keeps its own timestamp.
	 */
	public static final KeyMapping WISP_FLY_DOWN = new KeyMapping("key.dreams_n_nightmares.wisp_fly_down", GLFW.GLFW_KEY_R, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DreamsNNightmaresMod.PACKET_HANDLER.sendToServer(new WispFlyDownMessage(0, 0));
				WispFlyDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				WISP_FLY_DOWN_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - WISP_FLY_DOWN_LASTPRESS);
				DreamsNNightmaresMod.PACKET_HANDLER.sendToServer(new WispFlyDownMessage(1, dt));
				WispFlyDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same edge logic again, with WispFlyNormalizeMessage and its own timestamp.
	 */
	public static final KeyMapping WISP_FLY_NORMALIZE = new KeyMapping("key.dreams_n_nightmares.wisp_fly_normalize", GLFW.GLFW_KEY_C, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DreamsNNightmaresMod.PACKET_HANDLER.sendToServer(new WispFlyNormalizeMessage(0, 0));
				WispFlyNormalizeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				WISP_FLY_NORMALIZE_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - WISP_FLY_NORMALIZE_LASTPRESS);
				DreamsNNightmaresMod.PACKET_HANDLER.sendToServer(new WispFlyNormalizeMessage(1, dt));
				WispFlyNormalizeMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Press times for each binding, in epoch milliseconds. Each is written only on that binding's
	 * press edge and read on the release that follows it.
	 */
	private static long WISP_FLY_UP_LASTPRESS = 0;
	private static long WISP_FLY_DOWN_LASTPRESS = 0;
	private static long WISP_FLY_NORMALIZE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(WISP_FLY_UP);
		event.register(WISP_FLY_DOWN);
		event.register(WISP_FLY_NORMALIZE);
	}

	/**
	 * Declared without a bus, so it listens on the Forge event bus for tick events, unlike the
	 * outer class, which handles only the mod-bus registration event.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				WISP_FLY_UP.m_90859_();
				WISP_FLY_DOWN.m_90859_();
				WISP_FLY_NORMALIZE.m_90859_();
			}
		}
	}
}
