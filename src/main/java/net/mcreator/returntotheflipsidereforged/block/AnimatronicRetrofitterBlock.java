/*
 * A block that gives each placement its own AnimatronicRetrofitterBlockEntity and, when used,
 * opens RetrofitterGUIMenu for a server-side player. The menu gets the block position both from
 * the buffer built in m_7208_ and through NetworkHooks.openScreen. An empty loot result is
 * replaced by one item of this block.
 */
package net.mcreator.returntotheflipsidereforged.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.returntotheflipsidereforged.block.entity.AnimatronicRetrofitterBlockEntity;
import net.mcreator.returntotheflipsidereforged.world.inventory.RetrofitterGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class AnimatronicRetrofitterBlock extends Block implements EntityBlock {
	public AnimatronicRetrofitterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56758_).m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AnimatronicRetrofitterBlockEntity(pos, state);
	}

	// Opens the Animatronic Retrofitter screen, with the block's position for the menu.
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and this method returns SUCCESS whatever that result
		// was.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The instanceof check lets only a ServerPlayer open the screen, so the client-side call
		// opens nothing by itself. NetworkHooks.openScreen sends the opening to that player's
		// client along with pos.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Animatronic Retrofitter");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer with pos passed through m_130064_ gives the server-side menu
					// the same block position that the client side receives.
					return new RetrofitterGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty superclass result is returned unchanged. Only an empty one is replaced by a
		// single item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
