/*
 * Points GeckoLib at fixed animation and geometry files for MrCanDoEntity, all under the
 * return_to_the_flipside_reforged namespace.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.MrCanDoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MrCanDoModel extends AnimatedGeoModel<MrCanDoEntity> {
	@Override
	public ResourceLocation getAnimationResource(MrCanDoEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/mr_can_do.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MrCanDoEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/mr_can_do.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MrCanDoEntity entity) {
		// The entity picks the texture: a name such as "abc" from getTexture resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
