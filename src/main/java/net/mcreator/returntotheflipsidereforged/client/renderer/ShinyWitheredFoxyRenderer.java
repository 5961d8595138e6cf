/*
 * Renders ShinyWitheredFoxyEntity on the client by passing GeckoLib's GeoEntityRenderer a new
 * ShinyWitheredFoxyModel, which the base class draws and animates. No layers or overrides are
 * added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.ShinyWitheredFoxyEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.ShinyWitheredFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShinyWitheredFoxyRenderer extends GeoEntityRenderer<ShinyWitheredFoxyEntity> {
	public ShinyWitheredFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShinyWitheredFoxyModel());
	}
}
