/*
 * If the entity's m_20202_() is a LeafWispEntity, stores -1 under VerticalMovement there, which
 * LeafWispOnEntityTickUpdateProcedure turns into a vertical velocity of -0.2.
 */
package net.mcreator.dreams.procedures;

import net.mcreator.dreams.entity.LeafWispEntity;
import net.minecraft.world.entity.Entity;

public class WispFlyDownOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof LeafWispEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", -1);
		}
	}
}
