// Stand-in for Forge's DeferredRegister: puts its entries into the host's registry when their registry's event is posted.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraft.client.main.Main;

public record DeferredRegister<T>(ResourceKey<? extends Registry<T>> registryKey, String modid, Map<ResourceKey<T>, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		return new DeferredRegister<>(key, modid, new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		ResourceKey<T> key = ResourceKey.m_135785_(registryKey, new ResourceLocation(modid, name));
		entries.put(key, sup);
		return new RegistryObject<>(key);
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getRegistryKey().equals(registryKey))
			entries.forEach((key, sup) -> Main.REGISTRY.put(key, sup.get()));
	}
}
