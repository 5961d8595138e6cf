/*
 * Points GeckoLib at fixed animation and geometry files for FuntimeFreddyEntity, all under the
 * return_to_the_flipside_reforged namespace.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.FuntimeFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FuntimeFreddyModel extends AnimatedGeoModel<FuntimeFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FuntimeFreddyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/funtime_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FuntimeFreddyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/funtime_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FuntimeFreddyEntity entity) {
		// The entity picks the texture: a name such as "abc" from getTexture resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
