/*
 * Draws HelpyEntity through GeckoLib. Geometry, texture and animation are resolved by the one
 * HelpyModel created with each renderer instance.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.HelpyEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.HelpyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HelpyRenderer extends GeoEntityRenderer<HelpyEntity> {
	public HelpyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HelpyModel());
	}
}
