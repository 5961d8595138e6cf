/*
 * Draws FredbearMannequinEntity through GeckoLib with no added layers. Model, texture and
 * animation lookups are all handled by the FredbearMannequinModel that each renderer instance
 * creates once.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.FredbearMannequinEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.FredbearMannequinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FredbearMannequinRenderer extends GeoEntityRenderer<FredbearMannequinEntity> {
	public FredbearMannequinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FredbearMannequinModel());
	}
}
