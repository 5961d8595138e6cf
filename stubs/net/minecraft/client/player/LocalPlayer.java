// Stand-in for Minecraft's LocalPlayer, not the library: the client's copy of the player, joined to its server player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
	}

	/** Closes the open window here, and tells the server to close its copy. */
	public void m_6915_() {
		serverPlayer.f_8924_.inbox.add(() -> serverPlayer.f_36096_ = serverPlayer.f_36095_);
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
