/*
 * Renders ShinyFuntimeFoxyEntity on the client by passing GeckoLib's GeoEntityRenderer a new
 * ShinyFuntimeFoxyModel, which the base class draws and animates. No layers or overrides are
 * added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.ShinyFuntimeFoxyEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.ShinyFuntimeFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShinyFuntimeFoxyRenderer extends GeoEntityRenderer<ShinyFuntimeFoxyEntity> {
	public ShinyFuntimeFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShinyFuntimeFoxyModel());
	}
}
