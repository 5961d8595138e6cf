/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to draw a
 * VintageFrankburtPerformanceEntity: the animation and geometry paths are fixed, and the texture
 * path follows the entity's own getTexture value.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.VintageFrankburtPerformanceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VintageFrankburtPerformanceModel extends AnimatedGeoModel<VintageFrankburtPerformanceEntity> {
	@Override
	public ResourceLocation getAnimationResource(VintageFrankburtPerformanceEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/vintagefrankburt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VintageFrankburtPerformanceEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/vintagefrankburt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VintageFrankburtPerformanceEntity entity) {
		// If getTexture returned vintagefrankburt, this would resolve to
		// textures/entities/vintagefrankburt.png in the mod namespace.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}

}
