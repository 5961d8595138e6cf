/*
 * Points GeckoLib at fixed animation and geometry files for FuntimeFoxyEntity, all under the
 * return_to_the_flipside_reforged namespace.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.FuntimeFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FuntimeFoxyModel extends AnimatedGeoModel<FuntimeFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FuntimeFoxyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/funtime_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FuntimeFoxyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/funtime_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FuntimeFoxyEntity entity) {
		// The entity picks the texture: a name such as "abc" from getTexture resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
