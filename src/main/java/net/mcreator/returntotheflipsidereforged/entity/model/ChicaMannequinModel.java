/*
 * Supplies GeckoLib with the fixed chicaman animation and geometry for ChicaMannequinEntity, plus
 * a texture path taken from the entity. JackOChica models reuse these same two files.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.ChicaMannequinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChicaMannequinModel extends AnimatedGeoModel<ChicaMannequinEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaMannequinEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/chicaman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaMannequinEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/chicaman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaMannequinEntity entity) {
		// A texture name such as "abc" resolves to textures/entities/abc.png in the same
		// namespace.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
