/*
 * Tells GeckoLib how to render a VintageBonniePerformanceEntity. It uses fixed
 * vintage_bonnie_performance animation and geometry files in the return_to_the_flipside_reforged
 * namespace and a texture picked per entity.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.VintageBonniePerformanceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VintageBonniePerformanceModel extends AnimatedGeoModel<VintageBonniePerformanceEntity> {
	@Override
	public ResourceLocation getAnimationResource(VintageBonniePerformanceEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/vintage_bonnie_performance.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VintageBonniePerformanceEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/vintage_bonnie_performance.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VintageBonniePerformanceEntity entity) {
		// The texture name comes from entity.getTexture() on each call and is wrapped as
		// textures/entities/<name>.png, so "abc" becomes textures/entities/abc.png.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
