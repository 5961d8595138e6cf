/*
 * Resolves the GeckoLib resources for CoffeeEntity. The animation and geometry paths are constant,
 * and the texture is built from the entity on each call.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.CoffeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CoffeeModel extends AnimatedGeoModel<CoffeeEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoffeeEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/coffee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoffeeEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/coffee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoffeeEntity entity) {
		// The entity's texture name is wrapped as textures/entities/<name>.png, and a null name
		// yields textures/entities/null.png.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
