/*
 * Returns the sparky animation, the sparky geometry and an entity-chosen texture that GeckoLib
 * needs to render a ShinySparkyEntity.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.ShinySparkyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShinySparkyModel extends AnimatedGeoModel<ShinySparkyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShinySparkyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/sparky.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShinySparkyEntity entity) {
		// Bones in sparky.geo.json must carry the names that sparky.animation.json animates.
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/sparky.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShinySparkyEntity entity) {
		// A getTexture value of "s" resolves to textures/entities/s.png under the mod namespace.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
