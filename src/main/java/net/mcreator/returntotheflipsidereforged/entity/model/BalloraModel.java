/*
 * Points GeckoLib at fixed animation and geometry files for BalloraEntity, all under the
 * return_to_the_flipside_reforged namespace.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.BalloraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BalloraModel extends AnimatedGeoModel<BalloraEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalloraEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/ballora.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloraEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/ballora.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloraEntity entity) {
		// The entity picks the texture: a name such as "abc" from getTexture resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
