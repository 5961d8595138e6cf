/*
 * Moves the player's WEBPAGE back by one and syncs it. No lower bound is checked here, so 1
 * becomes 0.
 */
package net.mcreator.returntotheflipsidereforged.procedures;

import net.mcreator.returntotheflipsidereforged.network.ReturnToTheFlipsideReforgedModVariables;
import net.minecraft.world.entity.Entity;

public class ArrowLeftClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables()))
					.WEBPAGE - 1;
			// The value is written and synced only when the capability is present. Otherwise the
			// value computed from a default PlayerVariables is discarded.
			entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WEBPAGE = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
