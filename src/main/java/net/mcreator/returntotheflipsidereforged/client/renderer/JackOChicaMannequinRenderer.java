/*
 * Draws JackOChicaMannequinEntity through GeckoLib and adds no layers, unlike the JackOChica
 * renderer. All lookups are left to the JackOChicaMannequinModel created once per renderer
 * instance.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.JackOChicaMannequinEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.JackOChicaMannequinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JackOChicaMannequinRenderer extends GeoEntityRenderer<JackOChicaMannequinEntity> {
	public JackOChicaMannequinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JackOChicaMannequinModel());
	}
}
