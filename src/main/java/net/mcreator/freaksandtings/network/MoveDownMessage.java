/*
 * Packet for the move-down key, handled for the player who sent it. The encoder writes type and
 * then pressedms as two ints, and the decoder reads them back in that order. The handler queues
 * pressAction on the main thread and marks the packet handled.
 */
package net.mcreator.freaksandtings.network;

import net.mcreator.freaksandtings.FliggolsandthinglesMod;
import net.mcreator.freaksandtings.procedures.MoveDownOnKeyPressedProcedure;
import net.mcreator.freaksandtings.procedures.MoveDownOnKeyReleasedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record MoveDownMessage(int type, int pressedms) {
	/**
	 * Type 0 runs the key-pressed procedure and 1 the key-released one; other values do nothing,
	 * and pressedms is never read.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			MoveDownOnKeyPressedProcedure.execute(entity);
		if (type == 1)
			MoveDownOnKeyReleasedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FliggolsandthinglesMod.addNetworkMessage(MoveDownMessage.class, (message, buffer) -> {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}, buffer -> new MoveDownMessage(buffer.readInt(), buffer.readInt()), (message, context) -> {
			context.get().enqueueWork(() -> pressAction(context.get().getSender(), message.type, message.pressedms));
			context.get().setPacketHandled(true);
		});
	}
}
