/*
 * Renders NightmareFoxyEntity on the client by passing GeckoLib's GeoEntityRenderer a new
 * NightmareFoxyModel, which the base class draws and animates. No layers or overrides are added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.NightmareFoxyEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.NightmareFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NightmareFoxyRenderer extends GeoEntityRenderer<NightmareFoxyEntity> {
	public NightmareFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareFoxyModel());
	}
}
