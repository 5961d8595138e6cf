/*
 * Resolves the GeckoLib resource locations used to render an RXQEntity: fixed animation and
 * geometry files and a texture chosen by the entity.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.RXQEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RXQModel extends AnimatedGeoModel<RXQEntity> {
	@Override
	public ResourceLocation getAnimationResource(RXQEntity entity) {
		// ShinyRXQModel loads these same rxq.animation.json and rxq.geo.json files.
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/rxq.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RXQEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/rxq.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RXQEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
