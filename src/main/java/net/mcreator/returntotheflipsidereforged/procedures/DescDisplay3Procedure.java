/*
 * Maps the player's stored WEBTAB and WEBPAGE values to one more line of description text. Only
 * WEBTAB 1 has entries here, and its pages 2 and 4 give empty text. A null entity, any other tab,
 * or an unmatched page returns an empty string.
 */
package net.mcreator.returntotheflipsidereforged.procedures;

import net.mcreator.returntotheflipsidereforged.network.ReturnToTheFlipsideReforgedModVariables;
import net.minecraft.world.entity.Entity;

public class DescDisplay3Procedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each read calls getCapability again; if the capability is absent, orElse supplies a
		// freshly built PlayerVariables, and the branch then follows that object's default fields.
		if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBTAB) == 1) {
			if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 1) {
				return "for hiding and playing in!";
			} else if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 2) {
				return "";
			} else if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 3) {
				// For this same pair, WEBTAB 1 and WEBPAGE 3, DescDisplayProcedure returns "A set
				// of plastic cups and".
				return "plastic snacks.";
			} else if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 4) {
				return "";
			} else if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 5) {
				return "it most!";
			}
		}
		// Reached for any tab other than 1, or for tab 1 with a page outside 1 to 5.
		return "";
	}
}
