/*
 * Handles a purchase from the current WEBTAB and WEBPAGE. The shown price string is parsed into a
 * cost and checked against MONEY and a tab 5 requirement, then the cost is deducted and synced
 * before the goods step. The goods step either calls one of two room upgrade procedures or gives
 * each item that goods() lists for a page key. The price table and the item table must therefore
 * agree page for page.
 */
package net.mcreator.returntotheflipsidereforged.procedures;

import java.util.List;

import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModItems;
import net.mcreator.returntotheflipsidereforged.network.ReturnToTheFlipsideReforgedModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Buys the shop entry on screen: the price PriceDisplayProcedure shows comes off MONEY if MONEY
 * covers it, then the entry's goods are given, or the restaurant is expanded on tab 5 for a player
 * who has built it. An entry with no price sells nothing. Runs on the server only, so a purchase
 * happens once.
 */
public class ShopPurchaseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity, or a world whose m_5776_ is true, ends the call before any price is read.
		// ComputerGUIButtonMessage passes the player's f_19853_ as world.
		if (entity == null || world.m_5776_())
			return;
		String price = PriceDisplayProcedure.execute(entity);
		// If the player has no capability, this is a blank set with MONEY 0, which fails the money
		// check for any positive cost.
		ReturnToTheFlipsideReforgedModVariables.PlayerVariables variables = entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables());
		if (price.isEmpty())
			return;
		// The first character is dropped before parsing, so a price made of one leading character
		// and then 250 costs 250. Text after that character that is not a number throws
		// NumberFormatException.
		double cost = Double.parseDouble(price.substring(1));
		// Equal money is enough: MONEY 250 against a cost of 250 goes on and leaves 0.
		if (variables.MONEY < cost)
			return;
		// An expansion rebuilds the room at its stored origin, so only a player who has built the room can buy one.
		if (variables.WEBTAB == 5 && (variables.WEBPAGE == 1 || variables.WEBPAGE == 2) && !(entity instanceof ServerPlayer _plr
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("return_to_the_flipside_reforged:initial_investment"))).m_8193_()))
			return;
		{
			// MONEY is lowered and synced before anything is given, using the value read above:
			// 400 minus 250 stores 150.
			double _setval = variables.MONEY - cost;
			entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MONEY = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Tab 5 pages 1 and 2 run the room upgrades instead of giving items. A player lacking
		// initial_investment has already returned above.
		if (variables.WEBTAB == 5 && variables.WEBPAGE == 1) {
			RoomBaseUpgrade2Procedure.execute(world, entity);
		} else if (variables.WEBTAB == 5 && variables.WEBPAGE == 2) {
			RoomBaseUpgrade3Procedure.execute(world, entity);
		} else if (entity instanceof Player _player) {
			// Tab and page are packed into one key as tab * 100 + page, and the casts drop any
			// fraction. For example, tab 2 with page 6 gives 206, which hands out both stage prop
			// items.
			for (Item goods : goods((int) variables.WEBTAB * 100 + (int) variables.WEBPAGE))
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(goods));
		}
	}

	// What each page sells, keyed by tab * 100 + page; it matches the name NameDisplayProcedure shows.
	private static List<Item> goods(int page) {
		// Each list is everything one purchase gives, one new stack per item. The default empty
		// list means a key with no case gives nothing.
		return switch (page) {
			case 101 -> List.of(ReturnToTheFlipsideReforgedModItems.DISCOUNT_BALLPIT.get());
			case 102 -> List.of(ReturnToTheFlipsideReforgedModItems.BALLOON_BARREL.get());
			case 103 -> List.of(ReturnToTheFlipsideReforgedModItems.COLORFUL_PLATES.get());
			case 104 -> List.of(ReturnToTheFlipsideReforgedModItems.SPEAKER.get());
			case 105 -> List.of(ReturnToTheFlipsideReforgedModItems.DISCOUNT_COOLING_UNIT.get());
			case 106 -> List.of(ReturnToTheFlipsideReforgedModItems.BUCKET_BOB_SPAWN.get());
			case 107 -> List.of(ReturnToTheFlipsideReforgedModItems.PAN_STAN_SPAWN.get());
			case 108 -> List.of(ReturnToTheFlipsideReforgedModItems.NO_1_CRATE_SPAWN.get());
			case 109 -> List.of(ReturnToTheFlipsideReforgedModItems.MR_CAN_DO_SPAWN.get());
			case 110 -> List.of(ReturnToTheFlipsideReforgedModItems.MR_HUGS_SPAWN.get());
			case 111 -> List.of(ReturnToTheFlipsideReforgedModItems.PAPERPALS.get());
			case 201 -> List.of(ReturnToTheFlipsideReforgedModItems.FOIL_PARTY_SET.get());
			case 202 -> List.of(ReturnToTheFlipsideReforgedModItems.ENAHNCED_SPEAKER.get());
			case 203 -> List.of(ReturnToTheFlipsideReforgedModItems.FRUITY_MAZE.get());
			case 204 -> List.of(ReturnToTheFlipsideReforgedModItems.MIDNIGHT_MOTORIST.get());
			case 205 -> List.of(ReturnToTheFlipsideReforgedModItems.NEON_STAGE_LIGHT.get());
			case 206 -> List.of(ReturnToTheFlipsideReforgedModItems.STAGE_PROP.get(), ReturnToTheFlipsideReforgedModItems.STAGE_PROP_MOON.get());
			case 207 -> List.of(ReturnToTheFlipsideReforgedModItems.VINTAGE_F_SPAWN.get());
			case 208 -> List.of(ReturnToTheFlipsideReforgedModItems.VINTAGE_B_SPAWN.get());
			case 209 -> List.of(ReturnToTheFlipsideReforgedModItems.VINTAGE_C_SPAWN.get());
			case 210 -> List.of(ReturnToTheFlipsideReforgedModItems.VINTAGE_FO_SPAWN.get());
			case 211 -> List.of(ReturnToTheFlipsideReforgedModItems.VINTAGE_FR_SPAWN.get());
			case 212 -> List.of(ReturnToTheFlipsideReforgedModItems.PORTRAIT_FRAME.get());
			case 213 -> List.of(ReturnToTheFlipsideReforgedModItems.GUMBALL_SWIVELHANDS.get());
			case 301 -> List.of(ReturnToTheFlipsideReforgedModItems.BALLPIT_TOWER.get());
			case 302 -> List.of(ReturnToTheFlipsideReforgedModItems.PARTY_TABLE_STRIPED.get(), ReturnToTheFlipsideReforgedModItems.PARTY_TABLE_CONFETTI.get());
			case 303 -> List.of(ReturnToTheFlipsideReforgedModItems.LADDER_TOWER.get());
			case 304 -> List.of(ReturnToTheFlipsideReforgedModItems.CARNIVAL_HOOPS.get());
			case 305 -> List.of(ReturnToTheFlipsideReforgedModItems.RIDING_ROCKET_1.get());
			case 306 -> List.of(ReturnToTheFlipsideReforgedModItems.LEMONADE_CLOWN.get());
			case 307 -> List.of(ReturnToTheFlipsideReforgedModItems.FRUIT_PUNCH_CLOWN.get());
			case 308 -> List.of(ReturnToTheFlipsideReforgedModItems.SECURITY_DOOR.get());
			case 309 -> List.of(ReturnToTheFlipsideReforgedModItems.RETRO_F_SPAWN.get());
			case 310 -> List.of(ReturnToTheFlipsideReforgedModItems.RETRO_B_SPAWN.get());
			case 311 -> List.of(ReturnToTheFlipsideReforgedModItems.RETRO_C_SPAWN.get());
			case 312 -> List.of(ReturnToTheFlipsideReforgedModItems.RETROFIT_FOXY.get());
			default -> List.of();
		};
	}
}
