/*
 * Gives GeckoLib the resource locations for rendering a NightmareEntity; the entity argument is
 * read only when building the texture path.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.NightmareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NightmareModel extends AnimatedGeoModel<NightmareEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareEntity entity) {
		// This path and the geo path below are resolved relative to
		// assets/return_to_the_flipside_reforged/ in the resource layout.
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/nightmare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/nightmare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightmareEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
