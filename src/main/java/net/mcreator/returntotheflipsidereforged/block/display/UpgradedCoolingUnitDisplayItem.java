package net.mcreator.returntotheflipsidereforged.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

// The item of its block, in place of a plain BlockItem.
public class UpgradedCoolingUnitDisplayItem extends BlockItem {
	public UpgradedCoolingUnitDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
