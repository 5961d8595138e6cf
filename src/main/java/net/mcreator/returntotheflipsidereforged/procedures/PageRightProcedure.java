/*
 * Moves the entity's stored page selection forward by one and clears four flags: ShinyMode,
 * SpiritMode, ShinyMode2 and SpiritMode2. All five values live in the entity's player-variables
 * capability, and each of the five writes is followed by its own syncPlayerVariables call.
 */
package net.mcreator.returntotheflipsidereforged.procedures;

import net.mcreator.returntotheflipsidereforged.network.ReturnToTheFlipsideReforgedModVariables;
import net.minecraft.world.entity.Entity;

public class PageRightProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The new page is computed once, before any write, so 3 becomes 4. No upper limit is
		// applied. If the capability is absent, the fallback object only supplies the base value
		// and every ifPresent write below is skipped.
		double SelectedPage = (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage + 1;
		entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SelectedPage = SelectedPage;
			capability.syncPlayerVariables(entity);
		});
		// Turning a page always resets all four mode flags to false, whatever they held before.
		boolean ShinyMode = false;
		entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ShinyMode = ShinyMode;
			capability.syncPlayerVariables(entity);
		});
		boolean SpiritMode = false;
		entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SpiritMode = SpiritMode;
			capability.syncPlayerVariables(entity);
		});
		boolean ShinyMode2 = false;
		entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ShinyMode2 = ShinyMode2;
			capability.syncPlayerVariables(entity);
		});
		boolean SpiritMode2 = false;
		entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SpiritMode2 = SpiritMode2;
			capability.syncPlayerVariables(entity);
		});
	}
}
