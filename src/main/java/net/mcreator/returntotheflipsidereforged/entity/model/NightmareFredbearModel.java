/*
 * Maps a NightmareFredbearEntity to its GeckoLib animation, geometry and texture files; the first
 * two are constant paths and the texture is built per entity.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.NightmareFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NightmareFredbearModel extends AnimatedGeoModel<NightmareFredbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareFredbearEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/nightmare_fredbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareFredbearEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/nightmare_fredbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightmareFredbearEntity entity) {
		// The string from getTexture must hold only characters ResourceLocation accepts in a path
		// (lowercase letters, digits, underscore, hyphen, dot, slash), or construction throws.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
