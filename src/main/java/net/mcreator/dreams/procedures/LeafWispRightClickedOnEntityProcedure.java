/*
 * When acted on, a tamed TamableAnimal calls sourceentity.m_20329_(entity) for its owner but hurts
 * and launches anyone else, and an untamed one is tamed by a Player source.
 */
package net.mcreator.dreams.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LeafWispRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_()) {
			// The owner test uses ==, so m_269323_() must return the very same sourceentity
			// object.
			if ((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null) == sourceentity)
				sourceentity.m_20329_(entity);
			else {
				// Non-owners take 10 damage of type f_268566_, get velocity (0, 3, 0), and have
				// f_19789_ set to 30.
				sourceentity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 10);
				sourceentity.m_20256_(new Vec3(0, 3, 0));
				sourceentity.f_19789_ = 30;
			}
		} else if (entity instanceof TamableAnimal toTame && sourceentity instanceof Player owner) {
			toTame.m_21828_(owner);
		}
	}
}
