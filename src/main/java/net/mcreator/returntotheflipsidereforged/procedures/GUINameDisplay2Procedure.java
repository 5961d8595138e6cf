/*
 * Maps the page index stored as SelectedPage in the entity's player-variables capability to a
 * fixed display name, and returns an empty string when there is no entity or the index matches
 * none of the sixteen cases. The index is read through the capability's LazyOptional, and a
 * freshly built PlayerVariables supplies the value when the entity does not carry the capability.
 * Every branch repeats that lookup, so the chain compares SelectedPage against 0 through 15 in
 * order and stops at the first equal value.
 */
package net.mcreator.returntotheflipsidereforged.procedures;

import net.mcreator.returntotheflipsidereforged.network.ReturnToTheFlipsideReforgedModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds one static method and keeps no fields, so nothing is cached and each call reads the page
 * currently stored on the entity.
 */
public class GUINameDisplay2Procedure {
	/**
	 * Takes no page argument; the result depends only on the entity's stored SelectedPage, so the
	 * returned text changes only when that stored value changes.
	 */
	public static String execute(Entity entity) {
		// A null entity returns here before any capability lookup, which gives the same empty
		// string as an index that is not handled.
		if (entity == null)
			return "";
		// The fallback PlayerVariables is built on every comparison, even when the capability is
		// present, because Java evaluates the orElse argument before the call.
		if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 0) {
			return "Bonnie";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 1) {
			return "Foxy";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 2) {
			return "[REDACTED]";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 3) {
			// For the same index, GUINameDisplayProcedure returns another name; page 3, for
			// example, gives Toy Bonnie here, Toy Freddy there and 008 from
			// GUINumDisplay2Procedure.
			return "Toy Bonnie";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 4) {
			return "The Mangle";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 5) {
			return "Phone Guy";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 6) {
			return "Withered Bonnie";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 7) {
			return "Withered Foxy";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 8) {
			return "Shadow Freddy";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 9) {
			return "Springtrap";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 10) {
			return "Nightmare Bonnie";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 11) {
			return "Nightmare Foxy";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 12) {
			return "Nightmare Fredbear";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 13) {
			return "Funtime Freddy";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 14) {
			return "Ballora";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 15) {
			return "Ennard";
		}
		// Reached for any SelectedPage other than 0 through 15, e.g. 16 or -1, after sixteen
		// failed lookups, so the caller cannot tell this case from a null entity.
		return "";
	}
}
