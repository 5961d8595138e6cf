/*
 * Draws FoxyEntity through GeckoLib. All geometry, texture and animation lookups are delegated to
 * the one FoxyModel built per renderer instance.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.FoxyEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.FoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FoxyRenderer extends GeoEntityRenderer<FoxyEntity> {
	public FoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FoxyModel());
	}
}
