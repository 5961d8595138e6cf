/*
 * Defines a trading card item with no behavior of its own, built from one Item.Properties chain:
 * the TAB_REFORGED_CARDS tab, m_41487_(1) and Rarity.UNCOMMON.
 */
package net.mcreator.returntotheflipsidereforged.item;

import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TradingCard0321Item extends Item {
	public TradingCard0321Item() {
		super(new Item.Properties().m_41491_(ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_CARDS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
