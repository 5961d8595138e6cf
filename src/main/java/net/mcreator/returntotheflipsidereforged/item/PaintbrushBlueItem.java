/*
 * Plain item with no behaviour beyond the base Item, built from properties that set only
 * TAB_REFORGED_ITEMS.
 */
package net.mcreator.returntotheflipsidereforged.item;

import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModTabs;

import net.minecraft.world.item.Item;

public class PaintbrushBlueItem extends Item {
	public PaintbrushBlueItem() {
		super(new Item.Properties().m_41491_(ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_ITEMS));
	}
}
