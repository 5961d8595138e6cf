/*
 * Grants the return_to_the_flipside_reforged:now_were_talking advancement to a player who passes a
 * test for each of fifteen mod blocks and items. On the END phase of every player tick, the
 * handler runs one m_150109_().m_36063_ test per item against a new ItemStack of that block or
 * item. Only when all fifteen pass does a ServerPlayer have the advancement's criteria awarded.
 * The public execute overload runs the same check without an event, and the class keeps no state
 * of its own, so the outcome depends only on the player at that moment.
 */
package net.mcreator.returntotheflipsidereforged.procedures;

import javax.annotation.Nullable;

import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModBlocks;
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
public class GiveAdvancementTalkingProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase, so filtering to END runs the
		// check once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event: it delegates with a null event, so the outcome
	 * rests on the entity alone.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// The entity is dereferenced in every test below, so a null entity ends the call with
		// nothing granted.
		if (entity == null)
			return;
		// The fifteen tests are joined by &&, so evaluation stops at the first one that fails and
		// the later ItemStacks are never built. Ten of the tests use registered blocks and five
		// use items: the five VINTAGE_*_SPAWN entries. An entity that is not a Player makes each
		// term false, so it can never earn the advancement.
		if ((entity instanceof Player _plrCldRem48 ? _plrCldRem48.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModBlocks.FOIL_PARTY_SET.get())) : false)
				&& (entity instanceof Player _plrCldRem49 ? _plrCldRem49.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModBlocks.ENAHNCED_SPEAKER.get())) : false)
				&& (entity instanceof Player _plrCldRem50 ? _plrCldRem50.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModBlocks.TRIPOD.get())) : false)
				&& (entity instanceof Player _plrCldRem51 ? _plrCldRem51.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModBlocks.FRUITY_MAZE.get())) : false)
				&& (entity instanceof Player _plrCldRem52 ? _plrCldRem52.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModBlocks.MIDNIGHT_MOTORIST.get())) : false)
				&& (entity instanceof Player _plrCldRem53 ? _plrCldRem53.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModBlocks.NEON_STAGE_LIGHT.get())) : false)
				&& (entity instanceof Player _plrCldRem54 ? _plrCldRem54.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModBlocks.GUMBALL_SWIVELHANDS.get())) : false)
				&& (entity instanceof Player _plrCldRem55 ? _plrCldRem55.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModBlocks.STAGE_PROP.get())) : false)
				&& (entity instanceof Player _plrCldRem56 ? _plrCldRem56.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModBlocks.STAGE_PROP_MOON.get())) : false)
				&& (entity instanceof Player _plrCldRem57 ? _plrCldRem57.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModItems.VINTAGE_F_SPAWN.get())) : false)
				&& (entity instanceof Player _plrCldRem58 ? _plrCldRem58.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModItems.VINTAGE_B_SPAWN.get())) : false)
				&& (entity instanceof Player _plrCldRem59 ? _plrCldRem59.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModItems.VINTAGE_C_SPAWN.get())) : false)
				&& (entity instanceof Player _plrCldRem60 ? _plrCldRem60.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModItems.VINTAGE_FO_SPAWN.get())) : false)
				&& (entity instanceof Player _plrCldRem61 ? _plrCldRem61.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModItems.VINTAGE_FR_SPAWN.get())) : false)
				&& (entity instanceof Player _plrCldRem62 ? _plrCldRem62.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModBlocks.PORTRAIT_FRAME.get())) : false)) {
			// Only a ServerPlayer is awarded. When the tick runs for another Player instance, the
			// tests above still run, but the method ends here.
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by its ResourceLocation through f_8924_ and
				// m_129889_() each time the tests pass; nothing is cached between ticks.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("return_to_the_flipside_reforged:now_were_talking"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// While m_8193_ on the progress is false, each criterion name from m_8219_ is
				// passed to m_135988_. Once it reports true, later ticks that still pass all
				// fifteen tests skip the loop.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
