/*
 * Draws JackOBonnieMannequinEntity through GeckoLib and adds no layers, unlike the JackOBonnie
 * renderer. All lookups are left to the JackOBonnieMannequinModel created once per renderer
 * instance.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.JackOBonnieMannequinEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.JackOBonnieMannequinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JackOBonnieMannequinRenderer extends GeoEntityRenderer<JackOBonnieMannequinEntity> {
	public JackOBonnieMannequinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JackOBonnieMannequinModel());
	}
}
