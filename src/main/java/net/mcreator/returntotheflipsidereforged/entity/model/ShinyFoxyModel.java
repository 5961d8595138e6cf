/*
 * Gives GeckoLib the foxy animation and geometry files and an entity-named texture for rendering a
 * ShinyFoxyEntity, all in the mod namespace.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.ShinyFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShinyFoxyModel extends AnimatedGeoModel<ShinyFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShinyFoxyEntity entity) {
		// The path is constant, so every ShinyFoxyEntity draws its clips from the one
		// foxy.animation.json.
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShinyFoxyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShinyFoxyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
