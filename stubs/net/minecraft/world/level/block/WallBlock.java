// Stand-in for Minecraft's WallBlock, not the library: a plain block here; its shapes and extra states are not modelled.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
