/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.freaksandtings.item;

import net.minecraft.world.item.Item;

public class PooItem extends Item {
	public PooItem() {
		super(new Item.Properties());
	}
}
