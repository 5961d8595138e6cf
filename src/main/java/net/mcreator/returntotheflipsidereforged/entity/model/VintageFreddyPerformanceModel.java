/*
 * Points GeckoLib at the fixed animation and geometry files for VintageFreddyPerformanceEntity,
 * and at a texture chosen per entity through getTexture.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.VintageFreddyPerformanceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VintageFreddyPerformanceModel extends AnimatedGeoModel<VintageFreddyPerformanceEntity> {
	@Override
	public ResourceLocation getAnimationResource(VintageFreddyPerformanceEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/vintagefreddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VintageFreddyPerformanceEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/vintagefreddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VintageFreddyPerformanceEntity entity) {
		// getTexture is read again on each call, so when an entity's getTexture result changes,
		// the next lookup returns the new PNG under textures/entities/.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}

}
