/*
 * Returns the GeckoLib animation, geometry and texture locations for a PhoneGuyEntity, each
 * rebuilt as a new ResourceLocation per call.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.PhoneGuyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PhoneGuyModel extends AnimatedGeoModel<PhoneGuyEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhoneGuyEntity entity) {
		// ShinyPhoneGuyModel uses the same phone_guy animation and geo files, so edits to them
		// affect both entities.
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/phone_guy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhoneGuyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/phone_guy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhoneGuyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
