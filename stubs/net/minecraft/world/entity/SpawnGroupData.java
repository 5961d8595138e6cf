// Stand-in for Minecraft's SpawnGroupData, not the library.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
