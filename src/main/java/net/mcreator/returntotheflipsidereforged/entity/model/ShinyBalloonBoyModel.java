/*
 * Points GeckoLib at the balloon_boy animation and geometry files for a ShinyBalloonBoyEntity,
 * while the texture file comes from the entity's own getTexture value.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.ShinyBalloonBoyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShinyBalloonBoyModel extends AnimatedGeoModel<ShinyBalloonBoyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShinyBalloonBoyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/balloon_boy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShinyBalloonBoyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/balloon_boy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShinyBalloonBoyEntity entity) {
		// The value is placed between textures/entities/ and .png with no checks; for example,
		// "bb" gives textures/entities/bb.png.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
