/*
 * Toggles the ShinyMode2 flag in the entity's player-variables capability and clears SpiritMode2
 * in both branches. After a call on an entity that has the capability, SpiritMode2 is false. Each
 * write runs in its own ifPresent and syncs separately, so one call syncs twice.
 */
package net.mcreator.returntotheflipsidereforged.procedures;

import net.mcreator.returntotheflipsidereforged.network.ReturnToTheFlipsideReforgedModVariables;
import net.minecraft.world.entity.Entity;

public class ShinyMode2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability reads a fresh PlayerVariables here. The ifPresent
		// writes below then do nothing, so that entity is left unchanged.
		if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode2 == true) {
			{
				boolean _setval = (false);
				entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShinyMode2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The else-if further down is the exact negation of this test, so exactly one
				// branch runs and SpiritMode2 is cleared either way.
				boolean _setval = (false);
				entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SpiritMode2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (!(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode2) {
			{
				boolean _setval = (true);
				entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShinyMode2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SpiritMode2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
