/*
 * Carries the same FACING handling and neighbor dispatch as ShutterDoorClosedBlock. FACING comes
 * from the placement context and follows Rotation and Mirror. Each neighbor change calls the
 * procedure chosen by whether world.m_46755_ at this position exceeds zero. Drops fall back to a
 * single item of this block when the inherited list is empty.
 */
package net.mcreator.returntotheflipsidereforged.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.returntotheflipsidereforged.procedures.BlockRedstoneCloseProcedure;
import net.mcreator.returntotheflipsidereforged.procedures.BlockRedstoneProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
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

public class ShutterDoorOpenBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ShutterDoorOpenBlock() {
		// This is the closed variant's chain plus m_60910_, so the two door forms differ in that
		// builder setting alone.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56758_).m_60913_(1f, 10f).m_60910_().m_60955_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// Powered, a closed door opens; unpowered, an open door closes. Each procedure ignores the other form.
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Keeps the inherited neighbor handling before the procedure call, which follows once per
		// update.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// A value of 0 sends this state to BlockRedstoneCloseProcedure, and 1 or more sends it to
		// BlockRedstoneProcedure; the branch does not depend on which door form this is.
		if (world.m_46755_(pos) > 0) {
			BlockRedstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		} else {
			BlockRedstoneCloseProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned untouched; only an empty one triggers the
		// single-item fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
