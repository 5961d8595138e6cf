/*
 * Maps JackOChicaEntity to the shared chicaman animation and geometry files. It names the texture
 * from the entity on each call.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.JackOChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JackOChicaModel extends AnimatedGeoModel<JackOChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(JackOChicaEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/chicaman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JackOChicaEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/chicaman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JackOChicaEntity entity) {
		// This throws if getTexture() returns characters that a resource path does not allow.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
