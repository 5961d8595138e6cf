/*
 * Resolves the fixed foxyman animation and geometry for FoxyMannequinEntity. It builds the texture
 * location from the entity's own texture name on each call.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.FoxyMannequinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FoxyMannequinModel extends AnimatedGeoModel<FoxyMannequinEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoxyMannequinEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/foxyman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyMannequinEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/foxyman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyMannequinEntity entity) {
		// For example, "abc" from getTexture() maps to textures/entities/abc.png under
		// return_to_the_flipside_reforged.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
