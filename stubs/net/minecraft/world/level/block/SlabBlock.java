// Stand-in for Minecraft's SlabBlock, not the library: a plain block here; its shapes and extra states are not modelled.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
