/*
 * Renders NightmareFredbearEntity on the client by passing GeckoLib's GeoEntityRenderer a new
 * NightmareFredbearModel, which the base class draws and animates. No layers or overrides are
 * added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.NightmareFredbearEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.NightmareFredbearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NightmareFredbearRenderer extends GeoEntityRenderer<NightmareFredbearEntity> {
	public NightmareFredbearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareFredbearModel());
	}
}
