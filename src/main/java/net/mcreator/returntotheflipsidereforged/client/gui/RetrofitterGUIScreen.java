/*
 * Client-side container screen for RetrofitterGUIMenu. It copies the menu's world, block position
 * and player, sets a 176-by-166 panel, and adds no buttons. Each frame draws retrofitter_gui.png
 * over the panel, then guilogo.png (150 by 20) and guilogo2.png (117 by 23) at fixed offsets
 * inside it. m_7856_ turns f_91068_.m_90926_ on and m_7379_ turns it off.
 */
package net.mcreator.returntotheflipsidereforged.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.returntotheflipsidereforged.world.inventory.RetrofitterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RetrofitterGUIScreen extends AbstractContainerScreen<RetrofitterGUIMenu> {
	/**
	 * Static alias of the menu's map, shared by every instance. No entry is added to it here.
	 */
	private final static HashMap<String, Object> guistate = RetrofitterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RetrofitterGUIScreen(RetrofitterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. m_7286_ draws the background at exactly this size, and the two logos are
		// offsets inside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("return_to_the_flipside_reforged:textures/screens/retrofitter_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each m_157456_ call rebinds slot 0, so each m_93133_ draws whichever image was bound just
	 * before it. guilogo.png goes at +11, +4 and guilogo2.png at +22, +41, so a corner at (100,
	 * 40) puts them at (111, 44) and (122, 81).
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("return_to_the_flipside_reforged:textures/screens/guilogo.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 4, 0, 0, 150, 20, 150, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("return_to_the_flipside_reforged:textures/screens/guilogo2.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 41, 0, 0, 117, 23, 117, 23);
		RenderSystem.m_69461_();
	}

	/**
	 * This empty body replaces the superclass version, so nothing it would draw in this layer
	 * appears.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/**
	 * Key code 256 runs m_6915_ on the client player and is consumed. Other keys go to the
	 * superclass.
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
	 * Turns f_91068_.m_90926_ back off, pairing with the on set in m_7856_.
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
	}
}
