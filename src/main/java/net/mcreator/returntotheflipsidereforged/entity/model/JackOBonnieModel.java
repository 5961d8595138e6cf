/*
 * Gives JackOBonnieEntity the bonnieman animation and geometry, also used by the two Bonnie
 * mannequin models. Its texture comes from the entity's own getTexture().
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.JackOBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JackOBonnieModel extends AnimatedGeoModel<JackOBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(JackOBonnieEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/bonnieman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JackOBonnieEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/bonnieman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JackOBonnieEntity entity) {
		// The name must contain only characters allowed in a resource path, since ResourceLocation
		// rejects any others.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
