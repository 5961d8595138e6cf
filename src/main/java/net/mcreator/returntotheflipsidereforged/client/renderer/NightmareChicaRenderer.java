/*
 * Renders NightmareChicaEntity on the client by passing GeckoLib's GeoEntityRenderer a new
 * NightmareChicaModel, which the base class draws and animates. No layers or overrides are added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.NightmareChicaEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.NightmareChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NightmareChicaRenderer extends GeoEntityRenderer<NightmareChicaEntity> {
	public NightmareChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareChicaModel());
	}
}
