/*
 * Turns the player's SelectedPage into a three-digit label for a GUI. Page n from 0 to 15 yields
 * the odd number 2n+1, padded with zeros to three digits; any other page, or a null entity, yields
 * an empty string. The page is read through the player-variables capability, and a fresh
 * PlayerVariables object stands in when the capability is absent.
 */
package net.mcreator.returntotheflipsidereforged.procedures;

import net.mcreator.returntotheflipsidereforged.network.ReturnToTheFlipsideReforgedModVariables;
import net.minecraft.world.entity.Entity;

public class GUINumDisplayProcedure {
	/**
	 * The result is display text only, and no player state is changed.
	 */
	public static String execute(Entity entity) {
		// A null entity returns an empty string before any capability lookup, so callers get text
		// rather than an exception.
		if (entity == null)
			return "";
		// Each branch repeats the full capability lookup and fallback instead of reading
		// SelectedPage once. When the capability is missing, orElse supplies a new
		// PlayerVariables, so the page compared is whatever value that object starts with. Page 0
		// maps to 001, the first odd number.
		if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 0) {
			return "001";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 1) {
			return "003";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 2) {
			return "005";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 3) {
			return "007";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 4) {
			// For example, page 4 gives 2*4+1 = 9, written as 009.
			return "009";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 5) {
			return "011";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 6) {
			return "013";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 7) {
			return "015";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 8) {
			return "017";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 9) {
			return "019";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 10) {
			return "021";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 11) {
			return "023";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 12) {
			return "025";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 13) {
			return "027";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 14) {
			return "029";
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 15) {
			// Page 15 is the last mapped value, 2*15+1 = 31. Page 16 or a negative page falls
			// through every branch.
			return "031";
		}
		// Pages outside 0 to 15 reach here and get an empty string, the same result as a null
		// entity.
		return "";
	}
}
