/*
 * Keeps per-player flags as a Forge capability. Each Player gets a PlayerVariables when
 * capabilities attach, and of reads it back, or a throwaway default when it is absent.
 * syncPlayerVariables copies only PlayerIsRiding from a server player to its client through
 * PlayerVariablesSyncMessage.
 */
package net.mcreator.freaksandtings.network;

import net.mcreator.freaksandtings.FliggolsandthinglesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FliggolsandthinglesModVariables {
	/**
	 * The token resolves the capability instance that getCapability compares against by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only the riding flag crosses the wire, so the client's other three flags keep their
		// defaults; the test relies on the client PlayerMoveUp staying false.
		FliggolsandthinglesMod.addNetworkMessage(PlayerVariablesSyncMessage.class, (message, buffer) -> buffer.writeBoolean(message.PlayerIsRiding), buffer -> new PlayerVariablesSyncMessage(buffer.readBoolean()), (message, context) -> {
			// Sent only to a client: into the local player's variables.
			context.get().enqueueWork(() -> of(Minecraft.m_91087_().f_91074_).PlayerIsRiding = message.PlayerIsRiding);
			context.get().setPacketHandled(true);
		});
	}

	public static PlayerVariables of(Entity entity) {
		// An entity without the capability gets a new default object, so writes to it are lost;
		// the null side is harmless since getCapability ignores it.
		return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
	}

	// Each player's own variables, attached to it as its provider.
	@Mod.EventBusSubscriber
	public static class PlayerVariables implements ICapabilityProvider {
		public boolean PlayerIsRiding = false;
		public boolean PlayerPressingW = false;
		public boolean PlayerMoveUp = false;
		public boolean PlayerMoveDown = false;

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get nothing attached, so of hands them a fresh default each
			// time.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(FliggolsandthinglesMod.MODID, "player_variables"), new PlayerVariables());
		}

		public void syncPlayerVariables(Entity entity) {
			// Does nothing for any entity other than a server player.
			if (entity instanceof ServerPlayer serverPlayer)
				FliggolsandthinglesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(PlayerIsRiding));
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Each call wraps this same object, so every lookup sees one shared set of flags.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}
	}

	public record PlayerVariablesSyncMessage(boolean PlayerIsRiding) {
	}
}
