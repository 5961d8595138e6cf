package net.mcreator.returntotheflipsidereforged;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.returntotheflipsidereforged.network.ReturnToTheFlipsideReforgedModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.HostExample;

/** A world with one player logged in, after the host has loaded the mod. */
final class TestWorld {
	final Map<String, CompoundTag> save;
	final MinecraftServer server;
	final ServerLevel level;
	final ServerPlayer player;

	TestWorld() {
		this(new HashMap<>());
	}

	TestWorld(Map<String, CompoundTag> save) {
		HostExample.load();
		this.save = save;
		server = new MinecraftServer(save);
		level = server.m_129783_();
		player = server.join("Dev");
	}

	LocalPlayer client() {
		return Minecraft.m_91087_().f_91074_;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tick();
			Minecraft.m_91087_().tick();
		}
	}

	void grant(String advancement) {
		var adv = server.m_129889_().m_136041_(new ResourceLocation(advancement));
		for (String criterion : player.m_8960_().m_135996_(adv).m_8219_())
			player.m_8960_().m_135988_(adv, criterion);
	}

	boolean isDone(String advancement) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	static ReturnToTheFlipsideReforgedModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
