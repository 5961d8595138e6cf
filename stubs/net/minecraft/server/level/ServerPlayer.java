// Stand-in for Minecraft's ServerPlayer, not the library: the server's player, with its advancements and awarded recipes.
package net.minecraft.server.level;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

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

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public int m_7902_(ResourceLocation[] ids) {
		int before = recipes.size();
		recipes.addAll(Arrays.asList(ids));
		return recipes.size() - before;
	}
}
