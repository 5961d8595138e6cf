/*
 * Maps FreddyMannequinEntity to the fixed freddyman animation and geometry files. It maps the
 * entity to a texture file named by that entity.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.FreddyMannequinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FreddyMannequinModel extends AnimatedGeoModel<FreddyMannequinEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddyMannequinEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/freddyman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyMannequinEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/freddyman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyMannequinEntity entity) {
		// The name from getTexture() must use only characters allowed in a resource path, or the
		// ResourceLocation constructor throws.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
