/*
 * Gives GeckoLib the resources used to render a ShinyYenndoEntity. Its yenndo animation and
 * geometry paths are the same as the ones in YenndoModel, so only the texture can tell the two
 * entities apart.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.ShinyYenndoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShinyYenndoModel extends AnimatedGeoModel<ShinyYenndoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShinyYenndoEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/yenndo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShinyYenndoEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/yenndo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShinyYenndoEntity entity) {
		// The texture path is textures/entities/ plus entity.getTexture() plus .png, and it is
		// read again on every call.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
