/*
 * Returns the resource locations GeckoLib loads for a ShinyChicaEntity: the chica animation and
 * geometry files plus a texture selected by the entity.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.ShinyChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShinyChicaModel extends AnimatedGeoModel<ShinyChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShinyChicaEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShinyChicaEntity entity) {
		// The geo file's bone names must match the bones targeted in chica.animation.json.
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShinyChicaEntity entity) {
		// A null texture name would become the literal "null" through string concatenation.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
