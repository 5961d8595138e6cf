/*
 * Renders ShinyWitheredChicaEntity on the client by passing GeckoLib's GeoEntityRenderer a new
 * ShinyWitheredChicaModel, which the base class draws and animates. No layers or overrides are
 * added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.ShinyWitheredChicaEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.ShinyWitheredChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShinyWitheredChicaRenderer extends GeoEntityRenderer<ShinyWitheredChicaEntity> {
	public ShinyWitheredChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShinyWitheredChicaModel());
	}
}
