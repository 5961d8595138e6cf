/*
 * Points GeckoLib at the springtrap animation and geometry files for a SpringtrapEntity. Those two
 * paths are fixed, while the texture depends on the entity passed in.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.SpringtrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpringtrapModel extends AnimatedGeoModel<SpringtrapEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringtrapEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/springtrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringtrapEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/springtrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringtrapEntity entity) {
		// A getTexture() value of "abc" resolves to
		// return_to_the_flipside_reforged:textures/entities/abc.png. The value is read again on
		// each call.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
