package net.mcreator.freaksandtings.network;

import java.util.function.Supplier;

import net.mcreator.freaksandtings.FliggolsandthinglesMod;
import net.mcreator.freaksandtings.procedures.MoveUpOnKeyPressedProcedure;
import net.mcreator.freaksandtings.procedures.MoveUpOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record MoveUpMessage(int type, int pressedms) {
	public MoveUpMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(MoveUpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MoveUpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			MoveUpOnKeyPressedProcedure.execute();
		if (type == 1)
			MoveUpOnKeyReleasedProcedure.execute();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FliggolsandthinglesMod.addNetworkMessage(MoveUpMessage.class, MoveUpMessage::buffer, MoveUpMessage::new, MoveUpMessage::handler);
	}
}
