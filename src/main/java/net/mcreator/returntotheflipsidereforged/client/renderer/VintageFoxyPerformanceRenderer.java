/*
 * A GeckoLib renderer for VintageFoxyPerformanceEntity; all drawing is inherited from
 * GeoEntityRenderer and fed by the model made below.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.VintageFoxyPerformanceEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.VintageFoxyPerformanceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VintageFoxyPerformanceRenderer extends GeoEntityRenderer<VintageFoxyPerformanceEntity> {
	public VintageFoxyPerformanceRenderer(EntityRendererProvider.Context renderManager) {
		// Only the base model is supplied, and no extra render layers are added.
		super(renderManager, new VintageFoxyPerformanceModel());
	}
}
