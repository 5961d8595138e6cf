/*
 * Maps the entity's stored WEBTAB and WEBPAGE player variables to a fixed display name, returning
 * an empty string when nothing matches. The outer checks pick a tab (1, 2, 3 or 5), and the inner
 * else-if chain picks the page within that tab. Tab 1 covers pages 1 to 11, tabs 2 and 3 cover
 * pages 1 to 13, and tab 5 covers pages 1 and 2. Every comparison reads the capability afresh. The
 * method writes no field back, so callers can invoke it as often as they like without affecting
 * the stored values.
 */
package net.mcreator.returntotheflipsidereforged.procedures;

import net.mcreator.returntotheflipsidereforged.network.ReturnToTheFlipsideReforgedModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds only the static lookup below and keeps no state of its own; every result comes from the
 * entity passed in.
 */
public class NameDisplayProcedure {
	/**
	 * Returns a label for the current tab and page. For example, WEBTAB 2 with WEBPAGE 7 skips the
	 * tab-1 block, enters the tab-2 block and returns "Vintage Freddy" on its seventh page
	 * comparison.
	 */
	public static String execute(Entity entity) {
		// A null entity yields the empty string, the same value as an unmatched tab or page, so
		// callers cannot tell these cases apart.
		if (entity == null)
			return "";
		// When the entity has no player-variables capability, orElse falls back to a new
		// PlayerVariables object, so the lookups read that object's field values instead of
		// failing. Only a WEBTAB equal to 1 enters this block.
		if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBTAB == 1) {
			// A page outside 1 to 11 in this tab matches no branch. Control then leaves the block
			// and, since the later tab checks cannot match tab 1, reaches the final empty-string
			// return.
			if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 1) {
				return "Discount Ballpit";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 2) {
				return "Balloon Barrel";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 3) {
				return "Colorful Cups & Plates";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 4) {
				return "Vintage Speaker";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 5) {
				return "Discount Cooling Unit";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 6) {
				return "Bucket Bob";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 7) {
				return "Pan Stan";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 8) {
				return "No. 1 Crate";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 9) {
				return "Mr. Can-Do";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 10) {
				return "Mr. Hugs";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 11) {
				return "Paper Pals";
			}
		}
		// These are separate if blocks rather than else-if. A matched tab and page has already
		// returned, and an unmatched page falls through the remaining tab checks harmlessly
		// because WEBTAB cannot equal two values at once.
		if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBTAB == 2) {
			if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 1) {
				// Page numbers restart at 1 in each tab, so a page only means something together
				// with its tab. Here WEBPAGE 1 gives "Foil Party Set", while under tab 1 it gives
				// "Discount Ballpit".
				return "Foil Party Set";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 2) {
				return "Enhanced Speaker";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 3) {
				return "Fruity Maze Arcade";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 4) {
				return "Midnight Motorist Arcade";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 5) {
				return "Neon Stage Lights";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 6) {
				return "Sun & Moon Stage Props";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 7) {
				return "Vintage Freddy";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 8) {
				return "Vintage Bonnie";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 9) {
				return "Vintage Chica";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 10) {
				return "Vintage Foxy";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 11) {
				return "Vintage Frankburt";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 12) {
				return "Portrait Frame";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 13) {
				return "Gumball Swivelhands";
			}
		}
		// Tab 3 page 13 returns the empty string explicitly, which gives the same result as an
		// unmatched page.
		if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBTAB == 3) {
			if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 1) {
				return "Ballpit Tower";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 2) {
				return "Party Tables";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 3) {
				return "Ladder Tower";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 4) {
				return "Carnival Hoops";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 5) {
				return "Riding Rockets";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 6) {
				return "Lemonade Clown";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 7) {
				return "Fruit Punch Clown";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 8) {
				return "Security Door";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 9) {
				return "Retrofit Freddy";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 10) {
				return "Retrofit Bonnie";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 11) {
				return "Retrofit Chica";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 12) {
				return "Retrofit Foxy";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 13) {
				return "";
			}
		}
		// No block handles WEBTAB 4 or any value other than 1, 2, 3 and 5, so those tabs always
		// produce the empty string.
		if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBTAB == 5) {
			if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 1) {
				return "Restaurant Expansion I";
			} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).WEBPAGE == 2) {
				return "Restaurant Expansion II";
			}
		}
		// Reached for a page number with no entry in its tab, for example WEBTAB 5 with WEBPAGE 3,
		// or for any tab number without a block.
		return "";
	}
}
