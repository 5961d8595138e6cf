/*
 * Returns the GeckoLib animation, geometry and texture locations for a ShadowFreddyEntity, with
 * only the texture depending on the entity instance.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.ShadowFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShadowFreddyModel extends AnimatedGeoModel<ShadowFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowFreddyEntity entity) {
		// The file base name is shadowfreddy with no underscore, and ShinyShadowFreddyModel points
		// at these same two files.
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/shadowfreddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowFreddyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/shadowfreddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowFreddyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
