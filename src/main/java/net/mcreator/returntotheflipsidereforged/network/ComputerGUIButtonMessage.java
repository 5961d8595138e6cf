/*
 * Carries a computer-shop button press as four ints: the button ID, then x, y and z, encoded and
 * decoded in that order. handler() queues handleButtonAction on the main thread with the sending
 * player and marks the packet handled straight away. The action turns the ID into one shop step: a
 * purchase, a tab switch or a page arrow.
 */
package net.mcreator.returntotheflipsidereforged.network;

import java.util.function.Supplier;

import net.mcreator.returntotheflipsidereforged.procedures.ArrowLeftClickProcedure;
import net.mcreator.returntotheflipsidereforged.procedures.ArrowRightClickProcedure;
import net.mcreator.returntotheflipsidereforged.procedures.ShopPurchaseProcedure;
import net.mcreator.returntotheflipsidereforged.procedures.ShopTabProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class ComputerGUIButtonMessage {
	private final int buttonID, x, y, z;

	public ComputerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ComputerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ComputerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ComputerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button IDs are not tab numbers: IDs 1 to 4 open tabs 1 to 4, but ID 7 opens tab 5. An ID
	 * outside 0 to 7 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// The purchase also gets entity.f_19853_, which ShopPurchaseProcedure checks before it
			// reads any price.
			ShopPurchaseProcedure.execute(entity.f_19853_, entity);
		}
		if (buttonID == 1) {
			ShopTabProcedure.execute(entity, 1);
		}
		if (buttonID == 2) {
			ShopTabProcedure.execute(entity, 2);
		}
		if (buttonID == 3) {
			ShopTabProcedure.execute(entity, 3);
		}
		if (buttonID == 4) {
			ShopTabProcedure.execute(entity, 4);
		}
		if (buttonID == 5) {
			ArrowLeftClickProcedure.execute(entity);
		}
		if (buttonID == 6) {
			ArrowRightClickProcedure.execute(entity);
		}
		if (buttonID == 7) {
			ShopTabProcedure.execute(entity, 5);
		}
	}
}
