/*
 * Draws EnnardEntity through GeckoLib. Geometry, texture and animation are resolved by the single
 * EnnardModel that each renderer instance creates.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.EnnardEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.EnnardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EnnardRenderer extends GeoEntityRenderer<EnnardEntity> {
	public EnnardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnnardModel());
	}
}
