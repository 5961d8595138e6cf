/*
 * Stores the given x, y and z, each rounded by Math.round, in the entity's persistent data under
 * TargetX, TargetY and TargetZ; a null entity is ignored.
 */
package net.mcreator.returntotheflipsidereforged.procedures;

import net.minecraft.world.entity.Entity;

public class NightmareSpawnSetProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("TargetX", Math.round(x));
		entity.getPersistentData().m_128347_("TargetY", Math.round(y));
		entity.getPersistentData().m_128347_("TargetZ", Math.round(z));
	}
}
