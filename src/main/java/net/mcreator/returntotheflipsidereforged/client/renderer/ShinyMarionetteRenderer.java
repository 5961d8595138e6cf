/*
 * Renders ShinyMarionetteEntity on the client by passing GeckoLib's GeoEntityRenderer a new
 * ShinyMarionetteModel, which the base class draws and animates. No layers or overrides are added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.ShinyMarionetteEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.ShinyMarionetteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShinyMarionetteRenderer extends GeoEntityRenderer<ShinyMarionetteEntity> {
	public ShinyMarionetteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShinyMarionetteModel());
	}
}
