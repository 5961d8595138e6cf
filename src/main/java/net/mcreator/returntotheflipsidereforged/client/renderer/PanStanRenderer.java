/*
 * Renders PanStanEntity on the client by passing GeckoLib's GeoEntityRenderer a new PanStanModel,
 * which the base class draws and animates; nothing else is added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.PanStanEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.PanStanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PanStanRenderer extends GeoEntityRenderer<PanStanEntity> {
	public PanStanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PanStanModel());
	}
}
