// Stand-in for Minecraft's SoundType, not the library: only an identity here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56758_ = new SoundType();
}
