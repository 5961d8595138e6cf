/*
 * Resolves resources for JackOBonnieMannequinEntity using the same bonnieman animation and
 * geometry files as BonnieMannequinModel. Only the per-entity texture path can set the two apart.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.JackOBonnieMannequinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JackOBonnieMannequinModel extends AnimatedGeoModel<JackOBonnieMannequinEntity> {
	@Override
	public ResourceLocation getAnimationResource(JackOBonnieMannequinEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/bonnieman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JackOBonnieMannequinEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/bonnieman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JackOBonnieMannequinEntity entity) {
		// For example, "abc" gives textures/entities/abc.png, and a null name gives
		// textures/entities/null.png.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
