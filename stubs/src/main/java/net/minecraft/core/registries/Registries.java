// Stand-in for Minecraft's Registries: the registry itself.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class Registries {
	public static final Map<ResourceLocation, CreativeModeTab> f_279569_ = new HashMap<>();
}
