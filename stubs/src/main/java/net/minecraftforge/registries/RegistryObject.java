// Stand-in for Forge's RegistryObject: the registered value, once its registry's event has made it.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.client.main.Main;

public record RegistryObject<T>(ResourceKey<?> key) implements Supplier<T> {
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(Main.REGISTRY.get(key), () -> "Registry Object not present: " + key);
	}
}
