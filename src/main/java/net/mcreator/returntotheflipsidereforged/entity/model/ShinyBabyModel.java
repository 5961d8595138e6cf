/*
 * Resolves GeckoLib assets for a ShinyBabyEntity by reusing the baby animation and geometry files
 * and taking the texture name from the entity.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.ShinyBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShinyBabyModel extends AnimatedGeoModel<ShinyBabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShinyBabyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/baby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShinyBabyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/baby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShinyBabyEntity entity) {
		// There is no shiny-specific animation or geometry file, so the texture named by
		// getTexture is the only per-entity asset here.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
