/*
 * Tells GeckoLib which animation, geometry and texture resources to load for a PhantomChicaEntity;
 * none of the methods keep state between calls.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.PhantomChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PhantomChicaModel extends AnimatedGeoModel<PhantomChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhantomChicaEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/phantom_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhantomChicaEntity entity) {
		// Geometry is fixed per class, so texture variants from getTexture must fit this one UV
		// layout.
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/phantom_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhantomChicaEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
