// Stand-in for Minecraft's (integrated) MinecraftServer, not the library: one overworld, the advancements, the players; ticks with ServerTickEvent START and END; saves to a map that outlives it.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	private final Map<String, CompoundTag> save;
	private final ServerLevel overworld;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final List<ServerPlayer> players = new ArrayList<>();
	/** Messages from the client, handled at the start of the server's next tick. */
	public final Queue<Runnable> inbox = new ArrayDeque<>();

	public MinecraftServer() {
		this(new HashMap<>());
	}

	/** @param save the world's save, by file name; a new server on the same map loads what the last one saved */
	public MinecraftServer(Map<String, CompoundTag> save) {
		this.save = save;
		this.overworld = new ServerLevel(this, new DimensionDataStorage(save));
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public List<ServerPlayer> players() {
		return players;
	}

	/** A player logs in: the server player is loaded from the save, the client joins with its copy, then PlayerLoggedInEvent is posted. */
	public ServerPlayer join(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld, name);
		if (save.containsKey("playerdata/" + name))
			player.m_20258_(save.get("playerdata/" + name));
		players.add(player);
		overworld.m_7967_(player);
		Minecraft.m_91087_().connect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** The player respawns after its death: a new server player takes its place in the level and on the client, Clone is posted, then PlayerRespawnEvent. */
	public ServerPlayer respawn(ServerPlayer original) {
		original.m_146870_();
		players.remove(original);
		ServerPlayer player = new ServerPlayer(this, overworld, original.name);
		players.add(player);
		overworld.m_7967_(player);
		Minecraft.m_91087_().respawn(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, original));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	public void tick() {
		for (Runnable message; (message = inbox.poll()) != null;)
			message.run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	public void save() {
		overworld.m_8895_().m_78151_();
		for (ServerPlayer player : players)
			save.put("playerdata/" + player.name, player.m_20240_(new CompoundTag()));
	}
}
