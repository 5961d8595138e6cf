/*
 * Renders ShinyFoxyEntity on the client by passing GeckoLib's GeoEntityRenderer a new
 * ShinyFoxyModel, which the base class draws and animates; nothing else is added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.ShinyFoxyEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.ShinyFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShinyFoxyRenderer extends GeoEntityRenderer<ShinyFoxyEntity> {
	public ShinyFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShinyFoxyModel());
	}
}
