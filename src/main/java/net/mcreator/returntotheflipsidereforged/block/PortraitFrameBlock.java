/*
 * Defines a horizontally facing frame block whose outline is four boxes: a bottom bar, a top bar
 * and two side posts, turned to match FACING. Placement, rotation, mirroring and drops follow the
 * same steps as the six-box block above. Only the Properties chain and the box coordinates in
 * m_5940_ differ.
 */
package net.mcreator.returntotheflipsidereforged.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PortraitFrameBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PortraitFrameBlock() {

		// Compared with the six-box block, this chain adds m_60910_() and uses 0.5f in place of
		// 1f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));

		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		// This result is fixed for every state; the facing-dependent outline comes only from
		// m_5940_.
		return Shapes.m_83040_();

	}


	@Override

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;

		// NORTH trace: bars at y 0 to 3 and 29 to 32 span x 0 to 16, and posts at x -3 to 0 and 16
		// to 19 run the full y 0 to 32, all within z 14 to 16. EAST and WEST lay the same four
		// boxes along z, and default puts them near z 0.
		switch (state.m_61143_(FACING)) {

		case NORTH:

			shape = Shapes.m_83124_(m_49796_(0, 0, 14, 16, 3, 15), m_49796_(0, 29, 14, 16, 32, 15), m_49796_(-3, 0, 14, 0, 32, 16), m_49796_(16, 0, 14, 19, 32, 16));

			break;

		case EAST:

			shape = Shapes.m_83124_(m_49796_(1, 0, 0, 2, 3, 16), m_49796_(1, 29, 0, 2, 32, 16), m_49796_(0, 0, -3, 2, 32, 0), m_49796_(0, 0, 16, 2, 32, 19));

			break;

		case WEST:

			shape = Shapes.m_83124_(m_49796_(14, 0, 0, 15, 3, 16), m_49796_(14, 29, 0, 15, 32, 16), m_49796_(14, 0, 16, 16, 32, 19), m_49796_(14, 0, -3, 16, 32, 0));

			break;

		// Catches SOUTH and any value not listed above.
		default:

			shape = Shapes.m_83124_(m_49796_(0, 0, 1, 16, 3, 2), m_49796_(0, 29, 1, 16, 32, 2), m_49796_(16, 0, 0, 19, 32, 2), m_49796_(-3, 0, 0, 0, 32, 2));

			break;

		}

		return shape;

	}


	@Override

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

		builder.m_61104_(FACING);
	}

	@Override

	public BlockState m_5573_(BlockPlaceContext context) {

		// Same placement rule as the six-box block: the default state with FACING set from the
		// context.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override

	public BlockState m_6843_(BlockState state, Rotation rot) {

		// Only FACING changes; it is mapped through rot.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {

		// Applies the Rotation that mirrorIn gives for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Falls back to one stack of this block only when super returns an empty list.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
