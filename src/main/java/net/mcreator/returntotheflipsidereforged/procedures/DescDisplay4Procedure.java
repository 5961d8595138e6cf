/*
 * Looks up a description line from the player's WEBTAB and WEBPAGE values. The WEBTAB 1, WEBPAGE 5
 * branch and the fallback both return an empty string, so every input yields empty text, including
 * a null entity.
 */
package net.mcreator.returntotheflipsidereforged.procedures;

import net.mcreator.returntotheflipsidereforged.network.ReturnToTheFlipsideReforgedModVariables;
import net.minecraft.world.entity.Entity;

public class DescDisplay4Procedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBTAB) == 1
				&& ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 5) {
			return "";
		}
		return "";
	}
}
