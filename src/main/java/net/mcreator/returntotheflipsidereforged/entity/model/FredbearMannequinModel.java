/*
 * Gives GeckoLib the fredbearman animation and geometry for FredbearMannequinEntity, which stay
 * the same for all instances. Only the texture follows the entity.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.FredbearMannequinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FredbearMannequinModel extends AnimatedGeoModel<FredbearMannequinEntity> {
	@Override
	public ResourceLocation getAnimationResource(FredbearMannequinEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/fredbearman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearMannequinEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/fredbearman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredbearMannequinEntity entity) {
		// Because this is string concatenation, a null texture name produces
		// textures/entities/null.png rather than an exception.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
