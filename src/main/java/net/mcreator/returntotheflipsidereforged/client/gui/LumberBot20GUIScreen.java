/*
 * Client-side container screen for LumberBot20GUIMenu: the constructor copies the menu's world,
 * block position and player, and sets a 176-by-166 panel. Each frame draws lumber_bot_20_gui.png
 * over the panel, then ui.png as a 107-by-22 strip. m_7856_ switches f_91068_.m_90926_ on and adds
 * a single button, and m_7379_ switches it off again. The button sends LumberBot20GUIButtonMessage
 * with id 0 and x, y, z through the mod's packet handler, then calls handleButtonAction on the
 * client with the same arguments.
 */
package net.mcreator.returntotheflipsidereforged.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.returntotheflipsidereforged.ReturnToTheFlipsideReforgedMod;
import net.mcreator.returntotheflipsidereforged.network.LumberBot20GUIButtonMessage;
import net.mcreator.returntotheflipsidereforged.world.inventory.LumberBot20GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LumberBot20GUIScreen extends AbstractContainerScreen<LumberBot20GUIMenu> {
	/**
	 * The menu's static map, shared by all instances of this screen and the menu, and written to
	 * by m_7856_.
	 */
	private final static HashMap<String, Object> guistate = LumberBot20GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_convert_planks;

	public LumberBot20GUIScreen(LumberBot20GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ draws the background at exactly this size, and the other
		// positions are offsets inside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("return_to_the_flipside_reforged:textures/screens/lumber_bot_20_gui.png");

	/**
	 * Runs m_7333_ first, then the superclass pass, and m_7025_ after both.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Binds the panel texture to slot 0 and draws all 176 by 166 of it at (f_97735_, f_97736_). It
	 * then rebinds slot 0 to ui.png and draws it at +33, +10, so a corner at (50, 20) puts the
	 * strip at (83, 30).
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets the four values to 1 before either texture is drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("return_to_the_flipside_reforged:textures/screens/ui.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 10, 0, 0, 107, 22, 107, 22);
		RenderSystem.m_69461_();
	}

	/**
	 * This override is empty, so the superclass drawing for this layer does not run.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/**
	 * Key code 256 calls m_6915_ on the client player and reports the key as consumed. Any other
	 * key goes to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Sets f_91068_.m_90926_ back to false, pairing with the true set in m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed at corner + (39, 37) with size 98 by 20, so a corner at (50, 20)
		// puts it at (89, 57).
		button_convert_planks = new Button(this.f_97735_ + 39, this.f_97736_ + 37, 98, 20, Component.m_237115_("gui.return_to_the_flipside_reforged.lumber_bot_20_gui.button_convert_planks"), e -> {
			// Sends the action to the server and also runs the same handler locally with the
			// stored player, so both sides act on id 0.
			ReturnToTheFlipsideReforgedMod.PACKET_HANDLER.sendToServer(new LumberBot20GUIButtonMessage(0, x, y, z));
			LumberBot20GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_convert_planks", button_convert_planks);
		this.m_142416_(button_convert_planks);
	}
}
