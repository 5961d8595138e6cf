/*
 * Builds five creative-mode tabs and stores them in public static fields. The fields stay null
 * until load() runs, so load() must be called before anything reads them. Each tab builds a fresh
 * ItemStack in m_6976_ and returns false from hasSearchBar.
 */
package net.mcreator.returntotheflipsidereforged.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ReturnToTheFlipsideReforgedModTabs {
	public static CreativeModeTab TAB_REFORGED_CARDS;
	public static CreativeModeTab TAB_REFORGED_BLOCKS_1;
	public static CreativeModeTab TAB_REFORGED_ITEMS;
	public static CreativeModeTab TAB_REFORGED_BLOCKS_2;
	public static CreativeModeTab TAB_REFORGED_TYCOON;

	/**
	 * The registry get() calls sit inside m_6976_, so the items and blocks only need to be
	 * registered when that method is called, not when load() runs. Calling load() again builds new
	 * tabs and overwrites the fields.
	 */
	public static void load() {
		// The constructor string is different for each of the five tabs.
		TAB_REFORGED_CARDS = new CreativeModeTab("tabreforged_cards") {
			public ItemStack m_6976_() {
				return new ItemStack(ReturnToTheFlipsideReforgedModItems.TRADING_CARD_001.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_REFORGED_BLOCKS_1 = new CreativeModeTab("tabreforged_blocks_1") {
			public ItemStack m_6976_() {
				// A block can be passed to new ItemStack because blocks implement ItemLike; the
				// stack holds the block's item form.
				return new ItemStack(ReturnToTheFlipsideReforgedModBlocks.CLASSIC_LURE.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_REFORGED_ITEMS = new CreativeModeTab("tabreforged_items") {
			public ItemStack m_6976_() {
				return new ItemStack(ReturnToTheFlipsideReforgedModItems.POWER_SONG.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_REFORGED_BLOCKS_2 = new CreativeModeTab("tabreforged_blocks_2") {
			public ItemStack m_6976_() {
				return new ItemStack(ReturnToTheFlipsideReforgedModBlocks.RED_PLASTIC_BLOCK.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_REFORGED_TYCOON = new CreativeModeTab("tabreforged_tycoon") {
			public ItemStack m_6976_() {
				return new ItemStack(ReturnToTheFlipsideReforgedModBlocks.DISCOUNT_COOLING_UNIT.get());
			}

			public boolean hasSearchBar() {
				// Like the other four tabs, this one returns false here.
				return false;
			}
		};
	}
}
