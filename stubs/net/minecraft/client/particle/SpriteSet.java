// Stand-in for Minecraft's SpriteSet, not the library: a particle type's sprites (none are drawn).
package net.minecraft.client.particle;

public interface SpriteSet {
}
