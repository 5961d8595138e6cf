/*
 * Renders ShinyChicaEntity on the client by passing GeckoLib's GeoEntityRenderer a new
 * ShinyChicaModel, which the base class draws and animates; nothing else is added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.ShinyChicaEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.ShinyChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShinyChicaRenderer extends GeoEntityRenderer<ShinyChicaEntity> {
	public ShinyChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShinyChicaModel());
	}
}
