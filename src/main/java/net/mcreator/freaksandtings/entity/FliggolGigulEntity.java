/*
 * A pathfinding mob whose behaviour lives in three procedures. Right-click, death and each tick
 * first run the inherited handling and then pass the entity to the matching procedure.
 */
package net.mcreator.freaksandtings.entity;

import net.mcreator.freaksandtings.init.FliggolsandthinglesModEntities;
import net.mcreator.freaksandtings.procedures.FliggolGigulEntityDiesProcedure;
import net.mcreator.freaksandtings.procedures.FliggolGigulOnEntityTickUpdateProcedure;
import net.mcreator.freaksandtings.procedures.FliggolGigulRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FliggolGigulEntity extends PathfinderMob {
	/**
	 * Used when a spawn packet arrives; the packet's contents are ignored and the registered type
	 * is built instead.
	 */
	public FliggolGigulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FliggolsandthinglesModEntities.FLIGGOL_GIGUL.get(), world);
	}

	public FliggolGigulEntity(EntityType<FliggolGigulEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The inherited result is discarded, and so is anything the procedure might signal.
		super.m_6071_(sourceentity, hand);
		FliggolGigulRightClickedOnEntityProcedure.execute(this, sourceentity);
		// The result depends only on the level's m_5776_ flag, not on what super or the procedure
		// did.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		FliggolGigulEntityDiesProcedure.execute(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		FliggolGigulOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	/**
	 * Only the base mob attributes; nothing is added or changed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
