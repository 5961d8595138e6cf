/*
 * Answers whether the right arrow applies, from the player's WEBTAB and WEBPAGE read from the
 * capability with a default PlayerVariables fallback. Each tab has its own highest page for which
 * this returns true: 10 for tab 1, 12 for tabs 2 and 3, 1 for tab 4, and 3 for tab 5. Unlike the
 * left-arrow check, a tab outside 1 to 5 returns true.
 */
package net.mcreator.returntotheflipsidereforged.procedures;

import net.mcreator.returntotheflipsidereforged.network.ReturnToTheFlipsideReforgedModVariables;
import net.minecraft.world.entity.Entity;

public class ArrowRightAppearanceProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, WEBTAB 1 with WEBPAGE 10 returns true, so ArrowRightClickProcedure can move
		// the page to 11. At 11 this returns false.
		if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables()))
				.WEBTAB == 1) {
			if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables()))
					.WEBPAGE <= 10) {
				return true;
			}
			{
				return false;
			}
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables()))
				.WEBTAB == 2) {
			if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables()))
					.WEBPAGE <= 12) {
				return true;
			}
			{
				return false;
			}
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables()))
				.WEBTAB == 3) {
			if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables()))
					.WEBPAGE <= 12) {
				return true;
			}
			{
				return false;
			}
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables()))
				.WEBTAB == 4) {
			// Tab 4 allows only page 1: WEBPAGE 1 returns true and 2 returns false.
			if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables()))
					.WEBPAGE <= 1) {
				return true;
			}
			{
				return false;
			}
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables()))
				.WEBTAB == 5) {
			if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables()))
					.WEBPAGE <= 3) {
				return true;
			}
			{
				return false;
			}
		}
		// Any WEBTAB other than 1 to 5 lands here and returns true. A null entity already returned
		// false above.
		return true;
	}
}
