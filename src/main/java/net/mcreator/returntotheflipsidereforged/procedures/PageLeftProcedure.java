/*
 * Moves the entity's selected page back by one and clears the ShinyMode, SpiritMode, ShinyMode2
 * and SpiritMode2 flags. Each write is followed by its own syncPlayerVariables call. Nothing
 * happens for a null entity, or when the page is already 0 or below.
 */
package net.mcreator.returntotheflipsidereforged.procedures;

import net.mcreator.returntotheflipsidereforged.network.ReturnToTheFlipsideReforgedModVariables;
import net.minecraft.world.entity.Entity;

public class PageLeftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is missing, this read falls back to a new PlayerVariables object,
		// but the ifPresent writes below then do nothing. The check stops the page going below 0:
		// page 3 becomes 2, while page 0 stays 0 and its flags stay set.
		if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage > 0) {
			{
				// The new value is computed into a local first so that the lambda captures an
				// effectively final variable.
				double _setval = (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage - 1;
				entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SelectedPage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShinyMode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SpiritMode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShinyMode2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SpiritMode2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
