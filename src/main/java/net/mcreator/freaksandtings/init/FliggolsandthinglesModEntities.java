/*
 * Registers the fliggol_gigul entity type in the "fliggolsandthingles" namespace through a
 * deferred register and handles two mod-bus events. Common setup runs FliggolGigulEntity.init(),
 * and attribute creation attaches the entity's attribute set to the registered type.
 */
package net.mcreator.freaksandtings.init;

import net.mcreator.freaksandtings.entity.FliggolGigulEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FliggolsandthinglesModEntities {
	/**
	 * This must stay above FLIGGOL_GIGUL, because static fields initialise in text order and
	 * register reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fliggolsandthingles");
	public static final RegistryObject<EntityType<FliggolGigulEntity>> FLIGGOL_GIGUL = register("fliggol_gigul",
			EntityType.Builder.<FliggolGigulEntity>m_20704_(FliggolGigulEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(FliggolGigulEntity::new).m_20699_(1f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays building the type until the registry fires. The captured builder is
		// then finished with the same name used as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init on the main thread instead of a parallel setup thread.
		event.enqueueWork(() -> {
			FliggolGigulEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FLIGGOL_GIGUL.get(), FliggolGigulEntity.createAttributes().m_22265_());
	}
}
