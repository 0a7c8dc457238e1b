/*
 * Animal with a registered ambient sound and an animation state whose play condition a procedure
 * decides again on every call when m_5776_ is true. Breeding yields a new penguin, and static
 * helpers set spawn rules and attributes.
 */
package net.mcreator.dreams.entity;

import net.mcreator.dreams.init.DreamsNNightmaresModEntities;
import net.mcreator.dreams.init.DreamsNNightmaresModSounds;
import net.mcreator.dreams.procedures.PenguinPlaybackConditionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PenguinEntity extends Animal {
	public final AnimationState animationState1 = new AnimationState();

	public PenguinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, and the registered PENGUIN type is used instead.
		this(DreamsNNightmaresModEntities.PENGUIN.get(), world);
	}

	public PenguinEntity(EntityType<PenguinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up on each call, so the sound registry only needs to be filled by
		// the time this runs.
		return DreamsNNightmaresModSounds.ENTITY_PENGUIN_AMBIENT.get();
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return DreamsNNightmaresModEntities.PENGUIN.get().m_20615_(serverWorld);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// The procedure's result is passed in each call, so the state starts when it turns
			// true and stops when it turns false, with f_19797_ passed as the time.
			this.animationState1.m_246184_(PenguinPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
		// Calls get() on PENGUIN, so this must run after entity registration.
		SpawnPlacements.m_21754_(DreamsNNightmaresModEntities.PENGUIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Uses the same two attribute values as the other mobs here, 0.3 and 10.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
