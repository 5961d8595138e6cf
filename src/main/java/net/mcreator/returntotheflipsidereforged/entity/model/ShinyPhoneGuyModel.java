/*
 * Gives GeckoLib the asset locations for a ShinyPhoneGuyEntity, loading the same phone_guy
 * animation and geometry files as PhoneGuyModel and a texture chosen by the entity.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.ShinyPhoneGuyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShinyPhoneGuyModel extends AnimatedGeoModel<ShinyPhoneGuyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShinyPhoneGuyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/phone_guy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShinyPhoneGuyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/phone_guy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShinyPhoneGuyEntity entity) {
		// The texture is the one location that can differ from PhoneGuyModel's output, since it
		// comes from this entity's getTexture.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
