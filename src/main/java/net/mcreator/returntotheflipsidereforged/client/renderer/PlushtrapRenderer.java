/*
 * Renders PlushtrapEntity on the client by passing GeckoLib's GeoEntityRenderer a new
 * PlushtrapModel, which the base class draws and animates; nothing else is added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.PlushtrapEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.PlushtrapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PlushtrapRenderer extends GeoEntityRenderer<PlushtrapEntity> {
	public PlushtrapRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlushtrapModel());
	}
}
