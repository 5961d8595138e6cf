/*
 * Supplies the GeckoLib animation, model and texture locations for a ShinyBalloraEntity; the first
 * two use the ballora file names with no shiny prefix.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.ShinyBalloraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShinyBalloraModel extends AnimatedGeoModel<ShinyBalloraEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShinyBalloraEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/ballora.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShinyBalloraEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/ballora.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShinyBalloraEntity entity) {
		// The texture is the only lookup that reads the entity, so skins can differ per entity
		// while rig and motion stay fixed.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
