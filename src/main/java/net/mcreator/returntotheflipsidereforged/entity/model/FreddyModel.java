/*
 * Points GeckoLib at fixed animation and geometry files for FreddyEntity, all under the
 * return_to_the_flipside_reforged namespace.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.FreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FreddyModel extends AnimatedGeoModel<FreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyEntity entity) {
		// The entity picks the texture: a name such as "abc" from getTexture resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
