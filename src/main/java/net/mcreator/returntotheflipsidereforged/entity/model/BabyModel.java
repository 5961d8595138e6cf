/*
 * Points GeckoLib at fixed animation and geometry files for BabyEntity, all under the
 * return_to_the_flipside_reforged namespace.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.BabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyModel extends AnimatedGeoModel<BabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/baby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/baby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyEntity entity) {
		// The entity picks the texture: a name such as "abc" from getTexture resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
