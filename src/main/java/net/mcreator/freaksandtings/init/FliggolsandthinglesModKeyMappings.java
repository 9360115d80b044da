/*
 * Defines three client key mappings that turn key changes into network messages, registers them on
 * the mod bus and polls them on each client tick. Each mapping keeps its previous down state, so
 * only changes count. A press sends message type 0 to the server and runs the same pressAction on
 * the local player. A release does the same with type 1 and the time the key was held. Press times
 * are kept in the static LASTPRESS fields, one per mapping.
 */
package net.mcreator.freaksandtings.init;

import net.mcreator.freaksandtings.FliggolsandthinglesMod;
import net.mcreator.freaksandtings.network.FiggleMoveForwardMessage;
import net.mcreator.freaksandtings.network.MoveDownMessage;
import net.mcreator.freaksandtings.network.MoveUpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FliggolsandthinglesModKeyMappings {
	public static final KeyMapping MOVE_UP = new KeyMapping("key.fliggolsandthingles.move_up", GLFW.GLFW_KEY_SPACE, "key.categories.fliggol") {
		// This starts false, so a release reported before any press is ignored.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This is the rising edge. Calls that repeat isDown true after the first do nothing,
			// so holding the key sends a single press message.
			if (isDownOld != isDown && isDown) {
				FliggolsandthinglesMod.PACKET_HANDLER.sendToServer(new MoveUpMessage(0, 0));
				MoveUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				MOVE_UP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// This is the held time in milliseconds since the stored press time. A press at
				// 1000 and a release at 1250 give dt 250, which is cast to int before sending.
				int dt = (int) (System.currentTimeMillis() - MOVE_UP_LASTPRESS);
				FliggolsandthinglesMod.PACKET_HANDLER.sendToServer(new MoveUpMessage(1, dt));
				MoveUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MOVE_DOWN = new KeyMapping("key.fliggolsandthingles.move_down", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FliggolsandthinglesMod.PACKET_HANDLER.sendToServer(new MoveDownMessage(0, 0));
				MoveDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				MOVE_DOWN_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - MOVE_DOWN_LASTPRESS);
				FliggolsandthinglesMod.PACKET_HANDLER.sendToServer(new MoveDownMessage(1, dt));
				MoveDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FIGGLE_MOVE_FORWARD = new KeyMapping("key.fliggolsandthingles.figgle_move_forward", GLFW.GLFW_KEY_W, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FliggolsandthinglesMod.PACKET_HANDLER.sendToServer(new FiggleMoveForwardMessage(0, 0));
				FiggleMoveForwardMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FIGGLE_MOVE_FORWARD_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - FIGGLE_MOVE_FORWARD_LASTPRESS);
				FliggolsandthinglesMod.PACKET_HANDLER.sendToServer(new FiggleMoveForwardMessage(1, dt));
				FiggleMoveForwardMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Each press overwrites its field, and a release uses whatever press time was stored last.
	 */
	private static long MOVE_UP_LASTPRESS = 0;
	private static long MOVE_DOWN_LASTPRESS = 0;
	private static long FIGGLE_MOVE_FORWARD_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MOVE_UP);
		event.register(MOVE_DOWN);
		event.register(FIGGLE_MOVE_FORWARD);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				MOVE_UP.m_90859_();
				MOVE_DOWN.m_90859_();
				FIGGLE_MOVE_FORWARD.m_90859_();
			}
		}
	}
}
