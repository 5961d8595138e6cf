/*
 * Supplies the animation, model and texture locations GeckoLib uses to render a No1CrateEntity,
 * all under the return_to_the_flipside_reforged namespace.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.No1CrateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class No1CrateModel extends AnimatedGeoModel<No1CrateEntity> {
	@Override
	public ResourceLocation getAnimationResource(No1CrateEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/no_1_crate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(No1CrateEntity entity) {
		// The file name is spelled no_1_crate with underscores, unlike the class name, so a
		// renamed asset must be updated here.
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/no_1_crate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(No1CrateEntity entity) {
		// The texture name comes from the entity, so different crates can show different skins
		// through this same model.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
