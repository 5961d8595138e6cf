/*
 * Supplies GeckoLib with the funtime_foxy animation and geometry files and an entity-dependent
 * texture path for each ShinyFuntimeFoxyEntity it renders.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.ShinyFuntimeFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShinyFuntimeFoxyModel extends AnimatedGeoModel<ShinyFuntimeFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShinyFuntimeFoxyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/funtime_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShinyFuntimeFoxyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/funtime_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShinyFuntimeFoxyEntity entity) {
		// The path is textures/entities/ plus the getTexture value plus .png, so the texture must
		// sit directly under that folder unless the value itself contains slashes.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
