/*
 * Renders MarionetteEntity on the client by passing GeckoLib's GeoEntityRenderer a new
 * MarionetteModel, which the base class draws and animates; nothing else is added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.MarionetteEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.MarionetteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MarionetteRenderer extends GeoEntityRenderer<MarionetteEntity> {
	public MarionetteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MarionetteModel());
	}
}
