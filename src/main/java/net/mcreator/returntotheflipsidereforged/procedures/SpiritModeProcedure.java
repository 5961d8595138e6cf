/*
 * Flips the SpiritMode flag in the entity's player-variables capability and sets ShinyMode to
 * false whichever way the flip goes. Both writes sync separately through their own ifPresent
 * callbacks, in the order flag first, then ShinyMode.
 */
package net.mcreator.returntotheflipsidereforged.procedures;

import net.mcreator.returntotheflipsidereforged.network.ReturnToTheFlipsideReforgedModVariables;
import net.minecraft.world.entity.Entity;

public class SpiritModeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With the capability absent, this reads a fresh PlayerVariables. The ifPresent writes
		// then have no target, so the call stores and syncs nothing.
		if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode == true) {
			{
				boolean _setval = (false);
				entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SpiritMode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// ShinyMode is cleared in both branches. The else-if below is the exact negation
				// of this test, so every call on an entity with the capability leaves ShinyMode
				// off.
				boolean _setval = (false);
				entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShinyMode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (!(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode) {
			{
				boolean _setval = (true);
				entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SpiritMode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShinyMode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
