/*
 * Unlocks four mod recipes for a player when an advancement event reports the vanilla
 * minecraft:story/smelt_iron advancement. The handler passes the player's f_19853_ level, the
 * event's advancement and the player to execute. execute looks up smelt_iron through the level's
 * m_7654_() chain and compares it with the event's advancement using equals, so every other
 * advancement leaves the player unchanged.
 */
package net.mcreator.returntotheflipsidereforged.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IronGearProcProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		execute(event, event.getEntity().f_19853_, event.getAdvancement(), event.getEntity());
	}

	/**
	 * Public overload for callers without an event; the caller supplies the world, advancement and
	 * entity directly.
	 */
	public static void execute(LevelAccessor world, Advancement advancement, Entity entity) {
		execute(null, world, advancement, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Advancement advancement, Entity entity) {
		// A missing advancement or entity ends the call before any lookup, so nothing is unlocked.
		if (advancement == null || entity == null)
			return;
		// A world that is not a Level, or a null m_7654_() result, makes the condition false
		// before the lookup runs, so nothing is unlocked.
		if (world instanceof Level _lvl0 && _lvl0.m_7654_() != null
				&& _lvl0.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:story/smelt_iron")).equals(advancement)) {
			// Each recipe goes in its own one-element array, and each call needs the entity to be
			// a ServerPlayer.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("return_to_the_flipside_reforged:iron_gear_rec")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("return_to_the_flipside_reforged:lumber_bot_2_rec")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("return_to_the_flipside_reforged:gold_gear_rec")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("return_to_the_flipside_reforged:lumber_bot_3_rec")});
		}
	}
}
