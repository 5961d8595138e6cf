// Stand-in for Minecraft's client (Minecraft), not the library: the client level and player of this process, and its particle engine.
package net.minecraft.client;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Queue;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final SoundManager soundManager = new SoundManager();
	public final MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode();
	public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	public final Font f_91062_ = new Font();
	/** Messages from the server, handled at the start of the client's next tick. */
	public final Queue<Runnable> inbox = new ArrayDeque<>();
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public LocalPlayer f_91074_;

	public SoundManager m_91106_() {
		return soundManager;
	}

	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** Joins the world the server player is in, with a new client level and local player. */
	public void connect(ServerPlayer player) {
		inbox.clear();
		m_91152_(null);
		f_91073_ = new ClientLevel();
		f_91073_.m_104752_(player.f_19853_.m_46468_());
		f_91074_ = new LocalPlayer(f_91073_, player);
		f_91073_.m_7967_(f_91074_);
	}

	/** The server respawned the player: a new local player takes the old one's place in the client level. */
	public void respawn(ServerPlayer player) {
		f_91074_.m_146870_();
		f_91074_ = new LocalPlayer(f_91073_, player);
		f_91073_.m_7967_(f_91074_);
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** The server opened a menu: the client builds its own from the menu type and the extra data, and shows the screen bound to the type. */
	public <T extends AbstractContainerMenu> void openMenu(MenuType<T> type, int id, FriendlyByteBuf extraData, Component title) {
		T menu = type.create(id, f_91074_.m_150109_(), extraData);
		f_91074_.f_36096_ = menu;
		m_91152_(MenuScreens.create(type, menu, f_91074_.m_150109_(), title));
	}

	public void tick() {
		for (Runnable message; (message = inbox.poll()) != null;)
			message.run();
		if (f_91073_ != null)
			f_91073_.tick();
	}
}
