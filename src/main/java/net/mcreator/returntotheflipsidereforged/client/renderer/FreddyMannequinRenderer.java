/*
 * Draws FreddyMannequinEntity through GeckoLib with no added layers. Model, texture and animation
 * lookups are all handled by the FreddyMannequinModel that each renderer instance creates once.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.FreddyMannequinEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.FreddyMannequinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FreddyMannequinRenderer extends GeoEntityRenderer<FreddyMannequinEntity> {
	public FreddyMannequinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FreddyMannequinModel());
	}
}
