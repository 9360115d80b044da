// Stand-in for Forge's AttachCapabilitiesEvent.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;

public class AttachCapabilitiesEvent<T> {
	private final T obj;
	public final List<ICapabilityProvider> providers = new ArrayList<>();

	public AttachCapabilitiesEvent(T obj) { this.obj = obj; }

	public T getObject() { return obj; }

	/**
	 * Key is ignored; Forge rejects duplicate keys.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider cap) { providers.add(cap); }
}
