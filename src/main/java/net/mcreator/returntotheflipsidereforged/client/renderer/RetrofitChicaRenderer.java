/*
 * Renders RetrofitChicaEntity on the client by passing GeckoLib's GeoEntityRenderer a new
 * RetrofitChicaModel, which the base class draws and animates. No layers or overrides are added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.RetrofitChicaEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.RetrofitChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RetrofitChicaRenderer extends GeoEntityRenderer<RetrofitChicaEntity> {
	public RetrofitChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RetrofitChicaModel());
	}
}
