/*
 * Grants the rockstar advancement to a server-side player once thirteen nested checks pass. Each
 * check calls m_36063_ on the player's m_150109_() with a fresh ItemStack of one mod block or
 * item. Forge calls onPlayerTick for player tick events, and the checks run only in the END phase;
 * the public overload runs them without an event. Blocks are checked first, then three spawn
 * items, then RETROFIT_FOXY, and the first failing check ends the method.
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
public class GiveAdvancementRockstarProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The START phase is ignored, so the checks do not run twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns at once; the event parameter is carried but never read.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-Player entity makes every ternary false, so it never gets past this first level.
		if ((entity instanceof Player _plr4 ? _plr4.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModBlocks.BALLPIT_TOWER.get())) : false)) {
			if ((entity instanceof Player _plr10 ? _plr10.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModBlocks.LADDER_TOWER.get())) : false)) {
				if ((entity instanceof Player _plr15 ? _plr15.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModBlocks.CARNIVAL_HOOPS.get())) : false)) {
					if ((entity instanceof Player _plr20 ? _plr20.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModBlocks.RIDING_ROCKET_1.get())) : false)) {
						if ((entity instanceof Player _plr25 ? _plr25.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModBlocks.FRUIT_PUNCH_CLOWN.get())) : false)) {
							if ((entity instanceof Player _plr30 ? _plr30.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModBlocks.LEMONADE_CLOWN.get())) : false)) {
								if ((entity instanceof Player _plr35 ? _plr35.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModBlocks.SECURITY_DOOR.get())) : false)) {
									if ((entity instanceof Player _plr40 ? _plr40.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModBlocks.PARTY_TABLE_STRIPED.get())) : false)) {
										if ((entity instanceof Player _plr45 ? _plr45.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModBlocks.PARTY_TABLE_CONFETTI.get())) : false)) {
											// Spawn items from the items registry are mixed in
											// with blocks, and both are wrapped the same way in a
											// new ItemStack.
											if ((entity instanceof Player _plr50 ? _plr50.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModItems.RETRO_F_SPAWN.get())) : false)) {
												if ((entity instanceof Player _plr55 ? _plr55.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModItems.RETRO_B_SPAWN.get())) : false)) {
													if ((entity instanceof Player _plr60 ? _plr60.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModItems.RETRO_C_SPAWN.get())) : false)) {
														// This is the last of the thirteen levels. Requiring
														// one more item means nesting another level shaped
														// like this one.
														if ((entity instanceof Player _plr65 ? _plr65.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModBlocks.RETROFIT_FOXY.get())) : false)) {
															if (entity instanceof ServerPlayer _player) {
																Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("return_to_the_flipside_reforged:rockstar"));
																AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																// When m_8193_ reports true the loop is skipped.
																// Otherwise every criterion string from m_8219_ is
																// passed to m_135988_ for the rockstar advancement
																// looked up by its id.
																if (!_ap.m_8193_()) {
																	for (String criteria : _ap.m_8219_())
																		_player.m_8960_().m_135988_(_adv, criteria);
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
