// Stand-in for Minecraft's Registries: each key is the registry itself, by name.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class Registries {
	public static final Map<ResourceLocation, CreativeModeTab> f_279569_ = new HashMap<>();
}
