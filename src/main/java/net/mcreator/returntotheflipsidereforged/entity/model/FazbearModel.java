/*
 * Points GeckoLib at the fazbear animation and geometry for every FazbearEntity. Each entity's
 * getTexture() result picks its texture file.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.FazbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FazbearModel extends AnimatedGeoModel<FazbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(FazbearEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/fazbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FazbearEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/fazbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FazbearEntity entity) {
		// The ResourceLocation constructor rejects names with characters not allowed in a resource
		// path, such as uppercase letters.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
