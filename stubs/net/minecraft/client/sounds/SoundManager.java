// Stand-in for Minecraft's SoundManager, not the library: plays nothing, but records each sound played.
package net.minecraft.client.sounds;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundManager {
	public final List<ResourceLocation> played = new ArrayList<>();

	public void play(SoundEvent sound) {
		played.add(sound == null ? null : sound.m_11660_());
	}
}
