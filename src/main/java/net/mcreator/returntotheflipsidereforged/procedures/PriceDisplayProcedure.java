/*
 * Maps the per-player values WEBTAB and WEBPAGE, read from the entity's player-variables
 * capability, to a fixed dollar-price string. Tabs 1, 2, 3 and 5 are checked in turn. Inside a
 * matching tab, page numbers are tested from 1 upward until one matches, and that page's literal
 * is returned. Every comparison re-reads the capability, falling back to a freshly built
 * PlayerVariables when the entity has none. Any tab or page without an entry, including every
 * tab-4 page, ends at the empty-string return.
 */
package net.mcreator.returntotheflipsidereforged.procedures;

import net.mcreator.returntotheflipsidereforged.network.ReturnToTheFlipsideReforgedModVariables;
import net.minecraft.world.entity.Entity;

public class PriceDisplayProcedure {
	/**
	 * Only reads capability fields and never writes them, so calling this any number of times
	 * leaves player state unchanged.
	 */
	public static String execute(Entity entity) {
		// A null entity gets the same empty string as an unknown tab or page, so callers see one
		// result for nothing to show.
		if (entity == null)
			return "";
		// Tab 1 lists pages 1 through 11. If WEBTAB is 1 but WEBPAGE is outside that range, no
		// branch returns. Control then passes the later tab checks, which all fail because WEBTAB
		// is still 1, so the method ends with the empty string.
		if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBTAB == 1) {
			// Each else-if re-fetches the capability and compares WEBPAGE for exact equality. A
			// page of 0, a negative page or one past the last listed page matches none of them.
			if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 1) {
				// Several pages share a price: in this tab, pages 1 and 2 both give "$15", and
				// pages 6 to 9 all give "$20".
				return "$15";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 2) {
				return "$15";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 3) {
				return "$5";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 4) {
				return "$10";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 5) {
				return "$25";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 6) {
				return "$20";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 7) {
				return "$20";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 8) {
				return "$20";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 9) {
				return "$20";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 10) {
				return "$35";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 11) {
				// Page 11 is the last entry for tab 1, so WEBTAB 1 with WEBPAGE 12 returns the
				// empty string.
				return "$5";
			}
		}
		// Tab 2 has the longest list, pages 1 through 13. Worked example: WEBTAB 2 and WEBPAGE 6
		// skip the tab-1 block, enter here, fail pages 1 to 5 and return "$180".
		if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBTAB == 2) {
			if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 1) {
				return "$50";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 2) {
				return "$125";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 3) {
				// Pages 3 and 4 of tab 2 share "$150", and pages 8 and 9 further down share
				// "$190".
				return "$150";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 4) {
				return "$150";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 5) {
				return "$90";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 6) {
				return "$180";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 7) {
				return "$200";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 8) {
				return "$190";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 9) {
				return "$190";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 10) {
				return "$210";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 11) {
				return "$200";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 12) {
				// Page 12 of tab 2 gives "$20", well below its neighbours. The values follow no
				// formula, so each price has to be edited at its own branch.
				return "$20";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 13) {
				return "$125";
			}
		}
		// Tab 3 covers pages 1 through 12 and holds the largest amounts. Pages 9, 10 and 11 each
		// return "$2000", and pages 1 and 3 both give "$750".
		if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBTAB == 3) {
			if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 1) {
				return "$750";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 2) {
				return "$200";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 3) {
				return "$750";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 4) {
				return "$550";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 5) {
				return "$450";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 6) {
				return "$390";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 7) {
				return "$490";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 8) {
				return "$200";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 9) {
				return "$2000";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 10) {
				return "$2000";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 11) {
				return "$2000";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 12) {
				return "$900";
			}
		}
		// No block handles WEBTAB 4, so that tab, like 0 or anything above 5, always yields the
		// empty string. Tab 5 has only two entries, pages 1 and 2.
		if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBTAB == 5) {
			if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 1) {
				// Worked example: WEBTAB 5 with WEBPAGE 1 fails the tab 1, 2 and 3 checks, enters
				// this block and returns "$250". WEBPAGE 2 gives "$1000", and any other page falls
				// through.
				return "$250";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 2) {
				return "$1000";
			}
		}
		// Reached for a non-null entity whose tab is not 1, 2, 3 or 5, or whose page has no entry
		// in its tab. Callers get an empty string rather than an error.
		return "";
	}
}
