/*
 * Maps each PhantomFreddyEntity to its GeckoLib assets; animation and geometry never vary, while
 * the texture path follows the entity's getTexture result.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.PhantomFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PhantomFreddyModel extends AnimatedGeoModel<PhantomFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhantomFreddyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/phantom_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhantomFreddyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/phantom_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhantomFreddyEntity entity) {
		// Slashes in the getTexture value are kept, so a value like "sub/name" resolves to
		// textures/entities/sub/name.png.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
