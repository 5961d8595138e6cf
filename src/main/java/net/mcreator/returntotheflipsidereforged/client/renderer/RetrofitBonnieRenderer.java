/*
 * Renders RetrofitBonnieEntity on the client by passing GeckoLib's GeoEntityRenderer a new
 * RetrofitBonnieModel, which the base class draws and animates. No layers or overrides are added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.RetrofitBonnieEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.RetrofitBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RetrofitBonnieRenderer extends GeoEntityRenderer<RetrofitBonnieEntity> {
	public RetrofitBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RetrofitBonnieModel());
	}
}
