package net.mcreator.freaksandtings.network;

import java.util.function.Supplier;

import net.mcreator.freaksandtings.FliggolsandthinglesMod;
import net.mcreator.freaksandtings.procedures.MoveDownOnKeyPressedProcedure;
import net.mcreator.freaksandtings.procedures.MoveDownOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record MoveDownMessage(int type, int pressedms) {
	public MoveDownMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(MoveDownMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MoveDownMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			MoveDownOnKeyPressedProcedure.execute();
		if (type == 1)
			MoveDownOnKeyReleasedProcedure.execute();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FliggolsandthinglesMod.addNetworkMessage(MoveDownMessage.class, MoveDownMessage::buffer, MoveDownMessage::new, MoveDownMessage::handler);
	}
}
