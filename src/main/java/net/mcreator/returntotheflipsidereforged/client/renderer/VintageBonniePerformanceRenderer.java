/*
 * Renders VintageBonniePerformanceEntity on the client by passing GeckoLib's GeoEntityRenderer a
 * new VintageBonniePerformanceModel, which the base class draws and animates. Unlike the layered
 * renderers, no extra layers or overrides are added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.VintageBonniePerformanceEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.VintageBonniePerformanceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VintageBonniePerformanceRenderer extends GeoEntityRenderer<VintageBonniePerformanceEntity> {
	public VintageBonniePerformanceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VintageBonniePerformanceModel());
	}
}
