// Stand-in for Forge's NetworkHooks, not the library: opens a menu on the server, then on its client through the menu type's factory with the extra data, with the screen bound to that type.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		int id = ++containerCounter;
		FriendlyByteBuf extraData = FriendlyByteBuf.create();
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		MenuType<?> type = menu.m_6772_();
		Component title = containerSupplier.m_5446_();
		Minecraft.m_91087_().inbox.add(() -> Minecraft.m_91087_().openMenu(type, id, extraData, title));
		player.f_36096_ = menu;
		menu.synchronizer = NetworkHooks::sendSlots;
		menu.m_38946_();
	}

	/** Sends the menu's slots to the client's window with the same id. */
	private static void sendSlots(AbstractContainerMenu menu) {
		List<ItemStack> stacks = menu.f_38839_.stream().map(Slot::m_7993_).map(ItemStack::m_41777_).toList();
		Minecraft.m_91087_().inbox.add(() -> {
			AbstractContainerMenu client = Minecraft.m_91087_().f_91074_.f_36096_;
			if (client.f_38840_ == menu.f_38840_)
				for (int i = 0; i < stacks.size() && i < client.f_38839_.size(); i++)
					client.f_38839_.get(i).m_5852_(stacks.get(i).m_41777_());
		});
	}
}
