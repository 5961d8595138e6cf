/*
 * Gives GeckoLib the yenndo animation and geometry for a YenndoEntity. ShinyYenndoModel uses the
 * same two files, so any edit to them changes both entities.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.YenndoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YenndoModel extends AnimatedGeoModel<YenndoEntity> {
	@Override
	public ResourceLocation getAnimationResource(YenndoEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/yenndo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YenndoEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/yenndo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YenndoEntity entity) {
		// The texture is textures/entities/ plus entity.getTexture() plus .png, and it is worked
		// out again on each call.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
