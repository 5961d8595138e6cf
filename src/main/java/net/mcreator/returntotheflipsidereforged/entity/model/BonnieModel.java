/*
 * Points GeckoLib at fixed animation and geometry files for BonnieEntity, all under the
 * return_to_the_flipside_reforged namespace.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.BonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BonnieModel extends AnimatedGeoModel<BonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieEntity entity) {
		// The entity picks the texture: a name such as "abc" from getTexture resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
