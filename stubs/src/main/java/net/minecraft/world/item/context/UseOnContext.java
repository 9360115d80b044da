// Stand-in for Minecraft's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public record UseOnContext(Level m_43725_, Vec3 m_43720_) {
}
