/*
 * Renders ShadowFreddyEntity through GeckoLib's GeoEntityRenderer using a new ShadowFreddyModel,
 * then registers one extra render layer on top.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.ShadowFreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.layer.ShadowFreddyLayer;
import net.mcreator.returntotheflipsidereforged.entity.model.ShadowFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShadowFreddyRenderer extends GeoEntityRenderer<ShadowFreddyEntity> {
	public ShadowFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowFreddyModel());
		// ShadowFreddyLayer is built around this renderer, so it must be added after super has
		// run. The base class then draws it in addition to the main model on every frame.
		this.addLayer(new ShadowFreddyLayer(this));
	}
}
