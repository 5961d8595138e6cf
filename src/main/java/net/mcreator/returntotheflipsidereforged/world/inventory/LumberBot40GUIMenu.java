/*
 * Builds the container menu for a lumber bot block: two of the block's item-handler slots, then
 * the player's 27 main-inventory slots and 9 hotbar slots, 38 in all. The constructor reads the
 * block position from the opening buffer and swaps in the block entity's own item handler when it
 * exposes one. Only after that does it create the slots, so they point at that handler.
 * Shift-clicks are routed by menu index.
 */
package net.mcreator.returntotheflipsidereforged.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

// Slot 1 takes the planks and slot 2 holds the logs, both in the lumber bot's own inventory; the player's inventory follows.
public class LumberBot40GUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Holds three handler slots, but this menu shows only slots 1 and 2. Without extraData, or
	 * without a block entity that offers the capability, this standalone handler stays in use and
	 * is tied to no block.
	 */
	private IItemHandler internal = new ItemStackHandler(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public LumberBot40GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ReturnToTheFlipsideReforgedModMenus.LUMBER_BOT_40_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// This has to come after the capability swap, because each SlotItemHandler keeps the
		// handler it was built with. These two slots become menu indices 0 and 1.
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 36, 13)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 122, 13)));
		// Inventory indices 9 to 35 become menu indices 2 to 28. For example, si 1 and sj 4 give
		// inventory slot 22, drawn at x 80, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// A shift-click moves a stack from the bot's two slots to the player's inventory, or from the player's inventory to the input slot.
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack before = stack.m_41777_();
		// Menu indices 0 and 1 go to the range from 2 to the list size, which covers every player
		// slot. Any other index goes to the range 0 to 1, which holds only menu index 0, handler
		// slot 1.
		if (stack.m_41619_() || !(index < 2 ? this.m_38903_(stack, 2, this.f_38839_.size(), true) : this.m_38903_(stack, 0, 1, false)))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return before;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
