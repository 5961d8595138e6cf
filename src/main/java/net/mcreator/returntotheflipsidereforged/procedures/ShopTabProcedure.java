/*
 * Writes the chosen tab into WEBTAB and 1 into WEBPAGE in the player's capability; it does nothing
 * for a null entity or for one without the capability.
 */
package net.mcreator.returntotheflipsidereforged.procedures;

import net.mcreator.returntotheflipsidereforged.network.ReturnToTheFlipsideReforgedModVariables;
import net.minecraft.world.entity.Entity;

public class ShopTabProcedure {
	// Opens a shop tab (1 to 5) at its first page.
	public static void execute(Entity entity, double tab) {
		if (entity == null)
			return;
		{
			double _setval = tab;
			entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WEBTAB = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Each block syncs separately, so one call sends two packets, and the second carries
			// both new values.
			double _setval = 1;
			entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WEBPAGE = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
