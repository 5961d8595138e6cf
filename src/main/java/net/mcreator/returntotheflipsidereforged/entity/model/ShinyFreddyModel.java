/*
 * Provides GeckoLib asset paths for a ShinyFreddyEntity, using the freddy animation and geometry
 * files and a texture chosen through getTexture.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.ShinyFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShinyFreddyModel extends AnimatedGeoModel<ShinyFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShinyFreddyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShinyFreddyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShinyFreddyEntity entity) {
		// Only the texture path reads the entity; a value containing uppercase letters makes
		// ResourceLocation throw.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
