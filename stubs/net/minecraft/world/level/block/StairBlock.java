// Stand-in for Minecraft's StairBlock, not the library: a plain block here; its shapes and extra states are not modelled.
package net.minecraft.world.level.block;

public class StairBlock extends Block {
	public StairBlock(java.util.function.Supplier<net.minecraft.world.level.block.state.BlockState> baseState, Properties properties) {
		super(properties);
	}
}
