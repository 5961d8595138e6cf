/*
 * Grants the one_mans_trash advancement to a server-side player once eleven nested checks all
 * pass. Each check calls m_36063_ on the player's m_150109_() with a fresh ItemStack of one mod
 * block or item. Forge calls onPlayerTick for player tick events, and the checks run only in the
 * END phase. The public one-argument execute runs the same checks on demand, with no event.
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
public class GiveAdvancementDumpsterProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the checks, so they run once per player tick rather than in both
		// phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument is never read in the body, and it is null when reached through the public
	 * overload.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each level tests one stack and stops at the first failure, which ends the method. A
		// non-Player entity makes the ternary yield false, so it fails at this first level.
		if ((entity instanceof Player _plr4 ? _plr4.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModBlocks.DISCOUNT_BALLPIT.get())) : false)) {
			if ((entity instanceof Player _plr10 ? _plr10.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModBlocks.COLORFUL_PLATES.get())) : false)) {
				if ((entity instanceof Player _plr15 ? _plr15.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModBlocks.SPEAKER.get())) : false)) {
					if ((entity instanceof Player _plr20 ? _plr20.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModBlocks.DISCOUNT_COOLING_UNIT.get())) : false)) {
						if ((entity instanceof Player _plr25 ? _plr25.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModBlocks.BALLOON_BARREL.get())) : false)) {
							if ((entity instanceof Player _plr30 ? _plr30.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModItems.BUCKET_BOB_SPAWN.get())) : false)) {
								if ((entity instanceof Player _plr35 ? _plr35.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModItems.PAN_STAN_SPAWN.get())) : false)) {
									if ((entity instanceof Player _plr40 ? _plr40.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModItems.MR_CAN_DO_SPAWN.get())) : false)) {
										if ((entity instanceof Player _plr45 ? _plr45.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModItems.NO_1_CRATE_SPAWN.get())) : false)) {
											if ((entity instanceof Player _plr50 ? _plr50.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModItems.MR_HUGS_SPAWN.get())) : false)) {
												if ((entity instanceof Player _plr55 ? _plr55.m_150109_().m_36063_(new ItemStack(ReturnToTheFlipsideReforgedModBlocks.PAPERPALS.get())) : false)) {
													// Granting needs a ServerPlayer, so for any other
													// Player the checks run but nothing is awarded.
													if (entity instanceof ServerPlayer _player) {
														Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("return_to_the_flipside_reforged:one_mans_trash"));
														AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
														// When m_8193_ reports true the loop is skipped.
														// Otherwise each criterion string from m_8219_ is
														// passed to m_135988_ for the advancement found by
														// its id.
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
