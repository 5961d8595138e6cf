/*
 * Draws VintageChicaPerformanceEntity through GeckoLib's GeoEntityRenderer, with a
 * VintageChicaPerformanceModel as its only source of geometry.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.VintageChicaPerformanceEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.VintageChicaPerformanceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VintageChicaPerformanceRenderer extends GeoEntityRenderer<VintageChicaPerformanceEntity> {
	public VintageChicaPerformanceRenderer(EntityRendererProvider.Context renderManager) {
		// The model is built once per renderer and then serves every entity this renderer draws.
		super(renderManager, new VintageChicaPerformanceModel());
	}
}
