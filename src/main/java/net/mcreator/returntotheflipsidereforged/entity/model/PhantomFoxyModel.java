/*
 * Provides the three resource lookups GeckoLib makes when animating and drawing a
 * PhantomFoxyEntity, all within the mod's own namespace.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.PhantomFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PhantomFoxyModel extends AnimatedGeoModel<PhantomFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhantomFoxyEntity entity) {
		// The entity is ignored, so every phantom foxy plays clips from this single animation
		// file.
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/phantom_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhantomFoxyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/phantom_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhantomFoxyEntity entity) {
		// "textures/entities/" is joined with getTexture and ".png"; a returned "p" gives
		// textures/entities/p.png.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
