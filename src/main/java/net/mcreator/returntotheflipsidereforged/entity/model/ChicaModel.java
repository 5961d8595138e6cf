/*
 * Points GeckoLib at fixed animation and geometry files for ChicaEntity, all under the
 * return_to_the_flipside_reforged namespace.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.ChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChicaModel extends AnimatedGeoModel<ChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaEntity entity) {
		// The entity picks the texture: a name such as "abc" from getTexture resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
