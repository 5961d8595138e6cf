/*
 * Renders PhantomChicaEntity on the client by passing GeckoLib's GeoEntityRenderer a new
 * PhantomChicaModel, which the base class draws and animates. No layers or overrides are added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.PhantomChicaEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.PhantomChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PhantomChicaRenderer extends GeoEntityRenderer<PhantomChicaEntity> {
	public PhantomChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PhantomChicaModel());
	}
}
