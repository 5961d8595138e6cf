/*
 * Draws ChicaMannequinEntity through GeckoLib with no extra layers. All model, texture and
 * animation lookups are left to the ChicaMannequinModel created per renderer instance.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.ChicaMannequinEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.ChicaMannequinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChicaMannequinRenderer extends GeoEntityRenderer<ChicaMannequinEntity> {
	public ChicaMannequinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChicaMannequinModel());
	}
}
