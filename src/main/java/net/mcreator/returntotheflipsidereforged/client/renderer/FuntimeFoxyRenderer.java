/*
 * Draws FuntimeFoxyEntity through GeckoLib. All geometry, texture and animation lookups are
 * delegated to the one FuntimeFoxyModel built with each renderer instance.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.FuntimeFoxyEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.FuntimeFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FuntimeFoxyRenderer extends GeoEntityRenderer<FuntimeFoxyEntity> {
	public FuntimeFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FuntimeFoxyModel());
	}
}
