/*
 * Provides the fixed mendo animation and geometry for MendoEntity. The texture location is built
 * from the entity's own texture name.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.MendoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MendoModel extends AnimatedGeoModel<MendoEntity> {
	@Override
	public ResourceLocation getAnimationResource(MendoEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/mendo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MendoEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/mendo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MendoEntity entity) {
		// For example, "abc" resolves to textures/entities/abc.png under
		// return_to_the_flipside_reforged.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
