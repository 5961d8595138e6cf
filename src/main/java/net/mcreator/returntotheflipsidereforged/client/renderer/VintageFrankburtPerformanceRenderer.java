/*
 * Binds VintageFrankburtPerformanceEntity to its GeckoLib model, and hands all of the drawing to
 * the inherited GeoEntityRenderer.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.VintageFrankburtPerformanceEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.VintageFrankburtPerformanceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VintageFrankburtPerformanceRenderer extends GeoEntityRenderer<VintageFrankburtPerformanceEntity> {
	public VintageFrankburtPerformanceRenderer(EntityRendererProvider.Context renderManager) {
		// The render context is passed straight through, and this class keeps no state of its own
		// beyond what the superclass stores.
		super(renderManager, new VintageFrankburtPerformanceModel());
	}
}
