/*
 * Schedules the given entity to be removed from the server world after a fixed delay, using the
 * mod's queued server work.
 */
package net.mcreator.returntotheflipsidereforged.procedures;

import net.mcreator.returntotheflipsidereforged.ReturnToTheFlipsideReforgedMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MunchieDespawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued, so the delayed task never captures
		// null.
		if (entity == null)
			return;
		// Removes the entity after 1000 server ticks.
		ReturnToTheFlipsideReforgedMod.queueServerWork(1000, () -> {
			// The queued task checks the side itself and removes the entity only when its level is
			// not client-side.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
