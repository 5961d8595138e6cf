// Stand-in for Minecraft's StructureTemplate, not the library: an empty template (the mod ships no structure files); each placement is recorded in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		level.m_6018_().placedStructures.add(new Placement(id, pos, settings.rotation));
		return true;
	}

	public record Placement(ResourceLocation template, BlockPos pos, net.minecraft.world.level.block.Rotation rotation) {
	}
}
