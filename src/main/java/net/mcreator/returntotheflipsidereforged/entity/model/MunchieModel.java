/*
 * Points GeckoLib at fixed animation and geometry files for MunchieEntity, all under the
 * return_to_the_flipside_reforged namespace.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.MunchieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MunchieModel extends AnimatedGeoModel<MunchieEntity> {
	@Override
	public ResourceLocation getAnimationResource(MunchieEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/munchie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MunchieEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/munchie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MunchieEntity entity) {
		// The entity picks the texture: a name such as "abc" from getTexture resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
