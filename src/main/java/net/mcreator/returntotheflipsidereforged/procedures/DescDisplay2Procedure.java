/*
 * Picks a fixed text fragment from the entity's player-variables capability, keyed by the pair
 * WEBTAB and WEBPAGE. Only ten pairs give text: tab 1 with pages 1–5 and 10, tab 2 with pages 1, 5
 * and 12, and tab 3 with pages 1 and 2. A null entity or any other pair returns the empty string.
 */
package net.mcreator.returntotheflipsidereforged.procedures;

import net.mcreator.returntotheflipsidereforged.network.ReturnToTheFlipsideReforgedModVariables;
import net.minecraft.world.entity.Entity;

public class DescDisplay2Procedure {
	public static String execute(Entity entity) {
		// Returns before any capability lookup, so no branch below sees a null entity.
		if (entity == null)
			return "";
		// Every comparison fetches the capability again. When it is absent, a new default
		// PlayerVariables is used instead. Values are compared as doubles with ==, so only exact
		// whole numbers match: 1.0 matches, 1.5 matches nothing.
		if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBTAB == 1.0) {
			if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 1.0) {
				return "Filled with various plastic balls";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 2.0) {
				return "colored balloons.";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 3.0) {
				return "plates. Perfect for serving";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 4.0) {
				return "It (doesn\u2019t) play whatever you want!";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 5.0) {
				return "Cools you down when you need";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 10.0) {
				return "game character.";
			}
		}
		// A separate if, not an else. A tab-1 pair with no matching page falls through here, and
		// the tab-2 and tab-3 checks then fail too. Example: WEBTAB 1 with WEBPAGE 7 ends at the
		// final return "".
		if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBTAB == 2.0) {
			if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 1.0) {
				// Traced example: WEBTAB 2.0 fails the tab-1 check, passes this tab check, and
				// WEBPAGE 1.0 then returns this text.
				return "plates. Party hats included!";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 5.0) {
				return "responsible for death or seizure.";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 12.0) {
				return "decoration!";
			}
		}
		if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBTAB == 3.0) {
			// Tab 3 knows only pages 1 and 2. Any other page leaves the method through the final
			// return.
			if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 1.0) {
				return "attached playtube.";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 2.0) {
				return "not included.";
			}
		}
		// Reached by every pair not listed above, including a tab value other than 1, 2 or 3.
		return "";
	}
}
