// Stand-in for Minecraft's Font, not the library: draws nothing, but records each text drawn and where.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public final List<Text> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(new Text(text, x, y));
		return (int) x + text.length() * 6;
	}

	public record Text(String text, float x, float y) {
	}
}
