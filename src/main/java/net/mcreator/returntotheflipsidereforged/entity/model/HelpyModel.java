/*
 * Provides the GeckoLib resources for HelpyEntity. The helpy animation and geometry are constant,
 * and the texture comes from each entity.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.HelpyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HelpyModel extends AnimatedGeoModel<HelpyEntity> {
	@Override
	public ResourceLocation getAnimationResource(HelpyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/helpy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HelpyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/helpy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HelpyEntity entity) {
		// For example, a texture name "abc" resolves to textures/entities/abc.png.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
