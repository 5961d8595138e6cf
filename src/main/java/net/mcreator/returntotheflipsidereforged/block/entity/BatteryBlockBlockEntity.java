/*
 * A block entity with no fields or logic beyond its constructor. The constructor ties it to the
 * BATTERY_BLOCK type from the mod's registry, which must resolve when a block creates it.
 */
package net.mcreator.returntotheflipsidereforged.block.entity;

import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BatteryBlockBlockEntity extends BlockEntity {
	public BatteryBlockBlockEntity(BlockPos position, BlockState state) {
		super(ReturnToTheFlipsideReforgedModBlockEntities.BATTERY_BLOCK.get(), position, state);
	}
}
