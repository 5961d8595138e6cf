/*
 * Resolves GeckoLib assets for a ShinyRXQEntity by loading the rxq animation and geometry files
 * that RXQModel also returns.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.ShinyRXQEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShinyRXQModel extends AnimatedGeoModel<ShinyRXQEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShinyRXQEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/rxq.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShinyRXQEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/rxq.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShinyRXQEntity entity) {
		// Only this texture path is entity-specific, built as textures/entities/ plus getTexture
		// plus .png.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
