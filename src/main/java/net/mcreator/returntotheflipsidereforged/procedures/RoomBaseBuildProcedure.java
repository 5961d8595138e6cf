/*
 * Builds the starting room from the "roombase" structure template, records where it went and
 * grants an advancement. The placement origin is the caller's position shifted 1 down and 4 toward
 * negative z. That same origin is saved as PizzeriaSpawnX/Y/Z in the player's capability, and the
 * upgrade procedures read it back from there, so this must run before them.
 */
package net.mcreator.returntotheflipsidereforged.procedures;

import net.mcreator.returntotheflipsidereforged.network.ReturnToTheFlipsideReforgedModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RoomBaseBuildProcedure {
	/**
	 * Returns early only for a null entity; a non-server world or a missing template skips the
	 * placement, but the spawn coordinates are still stored.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _serverworld) {
			// Looks the template up by resource location in the server's template manager and goes
			// on only if it was found.
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("return_to_the_flipside_reforged", "roombase"));
			if (template != null) {
				// The same position serves as both placement origin and pivot, with no rotation or
				// mirror and update flags 3.
				template.m_230328_(_serverworld, new BlockPos(x, y - 1, z - 4),
						new BlockPos(x, y - 1, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		{
			// The three stored coordinates repeat the placement offsets exactly, so the upgrades
			// land on the same origin; for a call at (100, 64, 50) they are 100, 63, 46.
			double _setval = x;
			// Each field is written and synced separately, which sends three syncs per call.
			entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PizzeriaSpawnX = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = y - 1;
			entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PizzeriaSpawnY = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = z - 4;
			entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PizzeriaSpawnZ = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only server players can hold advancement progress, so other entities get no advancement.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("return_to_the_flipside_reforged:initial_investment"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Awards every remaining criterion of "initial_investment", which completes it; if it
			// is already done, nothing changes.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
