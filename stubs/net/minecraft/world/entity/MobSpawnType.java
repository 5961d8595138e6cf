// Stand-in for Minecraft's MobSpawnType, not the library.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, MOB_SUMMONED
}
