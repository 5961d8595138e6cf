// Stand-in for Minecraft's TextureAtlasSprite, not the library: a named blank sprite (no textures are drawn).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
