// Stand-in for Minecraft's ServerPlayer, not the library: the server's player, with its advancements and awarded recipes.
package net.minecraft.server.level;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final String name;
	public final Set<ResourceLocation> recipes = new LinkedHashSet<>();
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level);
		this.f_8924_ = server;
		this.name = name;
	}

	/** After its tick, the open window's slots and the player's inventory are sent to its client. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		f_36096_.m_38946_();
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && client.serverPlayer == this)
			for (int i = 0; i < m_150109_().m_6643_(); i++)
				client.m_150109_().m_6836_(i, m_150109_().m_8020_(i).m_41777_());
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public int m_7902_(ResourceLocation[] ids) {
		int before = recipes.size();
		recipes.addAll(Arrays.asList(ids));
		return recipes.size() - before;
	}
}
