/*
 * Builds the money label for an entity from the MONEY field of its player-variables capability,
 * falling back to a fresh PlayerVariables when the capability is absent.
 */
package net.mcreator.returntotheflipsidereforged.procedures;

import java.text.DecimalFormat;

import net.mcreator.returntotheflipsidereforged.network.ReturnToTheFlipsideReforgedModVariables;
import net.minecraft.world.entity.Entity;

public class MoneyDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The pattern "$##" adds a literal dollar sign and shows no decimals, with DecimalFormat's
		// default half-even rounding. So 150.0 gives "$150" and 2.5 gives "$2".
		return ("" + new DecimalFormat("$##").format((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).MONEY));
	}
}
