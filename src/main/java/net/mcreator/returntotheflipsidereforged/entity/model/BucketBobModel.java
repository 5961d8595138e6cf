/*
 * Maps BucketBobEntity to its GeckoLib animation, geometry and texture locations. Only the texture
 * depends on the entity instance.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.BucketBobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BucketBobModel extends AnimatedGeoModel<BucketBobEntity> {
	@Override
	public ResourceLocation getAnimationResource(BucketBobEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/bucketbob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BucketBobEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/bucketbob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BucketBobEntity entity) {
		// The value from getTexture() must contain only characters allowed in a resource path, or
		// the ResourceLocation constructor throws.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
