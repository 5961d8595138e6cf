/*
 * Resolves the chicaman animation and geometry for JackOChicaMannequinEntity, the same two files
 * used by ChicaMannequinModel and JackOChicaModel. Only the texture varies per entity.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.JackOChicaMannequinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JackOChicaMannequinModel extends AnimatedGeoModel<JackOChicaMannequinEntity> {
	@Override
	public ResourceLocation getAnimationResource(JackOChicaMannequinEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/chicaman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JackOChicaMannequinEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/chicaman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JackOChicaMannequinEntity entity) {
		// A texture name such as "abc" maps to textures/entities/abc.png, and null maps to
		// textures/entities/null.png.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
