/*
 * Tamable mob whose interaction and per-tick behaviour come from procedures. Breeding yields a
 * fresh leaf wisp. When m_5776_ is true, animationState1 is kept running for the model to play.
 */
package net.mcreator.dreams.entity;

import net.mcreator.dreams.init.DreamsNNightmaresModEntities;
import net.mcreator.dreams.procedures.LeafWispOnEntityTickUpdateProcedure;
import net.mcreator.dreams.procedures.LeafWispRightClickedOnEntityProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LeafWispEntity extends TamableAnimal {
	public final AnimationState animationState1 = new AnimationState();

	public LeafWispEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored: the entity is built from the registered LEAF_WISP type and
		// the given world.
		this(DreamsNNightmaresModEntities.LEAF_WISP.get(), world);
	}

	public LeafWispEntity(EntityType<LeafWispEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The procedure runs first. InteractionResult.m_19078_ then picks the returned result from
		// the level's m_5776_ flag.
		LeafWispRightClickedOnEntityProcedure.execute(this.m_9236_(), this, sourceentity);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent logic on every call.
		LeafWispOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored, and the child is always a new LEAF_WISP created in the server
		// world.
		return DreamsNNightmaresModEntities.LEAF_WISP.get().m_20615_(serverWorld);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Passes true together with f_19797_, so once started the state is never stopped here.
			this.animationState1.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		// Calls get() on LEAF_WISP, so this may only run after entity registration.
		SpawnPlacements.m_21754_(DreamsNNightmaresModEntities.LEAF_WISP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Starts from the Mob.m_21552_ defaults and overrides two attributes, with 0.3 and 10.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
