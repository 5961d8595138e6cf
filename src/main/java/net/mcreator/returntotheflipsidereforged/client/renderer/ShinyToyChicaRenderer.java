/*
 * Renders ShinyToyChicaEntity on the client by passing GeckoLib's GeoEntityRenderer a new
 * ShinyToyChicaModel, which the base class draws and animates. No layers or overrides are added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.ShinyToyChicaEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.ShinyToyChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShinyToyChicaRenderer extends GeoEntityRenderer<ShinyToyChicaEntity> {
	public ShinyToyChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShinyToyChicaModel());
	}
}
