/*
 * Answers whether the left arrow applies, from the player's WEBTAB and WEBPAGE in
 * PLAYER_VARIABLES_CAPABILITY. For WEBTAB 1 through 5, it is true only when WEBPAGE is above 1.
 * Any other tab, or a null entity, gives false. It pairs with ArrowLeftClickProcedure, which
 * lowers WEBPAGE.
 */
package net.mcreator.returntotheflipsidereforged.procedures;

import net.mcreator.returntotheflipsidereforged.network.ReturnToTheFlipsideReforgedModVariables;
import net.minecraft.world.entity.Entity;

public class ArrowLeftAppearanceProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The capability is fetched again for every comparison. When it is absent, each read falls
		// back to a new PlayerVariables, so the entity is judged on that class's default values.
		if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables()))
				.WEBTAB == 1) {
			if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables()))
					.WEBPAGE > 1) {
				return true;
			}
			{
				return false;
			}
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables()))
				.WEBTAB == 2) {
			// All five tab branches use the same rule. For example, WEBTAB 2 with WEBPAGE 3
			// returns true, while WEBPAGE 1 returns false.
			if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables()))
					.WEBPAGE > 1) {
				return true;
			}
			{
				return false;
			}
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables()))
				.WEBTAB == 3) {
			if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables()))
					.WEBPAGE > 1) {
				return true;
			}
			{
				return false;
			}
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables()))
				.WEBTAB == 4) {
			if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables()))
					.WEBPAGE > 1) {
				return true;
			}
			{
				return false;
			}
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables()))
				.WEBTAB == 5) {
			if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables()))
					.WEBPAGE > 1) {
				return true;
			}
			{
				return false;
			}
		}
		// This is reached only when WEBTAB is outside 1 to 5, for example 0 or 6.
		return false;
	}
}
