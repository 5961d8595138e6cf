// Stand-in for Forge's SlotItemHandler, not the library: a menu slot over an item handler's slot.
package net.minecraftforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandlerModifiable itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(new SimpleContainer(0), index, xPosition, yPosition);
		this.itemHandler = (IItemHandlerModifiable) itemHandler;
		this.index = index;
	}

	@Override
	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(index);
	}

	@Override
	public void m_5852_(ItemStack stack) {
		itemHandler.setStackInSlot(index, stack);
	}

	@Override
	public ItemStack m_6201_(int amount) {
		// Splits the held stack directly, whereas Forge takes the amount through the handler's
		// extractItem.
		return m_7993_().m_41620_(amount);
	}

	@Override
	public void m_6654_() {
	}
}
