/*
 * Carries a bestiary-screen button press as four ints: the button ID, then x, y and z. The
 * decoding constructor and buffer() read and write these ints in the same order, so changing one
 * without the other shifts every field. handler() queues handleButtonAction on the main thread
 * with the sender taken from the network context, and marks the packet handled at once. The action
 * then picks a procedure by ID.
 */
package net.mcreator.returntotheflipsidereforged.network;

import java.util.function.Supplier;

import net.mcreator.returntotheflipsidereforged.procedures.PageLeftProcedure;
import net.mcreator.returntotheflipsidereforged.procedures.PageRightProcedure;
import net.mcreator.returntotheflipsidereforged.procedures.ShinyMode2Procedure;
import net.mcreator.returntotheflipsidereforged.procedures.ShinyModeProcedure;
import net.mcreator.returntotheflipsidereforged.procedures.SpiritMode2Procedure;
import net.mcreator.returntotheflipsidereforged.procedures.SpiritModeProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class BestiaryGUIButtonMessage {
	private final int buttonID, x, y, z;

	public BestiaryGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BestiaryGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BestiaryGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BestiaryGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued lambda reads this message's final fields, so the values acted on are exactly
		// those decoded.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * IDs 0 to 5 each run one procedure and pass it only the player; any other ID matches no
	 * branch and does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			PageLeftProcedure.execute(entity);
		}
		if (buttonID == 1) {
			PageRightProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SpiritModeProcedure.execute(entity);
		}
		if (buttonID == 3) {
			ShinyModeProcedure.execute(entity);
		}
		if (buttonID == 4) {
			SpiritMode2Procedure.execute(entity);
		}
		if (buttonID == 5) {
			ShinyMode2Procedure.execute(entity);
		}
	}
}
