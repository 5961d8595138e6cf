/*
 * Defines a horizontally facing block whose outline is six thin boxes lying flat against one side
 * of the cell, turned to match its FACING value. FACING is added in m_7926_ and set when the block
 * is placed, in m_5573_. m_6843_ and m_6943_ rewrite it, and m_5940_ reads it on each call to pick
 * one of four box sets. Drops fall back to one item of this block when the inherited drop list is
 * empty.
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

public class PaperpalsBlock extends Block {

	/**
	 * Reuses the property object from HorizontalDirectionalBlock, so FACING takes that property's
	 * values; the switch in m_5940_ handles NORTH, EAST and WEST by name and sends every other
	 * value to default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PaperpalsBlock() {

		// Sets material, sound and the two floats 1f and 10f; the final lambda ignores its three
		// arguments and returns false for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56758_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));

		// NORTH is the default state's facing; m_5573_ replaces it at placement, so NORTH remains
		// only on states built without a placement context.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, whatever the facing.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, so this value never depends on FACING.
		return 0;
	}

	@Override

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		// The same call is made whatever the state, so only m_5940_ changes with FACING.
		return Shapes.m_83040_();

	}


	@Override

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		VoxelShape shape;

		// Each branch joins six boxes that share a depth of one unit on one axis: NORTH keeps z at
		// 15 to 16, EAST keeps x at 0 to 1, WEST keeps x at 15 to 16 and default keeps z at 0 to
		// 1. Several boxes run past 0 and 16, for example -6 and 23 in NORTH.
		switch (state.m_61143_(FACING)) {

		case NORTH:

			shape = Shapes.m_83124_(m_49796_(4, 9, 15, 11, 16, 16), m_49796_(-6, 11, 15, 1, 18, 16), m_49796_(-6, 4, 15, 1, 11, 16), m_49796_(4, 16, 15, 11, 23, 16), m_49796_(14, 5, 15, 21, 12, 16), m_49796_(14, 12, 15, 21, 19, 16));

			break;

		case EAST:

			shape = Shapes.m_83124_(m_49796_(0, 9, 4, 1, 16, 11), m_49796_(0, 11, -6, 1, 18, 1), m_49796_(0, 4, -6, 1, 11, 1), m_49796_(0, 16, 4, 1, 23, 11), m_49796_(0, 5, 14, 1, 12, 21), m_49796_(0, 12, 14, 1, 19, 21));

			break;

		case WEST:

			shape = Shapes.m_83124_(m_49796_(15, 9, 5, 16, 16, 12), m_49796_(15, 11, 15, 16, 18, 22), m_49796_(15, 4, 15, 16, 11, 22), m_49796_(15, 16, 5, 16, 23, 12), m_49796_(15, 5, -5, 16, 12, 2), m_49796_(15, 12, -5, 16, 19, 2));

			break;

		// Catches SOUTH and any value not matched above.
		default:

			shape = Shapes.m_83124_(m_49796_(5, 9, 0, 12, 16, 1), m_49796_(15, 11, 0, 22, 18, 1), m_49796_(15, 4, 0, 22, 11, 1), m_49796_(5, 16, 0, 12, 23, 1), m_49796_(-5, 5, 0, 2, 12, 1), m_49796_(-5, 12, 0, 2, 19, 1));

			break;

		}

		return shape;

	}


	@Override

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

		// FACING must be added here so that the m_61124_ calls in the constructor and in m_5573_
		// have the property to set.
		builder.m_61104_(FACING);
	}

	@Override

	public BlockState m_5573_(BlockPlaceContext context) {

		// Starts from the default state and changes only FACING, to the m_122424_ of the context's
		// m_8125_ value.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override

	public BlockState m_6843_(BlockState state, Rotation rot) {

		// Maps the current facing through rot and leaves every other property as it is.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {

		// Mirroring goes through a rotation: mirrorIn gives a Rotation for the current facing, and
		// m_60717_ applies that rotation to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited drops win whenever they are non-empty; if super returns zero stacks, the
		// result is one stack of this block with count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
