/*
 * Renders RetrofitFreddyEntity on the client by passing GeckoLib's GeoEntityRenderer a new
 * RetrofitFreddyModel, which the base class draws and animates. No layers or overrides are added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.RetrofitFreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.RetrofitFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RetrofitFreddyRenderer extends GeoEntityRenderer<RetrofitFreddyEntity> {
	public RetrofitFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RetrofitFreddyModel());
	}
}
