/*
 * Returns the mangle animation, the mangle geometry and an entity-named texture for GeckoLib to
 * use when rendering a ShinyMangleEntity.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.ShinyMangleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShinyMangleModel extends AnimatedGeoModel<ShinyMangleEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShinyMangleEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/mangle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShinyMangleEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/mangle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShinyMangleEntity entity) {
		// If getTexture returns "m", the lookup is textures/entities/m.png in the
		// return_to_the_flipside_reforged namespace.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
