/*
 * Maps a ShinyBonnieEntity to GeckoLib's bonnie animation and geometry files and to a texture path
 * built from the entity.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.ShinyBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShinyBonnieModel extends AnimatedGeoModel<ShinyBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShinyBonnieEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShinyBonnieEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShinyBonnieEntity entity) {
		// getTexture must return a lowercase name without an extension, since ResourceLocation
		// rejects uppercase and ".png" is appended here.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
