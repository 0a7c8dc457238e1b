/*
 * Drives vertical velocity from the VerticalMovement value that the Wisp key procedures store in
 * persistent data: 1 sets it to 0.2, -1 to -0.2, 2 damps it, and any other value leaves velocity
 * untouched.
 */
package net.mcreator.dreams.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class LeafWispOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("VerticalMovement") == 1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.2, entity.m_20184_().m_7094_()));
		} else if (entity.getPersistentData().m_128459_("VerticalMovement") == -1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.2, entity.m_20184_().m_7094_()));
		} else if (entity.getPersistentData().m_128459_("VerticalMovement") == 2) {
			// Each call quarters a nonzero vertical value, e.g. 0.2 becomes 0.05 then 0.0125,
			// keeping the other two components.
			if (entity.m_20184_().m_7098_() != 0) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() / 4,
						entity.m_20184_().m_7094_()));
			}
		}
	}
}
