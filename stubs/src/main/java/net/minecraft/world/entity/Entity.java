// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

public abstract class Entity {
	private final Level level;
	private final List<Entity> passengers = new ArrayList<>();
	private final AttachCapabilitiesEvent<Entity> capabilities = new AttachCapabilitiesEvent<>(this);
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;

	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
		MinecraftForge.EVENT_BUS.post(capabilities);
	}

	public Level m_9236_() { return level; }

	public Vec3 m_20182_() { return position; }

	public void m_146884_(Vec3 position) { this.position = position; }

	public Vec3 m_20184_() { return deltaMovement; }

	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }

	public float m_146908_() { return yRot; }

	public void m_146922_(float yRot) { this.yRot = yRot; }

	/**
	 * Adds the passenger with no ride checks, unlike Minecraft.
	 */
	public boolean m_20329_(Entity vehicle) { return vehicle.passengers.add(this); }

	public Entity m_146895_() { return passengers.isEmpty() ? null : passengers.get(0); }

	public boolean m_20160_() { return !passengers.isEmpty(); }

	/**
	 * Removes the entity from the level list at once; Minecraft marks it removed instead.
	 */
	public void m_146870_() { level.entities().remove(this); }

	/**
	 * Also adds velocity to position, which Minecraft's tick does not do itself.
	 */
	public void m_8119_() {
		m_6075_();
		position = position.m_82549_(deltaMovement);
	}

	public void m_6075_() {
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return capabilities.providers.stream().map(provider -> provider.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty()); }
}
