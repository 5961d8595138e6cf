/*
 * Draws BabyEntity through GeckoLib. All geometry, texture and animation lookups go to the one
 * BabyModel created with each renderer instance.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.BabyEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.BabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyRenderer extends GeoEntityRenderer<BabyEntity> {
	public BabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyModel());
	}
}
