/*
 * Tells GeckoLib how to render a VintageFoxyPerformanceEntity. It uses fixed
 * vintage_foxy_performance animation and geometry files in the return_to_the_flipside_reforged
 * namespace and a texture picked per entity.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.VintageFoxyPerformanceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VintageFoxyPerformanceModel extends AnimatedGeoModel<VintageFoxyPerformanceEntity> {
	@Override
	public ResourceLocation getAnimationResource(VintageFoxyPerformanceEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/vintage_foxy_performance.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VintageFoxyPerformanceEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/vintage_foxy_performance.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VintageFoxyPerformanceEntity entity) {
		// The texture name comes from entity.getTexture() on each call and is wrapped as
		// textures/entities/<name>.png, so "abc" becomes textures/entities/abc.png.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
