/*
 * Unlocks mod recipes for a player on each tick from three independent conditions: an m_36063_
 * test for REMNANT, one for POWER_CORE, and the completion state of the dittophobia advancement.
 * The conditions are separate ifs, not else-ifs, so a player meeting several of them gets every
 * matching unlock in the same tick. Nothing records that an unlock already happened, so the
 * m_7902_ calls repeat on every END tick while a condition holds.
 */
package net.mcreator.returntotheflipsidereforged.procedures;

import javax.annotation.Nullable;

import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiveRecipesNightmaresProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public overload for callers without an event; it passes a null event and runs the same three
	 * checks.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A REMNANT in the test unlocks only power_core_rec; a non-Player entity fails the test
		// and skips it.
		if (entity instanceof Player _plrCldRem7 ? _plrCldRem7.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModItems.REMNANT.get())) : false) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("return_to_the_flipside_reforged:power_core_rec")});
		}
		// POWER_CORE unlocks four recipes. Each is passed to m_7902_ as its own one-element array,
		// and each call separately checks for a ServerPlayer.
		if (entity instanceof Player _plrCldRem13 ? _plrCldRem13.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModItems.POWER_CORE.get())) : false) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("return_to_the_flipside_reforged:nightmare_freddy_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("return_to_the_flipside_reforged:nightmare_bonnie_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("return_to_the_flipside_reforged:nightmare_chica_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("return_to_the_flipside_reforged:nightmare_foxy_recipe")});
		}
		// The ternary binds looser than &&, so both the ServerPlayer pattern and the ServerLevel
		// check must hold before the advancement is looked up. Only then is the m_8193_ result of
		// its progress used; otherwise the condition is simply false.
		if (entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
				? _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("return_to_the_flipside_reforged:dittophobia"))).m_8193_()
				: false) {
			// Meeting the dittophobia condition unlocks the fredbear and plushtrap recipes,
			// independently of the two inventory tests above.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("return_to_the_flipside_reforged:fredbear_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("return_to_the_flipside_reforged:plushtrap_recipe")});
		}
	}
}
