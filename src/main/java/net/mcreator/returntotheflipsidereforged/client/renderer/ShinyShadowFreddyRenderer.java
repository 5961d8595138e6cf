/*
 * Renders ShinyShadowFreddyEntity through GeckoLib's GeoEntityRenderer using a new
 * ShinyShadowFreddyModel, then registers one extra render layer.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.ShinyShadowFreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.layer.ShinyShadowFreddyLayer;
import net.mcreator.returntotheflipsidereforged.entity.model.ShinyShadowFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShinyShadowFreddyRenderer extends GeoEntityRenderer<ShinyShadowFreddyEntity> {
	public ShinyShadowFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShinyShadowFreddyModel());
		// ShinyShadowFreddyLayer is given this renderer, so it has to be built after the super
		// call has set the model. From then on, the base class draws it each frame in addition to
		// the main model.
		this.addLayer(new ShinyShadowFreddyLayer(this));
	}
}
