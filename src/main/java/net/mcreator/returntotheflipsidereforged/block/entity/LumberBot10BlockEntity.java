/*
 * Gives the lumber bot block a three-slot item store that is saved with the world and offered
 * through Forge's item handler capability. Saving and loading both use the Inventory key, so the
 * two must stay in step, and each capability query hands out one wrapper around the same handler.
 */
package net.mcreator.returntotheflipsidereforged.block.entity;

import javax.annotation.Nullable;

import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

// Holds the lumber bot's slots; its menu binds slot 1 (input) and slot 2 (output) to them.
public class LumberBot10BlockEntity extends BlockEntity {
	/**
	 * The three slots are indexed 0 to 2, so any slot index a menu binds must stay below 3.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(3);
	private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> inventory);

	public LumberBot10BlockEntity(BlockPos position, BlockState state) {
		super(ReturnToTheFlipsideReforgedModBlockEntities.LUMBER_BOT_10.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Loading fills the existing handler rather than replacing it, so the capability wrapper
		// keeps pointing at the current items.
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The item handler is returned whatever the side, including a null facing, and every other
		// capability goes to the parent.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
