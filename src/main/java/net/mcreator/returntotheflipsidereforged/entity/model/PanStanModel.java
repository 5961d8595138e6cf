/*
 * Resolves the GeckoLib asset paths for a PanStanEntity: constant animation and geometry files
 * plus a texture path assembled from the entity's getTexture value.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.PanStanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PanStanModel extends AnimatedGeoModel<PanStanEntity> {
	@Override
	public ResourceLocation getAnimationResource(PanStanEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/pan_stan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PanStanEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/pan_stan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PanStanEntity entity) {
		// Only ".png" is appended, so getTexture must return the name without an extension; for
		// example, "a.png" would become a.png.png.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
