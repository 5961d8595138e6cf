// Stand-in for Minecraft's WorldGenLevel, not the library.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
