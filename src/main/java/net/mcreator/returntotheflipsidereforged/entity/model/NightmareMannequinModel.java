/*
 * Points GeckoLib at the assets for a NightmareMannequinEntity: one fixed animation file, one
 * fixed geometry file, and a texture chosen by the entity itself.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.NightmareMannequinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NightmareMannequinModel extends AnimatedGeoModel<NightmareMannequinEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareMannequinEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/nightmare_mannequin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareMannequinEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/nightmare_mannequin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightmareMannequinEntity entity) {
		// Example: if getTexture returned "abc", this would resolve to textures/entities/abc.png
		// under the mod namespace.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
