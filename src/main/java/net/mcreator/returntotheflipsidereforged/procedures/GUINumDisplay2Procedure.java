/*
 * Turns the same SelectedPage index used by the two name procedures into a three-digit,
 * zero-padded string. Each returned literal equals twice the index plus two, padded to three
 * characters, so the strings run from 002 to 032 in steps of two. Like the name procedures, it
 * re-reads the capability for each comparison and returns an empty string for a null entity or an
 * unmatched index.
 */
package net.mcreator.returntotheflipsidereforged.procedures;

import net.mcreator.returntotheflipsidereforged.network.ReturnToTheFlipsideReforgedModVariables;
import net.minecraft.world.entity.Entity;

public class GUINumDisplay2Procedure {
	/**
	 * Returns text rather than a number, so the leading zeros are kept, and every result for a
	 * matched page is exactly three characters long.
	 */
	public static String execute(Entity entity) {
		// The null check comes before any capability access, so a missing entity yields an empty
		// string rather than a number.
		if (entity == null)
			return "";
		// Worked example: with SelectedPage 0 this first test matches and returns 002, i.e. 2 × 0
		// + 2, and no later lookup runs.
		if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 0) {
			return "002";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 1) {
			return "004";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 2) {
			return "006";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 3) {
			return "008";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 4) {
			return "010";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 5) {
			// Page 5 gives 2 × 5 + 2 = 12, padded to 012; for that page GUINameDisplayProcedure
			// returns Balloon Boy and GUINameDisplay2Procedure returns Phone Guy.
			return "012";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 6) {
			return "014";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 7) {
			return "016";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 8) {
			return "018";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 9) {
			return "020";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 10) {
			return "022";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 11) {
			return "024";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 12) {
			return "026";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 13) {
			return "028";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 14) {
			return "030";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 15) {
			// Index 15 gives 2 × 15 + 2 = 32, so 032 is the largest string this procedure returns.
			return "032";
		}
		// Any index outside 0 through 15, or one that is not exactly equal to any of them, ends
		// here after sixteen lookups with an empty string instead of a padded number.
		return "";
	}
}
