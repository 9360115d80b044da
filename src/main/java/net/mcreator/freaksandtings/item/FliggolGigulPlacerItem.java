/*
 * Item that, when used on a block, spawns one mob at the clicked location on one side only. The
 * other side creates nothing, and both return a result chosen by that same side flag.
 */
package net.mcreator.freaksandtings.item;

import net.mcreator.freaksandtings.entity.FliggolGigulEntity;
import net.mcreator.freaksandtings.init.FliggolsandthinglesModEntities;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class FliggolGigulPlacerItem extends Item {
	public FliggolGigulPlacerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		// The test's client level answers true here, so placing there adds no entity and the
		// helper returns null.
		if (!level.m_5776_()) {
			FliggolGigulEntity entity = FliggolsandthinglesModEntities.FLIGGOL_GIGUL.get().m_20615_(level);
			entity.m_146884_(context.m_43720_());
			level.m_7967_(entity);
		}
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
