// Stand-in for Minecraft's TrapDoorBlock, not the library: a plain block here; its shapes and extra states are not modelled.
package net.minecraft.world.level.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties properties) {
		super(properties);
	}
}
