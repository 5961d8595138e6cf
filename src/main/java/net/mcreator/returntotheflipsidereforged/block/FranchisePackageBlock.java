/*
 * A full block that, when a player interacts with it, hands the world, its position and that
 * player to RoomBaseBuildProcedure. Its drops fall back to one item of itself whenever the
 * inherited ones are empty.
 */
package net.mcreator.returntotheflipsidereforged.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.returntotheflipsidereforged.procedures.RoomBaseBuildProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class FranchisePackageBlock extends Block {
	public FranchisePackageBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56758_).m_60913_(1f, 10f));
	}

	// Opening the package builds the restaurant around it.
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded; this method answers SUCCESS whether or not the
		// procedure ran.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure runs only when m_5776_() is false, and it gets the position split into
		// three ints by m_123341_, m_123342_ and m_123343_.
		if (!world.m_5776_())
			RoomBaseBuildProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * A non-empty inherited list passes through untouched; an empty one becomes a single stack of
	 * this block with count 1.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
