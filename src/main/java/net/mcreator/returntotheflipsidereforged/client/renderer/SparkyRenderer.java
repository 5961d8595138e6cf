/*
 * Renders SparkyEntity on the client by passing GeckoLib's GeoEntityRenderer a new SparkyModel,
 * which the base class draws and animates; nothing else is added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.SparkyEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.SparkyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SparkyRenderer extends GeoEntityRenderer<SparkyEntity> {
	public SparkyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SparkyModel());
	}
}
