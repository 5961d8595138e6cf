/*
 * Renders VintageFreddyPerformanceEntity with its GeckoLib model plus one extra render layer,
 * which is drawn in addition to the base model.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.VintageFreddyPerformanceEntity;
import net.mcreator.returntotheflipsidereforged.entity.layer.VintageFreddyPerformanceLayer;
import net.mcreator.returntotheflipsidereforged.entity.model.VintageFreddyPerformanceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VintageFreddyPerformanceRenderer extends GeoEntityRenderer<VintageFreddyPerformanceEntity> {
	public VintageFreddyPerformanceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VintageFreddyPerformanceModel());
		// The layer is added after super() so that it gets a fully built renderer; it is
		// registered once per renderer, not once per entity.
		this.addLayer(new VintageFreddyPerformanceLayer(this));
	}
}
