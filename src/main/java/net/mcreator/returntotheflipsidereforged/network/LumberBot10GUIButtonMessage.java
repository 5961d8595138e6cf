/*
 * Carries a button press from a lumber bot screen as four ints: the button ID, then x, y and z.
 * The decoding constructor and buffer() handle them in the same order. handler() queues
 * handleButtonAction on the main thread with the sender from the network context, and marks the
 * packet handled immediately.
 */
package net.mcreator.returntotheflipsidereforged.network;

import java.util.function.Supplier;

import net.mcreator.returntotheflipsidereforged.procedures.LumberBot20CraftProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class LumberBot10GUIButtonMessage {
	private final int buttonID, x, y, z;

	public LumberBot10GUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LumberBot10GUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LumberBot10GUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LumberBot10GUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Every lumber bot converts planks the same way.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only ID 0 has an action, and it passes only the player, so the position sent with the
		// press does not change what is crafted.
		if (buttonID == 0) {
			LumberBot20CraftProcedure.execute(entity);
		}
	}
}
