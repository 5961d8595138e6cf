/*
 * Supplies GeckoLib with where to find the plushtrap animation, geometry and per-entity texture
 * under the return_to_the_flipside_reforged namespace.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.PlushtrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PlushtrapModel extends AnimatedGeoModel<PlushtrapEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlushtrapEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/plushtrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushtrapEntity entity) {
		// Changing this geo file's bones requires matching changes in plushtrap.animation.json,
		// whose tracks target bones by name.
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/plushtrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushtrapEntity entity) {
		// The texture varies per entity through getTexture; the other two paths do not.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
