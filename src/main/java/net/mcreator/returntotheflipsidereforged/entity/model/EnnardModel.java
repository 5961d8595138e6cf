/*
 * Points GeckoLib at fixed animation and geometry files for EnnardEntity, all under the
 * return_to_the_flipside_reforged namespace.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.EnnardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EnnardModel extends AnimatedGeoModel<EnnardEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnnardEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/ennard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnnardEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/ennard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnnardEntity entity) {
		// The entity picks the texture: a name such as "abc" from getTexture resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
