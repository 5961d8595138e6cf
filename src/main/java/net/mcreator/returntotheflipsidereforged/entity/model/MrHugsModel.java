/*
 * Points GeckoLib at fixed animation and geometry files for MrHugsEntity, all under the
 * return_to_the_flipside_reforged namespace.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.MrHugsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MrHugsModel extends AnimatedGeoModel<MrHugsEntity> {
	@Override
	public ResourceLocation getAnimationResource(MrHugsEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/mr_hugs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MrHugsEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/mr_hugs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MrHugsEntity entity) {
		// The entity picks the texture: a name such as "abc" from getTexture resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
