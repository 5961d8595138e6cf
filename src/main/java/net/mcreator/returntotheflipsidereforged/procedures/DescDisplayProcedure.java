/*
 * Picks the first line of description text for the entry a player is viewing, using two numbers
 * kept in the player's capability data. WEBTAB selects a group and WEBPAGE selects an entry inside
 * it. Tabs 1 to 5 are checked one after another as separate if blocks. Inside a tab, an else-if
 * chain compares the page number and returns on the first match. Any pair without an entry, a tab
 * outside 1 to 5, or a null entity produces an empty string, so the method never returns null.
 */
package net.mcreator.returntotheflipsidereforged.procedures;

import net.mcreator.returntotheflipsidereforged.network.ReturnToTheFlipsideReforgedModVariables;
import net.minecraft.world.entity.Entity;

public class DescDisplayProcedure {

	/**
	 * The capability is fetched again for every comparison instead of being held in a local, so
	 * one call may look it up dozens of times. The answer stays consistent because nothing in this
	 * method changes the fields between reads. If the entity lacks the capability, each read
	 * builds a new default PlayerVariables, and the text then depends on that object's default
	 * values.
	 */
	public static String execute(Entity entity) {
		// A null entity has no capability to read, so it returns empty text before any lookup.
		if (entity == null)
			return "";
		// Tab 1 covers pages 1 to 11. A page outside that range leaves the block without
		// returning. The later tab tests cannot match while WEBTAB is still 1, so the call ends at
		// the final empty string.
		if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBTAB) == 1) {
			// Every page test is an exact equality, so at most one can match. The ascending order
			// of the tests therefore never changes which text is returned.
			if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 1) {
				// Example: WEBTAB 1 with WEBPAGE 1 passes the tab test, matches this first page
				// test, and returns before any later branch is evaluated.
				return "A small, cardboard ballpit.";
			} else if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 2) {
				return "A barrel filled with various";
			} else if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 3) {
				// This text ends mid-phrase and the sentence continues on other lines;
				// DescDisplay3Procedure supplies "plastic snacks." for the same tab 1, page 3
				// pair.
				return "A set of plastic cups and";
			} else if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 4) {
				return "An old, weathered speaker.";
			} else if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 5) {
				return "A simple \u201ccooling unit\u201d.";
			} else if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 6) {
				return "A dapper bucket fellow.";
			} else if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 7) {
				return "A dapper pan fellow. Hey, Stan!";
			} else if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 8) {
				return "You're my number 1!";
			} else if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 9) {
				return "Can we fix it? Yes, we can!";
			} else if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 10) {
				return "Everyone's favorite video";
			} else if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 11) {
				return "Seem familiar?";
			}
		}
		// Tab 2 runs pages 1 to 13. Page 0, or page 14 and above, falls through to the end and
		// gives empty text.
		if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBTAB) == 2) {
			if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 1) {
				return "A set of foil cups and";
			} else if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 2) {
				return "Boost the bass, why dontcha?";
			} else if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 3) {
				return "Super fruity!";
			} else if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 4) {
				return "Breaking the speed limit- with style.";
			} else if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 5) {
				return "Fazbear Entertainment is not";
			} else if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 6) {
				return "Rise and shine!";
			} else if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 7) {
				return "A familiar Freddy animatronic.";
			} else if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 8) {
				return "A familiar Bonnie animatronic.";
			} else if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 9) {
				return "A familiar Chica animatronic.";
			} else if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 10) {
				return "A familiar Foxy animatronic.";
			} else if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 11) {
				return "An old Frankburt animatronic.";
			} else if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 12) {
				return "An old portrait frame. Perfect for";
			} else if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 13) {
				return "God is coming.";
			}
		}
		// Tab 3 also has 13 pages. Pages 6 and 7 return identical text, so those two entries
		// cannot be told apart by this line alone.
		if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBTAB) == 3) {
			if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 1) {
				return "A delxue ballpit, featuring an";
			} else if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 2) {
				return "A set of deluxe party tables. Party hats";
			} else if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 3) {
				return "A tower with built-in ladders.";
			} else if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 4) {
				return "Built to be ballin'.";
			} else if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 5) {
				return "Over nine thousand!";
			} else if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 6) {
				return "Not suspicious at all.";
			} else if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 7) {
				return "Not suspicious at all.";
			} else if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 8) {
				return "It's to keep them out, after all.";
			} else if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 9) {
				return "Please deposit five coins!";
			} else if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 10) {
				return "Is he blue or purple..?";
			} else if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 11) {
				return "New and shiny!";
			} else if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 12) {
				return "Some assembly required.";
			} else if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 13) {
				// Page 13 of tab 3 and page 1 of tab 4 both return this same placeholder text.
				return "COMING SOON";
			}
		}
		// Tab 4 has a single entry, so the tab and page tests are joined with && instead of a
		// nested chain. Tab 4 with any other page gives empty text.
		if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBTAB) == 4
				&& ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 1) {
			return "COMING SOON";
		}
		// Tab 5 holds two entries, pages 1 and 2. For example, WEBTAB 5 with WEBPAGE 2 skips the
		// four earlier blocks and returns the second upgrade line.
		if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBTAB) == 5) {
			if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 1) {
				// Pages are numbered from 1 in every tab, so WEBPAGE 0 matches no entry anywhere.
				return "The first restaurant upgrade.";
			} else if (((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE) == 2) {
				return "The second restaurant upgrade.";
			}
		}
		// Shared fallback for every unmatched pair, for example WEBTAB 2 with WEBPAGE 14, or
		// WEBTAB 6 with any page.
		return "";
	}
}
