/*
 * Renders ShinyMangleEntity on the client by passing GeckoLib's GeoEntityRenderer a new
 * ShinyMangleModel, which the base class draws and animates; nothing else is added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.ShinyMangleEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.ShinyMangleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShinyMangleRenderer extends GeoEntityRenderer<ShinyMangleEntity> {
	public ShinyMangleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShinyMangleModel());
	}
}
