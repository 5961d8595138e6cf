/*
 * Maps each ShinyToyChicaEntity to the toy_chica animation and geometry files and to a texture
 * path that GeckoLib derives from the entity.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.ShinyToyChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShinyToyChicaModel extends AnimatedGeoModel<ShinyToyChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShinyToyChicaEntity entity) {
		// The entity is ignored, so every ShinyToyChicaEntity shares this animation file.
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/toy_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShinyToyChicaEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/toy_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShinyToyChicaEntity entity) {
		// The texture path is rebuilt on each call from getTexture; for example, "t" gives
		// textures/entities/t.png.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
