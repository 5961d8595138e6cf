/*
 * Renders PhantomFoxyEntity on the client by passing GeckoLib's GeoEntityRenderer a new
 * PhantomFoxyModel, which the base class draws and animates; nothing else is added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.PhantomFoxyEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.PhantomFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PhantomFoxyRenderer extends GeoEntityRenderer<PhantomFoxyEntity> {
	public PhantomFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PhantomFoxyModel());
	}
}
