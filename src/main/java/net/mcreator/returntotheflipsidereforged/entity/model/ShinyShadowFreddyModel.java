/*
 * Supplies GeckoLib locations for a ShinyShadowFreddyEntity, sharing the shadowfreddy animation
 * and geometry files with ShadowFreddyModel and naming the texture from the entity.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.ShinyShadowFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShinyShadowFreddyModel extends AnimatedGeoModel<ShinyShadowFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShinyShadowFreddyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/shadowfreddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShinyShadowFreddyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/shadowfreddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShinyShadowFreddyEntity entity) {
		// Edits to the shared shadowfreddy files change both entities; only this texture path
		// keeps them apart.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
