/*
 * Resolves where GeckoLib reads the ennard animation, the ennard geometry and a per-entity texture
 * for a ShinyEnnardEntity.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.ShinyEnnardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShinyEnnardModel extends AnimatedGeoModel<ShinyEnnardEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShinyEnnardEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/ennard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShinyEnnardEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/ennard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShinyEnnardEntity entity) {
		// The location is built anew on each call from getTexture; for "e" it is
		// return_to_the_flipside_reforged:textures/entities/e.png.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
