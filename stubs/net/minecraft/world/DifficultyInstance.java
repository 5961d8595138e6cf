// Stand-in for Minecraft's DifficultyInstance, not the library: only a type here.
package net.minecraft.world;

public class DifficultyInstance {
}
