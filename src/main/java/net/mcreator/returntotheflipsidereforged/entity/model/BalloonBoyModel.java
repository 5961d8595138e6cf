/*
 * Points GeckoLib at fixed animation and geometry files for BalloonBoyEntity, all under the
 * return_to_the_flipside_reforged namespace.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.BalloonBoyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BalloonBoyModel extends AnimatedGeoModel<BalloonBoyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalloonBoyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/balloon_boy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonBoyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/balloon_boy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonBoyEntity entity) {
		// The entity picks the texture: a name such as "abc" from getTexture resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
