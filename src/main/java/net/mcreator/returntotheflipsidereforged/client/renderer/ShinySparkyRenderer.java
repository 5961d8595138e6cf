/*
 * Renders ShinySparkyEntity on the client by passing GeckoLib's GeoEntityRenderer a new
 * ShinySparkyModel, which the base class draws and animates; nothing else is added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.ShinySparkyEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.ShinySparkyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShinySparkyRenderer extends GeoEntityRenderer<ShinySparkyEntity> {
	public ShinySparkyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShinySparkyModel());
	}
}
