/*
 * Resolves GeckoLib resource locations for a ShinyFuntimeFreddyEntity; animation and geometry
 * reuse the funtime_freddy files, and the texture follows the entity's getTexture result.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.ShinyFuntimeFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShinyFuntimeFreddyModel extends AnimatedGeoModel<ShinyFuntimeFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShinyFuntimeFreddyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/funtime_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShinyFuntimeFreddyEntity entity) {
		// Texture variants for this entity must use the UV layout of this single geometry file,
		// since no other geometry is returned.
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/funtime_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShinyFuntimeFreddyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
