/*
 * Provides GeckoLib with the toy_bonnie animation and geometry files and a per-entity texture when
 * rendering a ShinyToyBonnieEntity.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.ShinyToyBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShinyToyBonnieModel extends AnimatedGeoModel<ShinyToyBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShinyToyBonnieEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/toy_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShinyToyBonnieEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/toy_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShinyToyBonnieEntity entity) {
		// ResourceLocation throws on characters outside lowercase letters, digits and _ - . /, so
		// getTexture must return such a name with no .png suffix.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
