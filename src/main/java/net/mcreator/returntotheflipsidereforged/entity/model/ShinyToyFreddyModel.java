/*
 * Gives GeckoLib the toy_freddy animation and geometry files plus an entity-named texture for
 * rendering a ShinyToyFreddyEntity, all under return_to_the_flipside_reforged.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.ShinyToyFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShinyToyFreddyModel extends AnimatedGeoModel<ShinyToyFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShinyToyFreddyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/toy_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShinyToyFreddyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/toy_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShinyToyFreddyEntity entity) {
		// Of the three lookups, only this one reads the entity; a null from getTexture yields
		// textures/entities/null.png.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
