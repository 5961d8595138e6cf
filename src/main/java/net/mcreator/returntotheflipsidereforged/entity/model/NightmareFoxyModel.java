/*
 * Supplies GeckoLib with the three asset locations needed to draw a NightmareFoxyEntity, all in
 * the return_to_the_flipside_reforged namespace.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.NightmareFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NightmareFoxyModel extends AnimatedGeoModel<NightmareFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareFoxyEntity entity) {
		// The path is fixed, so every nightmare foxy uses this one animation file whatever entity
		// is passed in.
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/nightmare_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareFoxyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/nightmare_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightmareFoxyEntity entity) {
		// Only the texture depends on the entity: a getTexture result of "x" yields
		// textures/entities/x.png.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
