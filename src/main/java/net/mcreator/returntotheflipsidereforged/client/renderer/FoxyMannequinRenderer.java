/*
 * Draws FoxyMannequinEntity through GeckoLib with no extra layers. Geometry, texture and animation
 * lookups are left to the FoxyMannequinModel each renderer instance creates.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.FoxyMannequinEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.FoxyMannequinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FoxyMannequinRenderer extends GeoEntityRenderer<FoxyMannequinEntity> {
	public FoxyMannequinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FoxyMannequinModel());
	}
}
