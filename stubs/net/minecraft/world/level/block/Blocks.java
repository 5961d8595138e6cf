// Stand-in for Minecraft's Blocks, not the library: the vanilla blocks the mod names, each with its item; a redstone block that powers its neighbours.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_()); // air
	public static final Block f_50752_ = vanilla(); // bedrock
	public static final Block f_50330_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76310_)) { // redstone block
		@Override
		public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 15;
		}
	};
	// planks: oak, spruce, birch, jungle, acacia, dark oak, crimson, mangrove, warped
	public static final Block f_50705_ = vanilla(), f_50741_ = vanilla(), f_50742_ = vanilla(), f_50743_ = vanilla(), f_50744_ = vanilla(), f_50745_ = vanilla(), f_50655_ = vanilla(), f_220865_ = vanilla(),
			f_50656_ = vanilla();
	// the matching logs and stems
	public static final Block f_49999_ = vanilla(), f_50000_ = vanilla(), f_50001_ = vanilla(), f_50002_ = vanilla(), f_50003_ = vanilla(), f_50004_ = vanilla(), f_50695_ = vanilla(), f_220832_ = vanilla(),
			f_50686_ = vanilla();

	static {
		new BlockItem(f_50330_, new Item.Properties());
	}

	private static Block vanilla() {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
