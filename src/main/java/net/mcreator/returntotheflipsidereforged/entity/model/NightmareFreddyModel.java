/*
 * Resolves where GeckoLib loads the rig, animations and skin of a NightmareFreddyEntity, with each
 * method returning a new ResourceLocation on every call.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.NightmareFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NightmareFreddyModel extends AnimatedGeoModel<NightmareFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareFreddyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/nightmare_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareFreddyEntity entity) {
		// Bone names in this geo file must match the bones that the animation file above keys its
		// tracks to.
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/nightmare_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightmareFreddyEntity entity) {
		// A null from getTexture would be concatenated as "null", giving
		// textures/entities/null.png.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
