// Stand-in for Minecraft's MultiPlayerGameMode with the server's ServerPlayerGameMode, not the library: what a right-click does on the client and then on the server, hand by hand, until one hand's action is consumed.
package net.minecraft.client.multiplayer;

import java.util.function.BiFunction;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class MultiPlayerGameMode {
	/** The player right-clicks a face of the block at pos: the event, the block's use, then the held item's use on it. */
	public InteractionResult useItemOn(BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
		return eachHand((player, hand) -> {
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos));
			BlockState state = player.f_19853_.m_8055_(pos);
			InteractionResult result = state.m_60734_().m_6227_(state, player.f_19853_, pos, player, hand, hit);
			if (result.m_19077_())
				return result;
			ItemStack stack = player.m_21120_(hand);
			return stack.m_41619_() ? InteractionResult.PASS : stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
		});
	}

	/** The player right-clicks with what it holds, at no block: the item's use. */
	public InteractionResult useItem() {
		return eachHand((player, hand) -> {
			ItemStack stack = player.m_21120_(hand);
			return stack.m_41619_() ? InteractionResult.PASS : stack.m_41720_().m_7203_(player.f_19853_, player, hand).m_19089_();
		});
	}

	/** The player right-clicks an entity: the event, then the entity's own interaction. The stand-in's client holds no copy of mobs, so the client side posts the event with the server's entity. */
	public InteractionResult interact(Entity target) {
		return eachHand((player, hand) -> {
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, hand, target));
			return target.m_6096_(player, hand);
		});
	}

	/** Runs the action for the client player and then its server player, main hand first, stopping at the first hand whose action is consumed. */
	private InteractionResult eachHand(BiFunction<Player, InteractionHand, InteractionResult> action) {
		Minecraft mc = Minecraft.m_91087_();
		InteractionResult result = InteractionResult.PASS;
		for (InteractionHand hand : InteractionHand.values()) {
			result = action.apply(mc.f_91074_, hand);
			action.apply(mc.f_91074_.serverPlayer, hand);
			if (result.m_19077_() || result == InteractionResult.FAIL)
				break;
		}
		return result;
	}
}
