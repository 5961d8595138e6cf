/*
 * Gives GeckoLib the three resources used to render a ShinyWitheredChicaEntity. The animation and
 * geometry paths are fixed and match the ones in WitheredChicaModel, so both entities share one
 * rig and one set of motions and differ only by texture.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.ShinyWitheredChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShinyWitheredChicaModel extends AnimatedGeoModel<ShinyWitheredChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShinyWitheredChicaEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/withered_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShinyWitheredChicaEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/withered_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShinyWitheredChicaEntity entity) {
		// The texture is built again on each call from entity.getTexture(), so a value of "abc"
		// gives return_to_the_flipside_reforged:textures/entities/abc.png.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
