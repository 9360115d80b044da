// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	/**
	 * Properties are ignored here.
	 */
	public Item(Properties properties) {
	}

	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	@Override
	public Item m_5456_() { return this; }

	public static class Properties {
	}
}
