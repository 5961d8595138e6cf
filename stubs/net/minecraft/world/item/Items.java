// Stand-in for Minecraft's Items, not the library: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // air
	// coal, iron ingot, copper ingot, diamond, redstone
	public static final Item f_42413_ = new Item(new Item.Properties()), f_42416_ = new Item(new Item.Properties()), f_151052_ = new Item(new Item.Properties()), f_42415_ = new Item(new Item.Properties()),
			f_42451_ = new Item(new Item.Properties());
}
