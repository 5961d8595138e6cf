/*
 * Grants the every_body advancement and two recipes to a server-side player once four nested
 * checks pass. Each check accepts either of two trading-card items, tested with m_36063_ on the
 * player's m_150109_(). Forge calls onPlayerTick for player tick events, and the checks run only
 * in the END phase. The public one-argument overload runs the same logic with no event.
 */
package net.mcreator.returntotheflipsidereforged.procedures;

import javax.annotation.Nullable;

import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiveAdvancementFuntimeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase proceeds, so the checks run once per player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns at once. The event parameter is never read and is null through the
	 * public overload.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each level is an OR of a card and the item whose name adds a trailing 1, for example
		// TRADING_CARD_027 or TRADING_CARD_0271. Holding either one passes that level, and all
		// four levels must pass.
		if (((entity instanceof Player _plr4 ? _plr4.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModItems.TRADING_CARD_027.get())) : false)
				|| (entity instanceof Player _plr5 ? _plr5.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModItems.TRADING_CARD_0271.get())) : false))) {
			if (((entity instanceof Player _plr9 ? _plr9.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModItems.TRADING_CARD_028.get())) : false)
					|| (entity instanceof Player _plr10 ? _plr10.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModItems.TRADING_CARD_0281.get())) : false))) {
				if (((entity instanceof Player _plr14 ? _plr14.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModItems.TRADING_CARD_029.get())) : false)
						|| (entity instanceof Player _plr15 ? _plr15.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModItems.TRADING_CARD_0291.get())) : false))) {
					if (((entity instanceof Player _plr19 ? _plr19.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModItems.TRADING_CARD_030.get())) : false)
							|| (entity instanceof Player _plr20 ? _plr20.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModItems.TRADING_CARD_0301.get())) : false))) {
						// The advancement is handled only for a ServerPlayer, and the m_8193_
						// guard skips the criterion loop when it reports true.
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("return_to_the_flipside_reforged:every_body"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
						// Unlike the advancement, the two m_7902_ calls sit outside the m_8193_
						// guard, so they run on every tick in which all four checks pass.
						if (entity instanceof ServerPlayer _player)
							_player.m_7902_(new ResourceLocation[]{new ResourceLocation("return_to_the_flipside_reforged:ennard_recipe")});
						// Each recipe id gets its own ServerPlayer test and a single-element
						// array, so the two calls do not depend on each other.
						if (entity instanceof ServerPlayer _player)
							_player.m_7902_(new ResourceLocation[]{new ResourceLocation("return_to_the_flipside_reforged:comptuer_recipe")});
					}
				}
			}
		}
	}
}
