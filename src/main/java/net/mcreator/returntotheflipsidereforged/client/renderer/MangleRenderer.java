/*
 * Renders MangleEntity on the client by passing GeckoLib's GeoEntityRenderer a new MangleModel,
 * which the base class draws and animates; nothing else is added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.MangleEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.MangleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MangleRenderer extends GeoEntityRenderer<MangleEntity> {
	public MangleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MangleModel());
	}
}
