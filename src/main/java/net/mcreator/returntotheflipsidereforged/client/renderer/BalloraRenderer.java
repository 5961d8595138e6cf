/*
 * Draws BalloraEntity through GeckoLib. Geometry, texture and animation come from the one
 * BalloraModel that each renderer instance creates in its constructor.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.BalloraEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.BalloraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BalloraRenderer extends GeoEntityRenderer<BalloraEntity> {
	public BalloraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BalloraModel());
	}
}
