/*
 * Maps WilliamAftonEntity to its GeckoLib resources: constant animation and geometry JSON paths
 * and a texture path built from the entity.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.WilliamAftonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WilliamAftonModel extends AnimatedGeoModel<WilliamAftonEntity> {

	@Override
	public ResourceLocation getAnimationResource(WilliamAftonEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/williamafton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WilliamAftonEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/williamafton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WilliamAftonEntity entity) {
		// getTexture must name a PNG, without its extension, that sits under textures/entities/ in
		// the return_to_the_flipside_reforged namespace.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}

}
