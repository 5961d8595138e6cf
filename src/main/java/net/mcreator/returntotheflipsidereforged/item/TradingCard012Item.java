/*
 * A card item defined only by its properties.
 */
package net.mcreator.returntotheflipsidereforged.item;

import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TradingCard012Item extends Item {
	public TradingCard012Item() {
		// Goes in the cards tab, holds one per stack, and has common rarity.
		super(new Item.Properties().m_41491_(ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_CARDS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
