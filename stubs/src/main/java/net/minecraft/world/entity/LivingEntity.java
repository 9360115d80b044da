// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	/**
	 * Calls die directly; Minecraft's kill deals damage instead.
	 */
	public void m_6074_() { m_6667_(new DamageSource()); }

	public void m_6667_(DamageSource damageSource) {
	}
}
