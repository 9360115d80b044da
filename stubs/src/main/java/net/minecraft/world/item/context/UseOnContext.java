// Stand-in for Minecraft's UseOnContext: the level and the spot where an item is used on a block.
package net.minecraft.world.item.context;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public record UseOnContext(Level m_43725_, Vec3 m_43720_) {
}
