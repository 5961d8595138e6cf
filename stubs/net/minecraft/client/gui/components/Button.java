// Stand-in for Minecraft's Button, not the library: a widget that runs its action when pressed; counts the frames it is drawn in.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Button {
	public final int f_93620_, f_93621_, f_93618_, f_93619_;
	protected final OnPress f_93717_;
	public int timesDrawn;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.f_93717_ = onPress;
	}

	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		timesDrawn++;
	}

	@FunctionalInterface
	public interface OnPress {
		void m_93750_(Button button);
	}
}
