/*
 * Listens for advancement events and adds 100 to the player's MONEY capability value when the
 * earned advancement is the one stored under the welcome_back id. The Forge event handler passes
 * the entity's level into the shared private execute. There, the advancement is compared with the
 * server's copy, and the updated value is written back and synced.
 */
package net.mcreator.returntotheflipsidereforged.procedures;

import javax.annotation.Nullable;

import net.mcreator.returntotheflipsidereforged.network.ReturnToTheFlipsideReforgedModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoneyGiveProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		// The world comes from the entity's own level, so the server check below follows the side
		// the event fired on.
		execute(event, event.getEntity().f_19853_, event.getAdvancement(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event object. It passes null for the event, which the
	 * logic never reads.
	 */
	public static void execute(LevelAccessor world, Advancement advancement, Entity entity) {
		execute(null, world, advancement, entity);
	}

	// Grants 100 money when the "welcome_back" advancement is earned.
	private static void execute(@Nullable Event event, LevelAccessor world, Advancement advancement, Entity entity) {
		if (advancement == null || entity == null)
			return;
		// The server handle is non-null only on the server side, so on the client this test fails
		// and no money changes.
		if ((world instanceof Level _lvl && _lvl.m_7654_() != null && _lvl.m_7654_().m_129889_().m_136041_(new ResourceLocation("return_to_the_flipside_reforged:welcome_back")).equals(advancement))) {
			{
				// Reads the current balance plus 100, for example 50 becomes 150. If the
				// capability is missing, the sum starts from a fresh PlayerVariables instance.
				double _setval = (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).MONEY + 100;
				// When the capability is absent the lambda does not run, so the computed value is
				// thrown away and nothing is stored.
				entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MONEY = _setval;
					// Syncing after the write sends the new balance to the player.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
