/*
 * Renders NightmareMannequinEntity on the client by passing GeckoLib's GeoEntityRenderer a new
 * NightmareMannequinModel, which the base class draws and animates. No layers or overrides are
 * added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.NightmareMannequinEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.NightmareMannequinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NightmareMannequinRenderer extends GeoEntityRenderer<NightmareMannequinEntity> {
	public NightmareMannequinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareMannequinModel());
	}
}
