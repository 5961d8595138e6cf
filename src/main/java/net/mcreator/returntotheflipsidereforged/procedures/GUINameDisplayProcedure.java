/*
 * Returns the display name tied to the entity's current page index, read from SelectedPage in the
 * player-variables capability. It uses the same 0-to-15 numbering as GUINameDisplay2Procedure and
 * GUINumDisplay2Procedure, so one stored index selects one entry from each. Control runs down an
 * if-else chain that fetches the capability again for every test, and a null entity or an index
 * outside the chain yields an empty string.
 */
package net.mcreator.returntotheflipsidereforged.procedures;

import net.mcreator.returntotheflipsidereforged.network.ReturnToTheFlipsideReforgedModVariables;
import net.minecraft.world.entity.Entity;

public class GUINameDisplayProcedure {
	/**
	 * The entity is the only input, and every entity type goes through the same checks; an entity
	 * without the capability falls back to a default PlayerVariables, whose SelectedPage then
	 * decides the result.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The comparison uses ==, so only values exactly equal to an integer from 0 to 15 match;
		// the first equal branch wins and later branches are never evaluated.
		if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 0) {
			return "Freddy Fazbear";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 1) {
			return "Chica";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 2) {
			return "Sparky";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 3) {
			return "Toy Freddy";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 4) {
			return "Toy Chica";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 5) {
			return "Balloon Boy";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 6) {
			return "Withered Freddy";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 7) {
			return "Withered Chica";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 8) {
			// Page 8 returns this three-letter literal as written, and the same page gives Shadow
			// Freddy from GUINameDisplay2Procedure and 018 from GUINumDisplay2Procedure.
			return "RXQ";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 9) {
			return "The Marionette";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 10) {
			return "Nightmare Freddy";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 11) {
			return "Nightmare Chica";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 12) {
			return "Plushtrap";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 13) {
			return "Baby";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 14) {
			return "Funtime Foxy";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 15) {
			// Index 15 is the last case. An entry added to one of the three procedures and not the
			// others would leave that page with an empty string in the rest.
			return "Yenndo";
		}
		// Any other index, e.g. 16 or -1, falls through every branch and ends here, which is the
		// same result a null entity gets.
		return "";
	}
}
