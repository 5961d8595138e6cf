/*
 * Draws FazbearEntity through GeckoLib. Every resource lookup goes to the one FazbearModel created
 * when each renderer instance is constructed.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.FazbearEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.FazbearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FazbearRenderer extends GeoEntityRenderer<FazbearEntity> {
	public FazbearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FazbearModel());
	}
}
