/*
 * Test harness that loads the mod through HostExample, starts a MinecraftServer over a map of
 * saved tags, and joins one player named "Dev". Tests get the server, its level from m_129783_,
 * the server player, and the client player from Minecraft. hold and look apply the same change to
 * the server and client players, tick advances the server and then the client once per round, and
 * grant and isDone work on the server player's advancements. Passing an earlier world's save map
 * to the constructor restarts that world.
 */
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
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.HostExample;

/** A world with one player logged in, after the host has loaded the mod. */
final class TestWorld {
	/**
	 * Shared with the server, which writes into it on save; handing it to a new TestWorld restarts
	 * from that state.
	 */
	final Map<String, CompoundTag> save;
	final MinecraftServer server;
	final ServerLevel level;
	final ServerPlayer player;

	TestWorld() {
		this(new HashMap<>());
	}

	TestWorld(Map<String, CompoundTag> save) {
		// The mod is loaded before the server is built, so its registries and event handlers exist
		// by the time the player joins.
		HostExample.load();
		this.save = save;
		server = new MinecraftServer(save);
		level = server.m_129783_();
		player = server.join("Dev");
	}

	LocalPlayer client() {
		return Minecraft.m_91087_().f_91074_;
	}

	/** Puts the stack in the player's main hand, on both sides, and returns the server's copy. */
	ItemStack hold(ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		// The client is given m_41777_ of the stack rather than the same object, so each side's
		// count changes on its own.
		client().m_8061_(EquipmentSlot.MAINHAND, stack.m_41777_());
		return stack;
	}

	/** Turns the player, on both sides. */
	void look(float yRot, float xRot) {
		player.m_146922_(yRot);
		player.m_146926_(xRot);
		client().m_146922_(yRot);
		client().m_146926_(xRot);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// In each round the server ticks before the client, so the client's tick comes after
			// that round's server work.
			server.tick();
			Minecraft.m_91087_().tick();
		}
	}

	void grant(String advancement) {
		var adv = server.m_129889_().m_136041_(new ResourceLocation(advancement));
		// Every criterion name listed by m_8219_ of the player's progress is awarded one at a time
		// through m_135988_.
		for (String criterion : player.m_8960_().m_135996_(adv).m_8219_())
			player.m_8960_().m_135988_(adv, criterion);
	}

	boolean isDone(String advancement) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	static ReturnToTheFlipsideReforgedModVariables.PlayerVariables vars(Entity entity) {
		// Returns null if the entity lacks the player-variables capability, so a caller that then
		// reads a field throws NullPointerException.
		return entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
