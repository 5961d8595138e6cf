/*
 * A block entity that carries no data or behaviour of its own. Its constructor binds it to the
 * ANIMATRONIC_RETROFITTER type taken from the mod's registry.
 */
package net.mcreator.returntotheflipsidereforged.block.entity;

import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AnimatronicRetrofitterBlockEntity extends BlockEntity {
	public AnimatronicRetrofitterBlockEntity(BlockPos position, BlockState state) {
		super(ReturnToTheFlipsideReforgedModBlockEntities.ANIMATRONIC_RETROFITTER.get(), position, state);
	}
}
