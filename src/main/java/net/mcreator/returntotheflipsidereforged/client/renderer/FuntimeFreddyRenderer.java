/*
 * Draws FuntimeFreddyEntity through GeckoLib. Every model, texture and animation lookup is handled
 * by the single FuntimeFreddyModel this renderer creates in its constructor.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.FuntimeFreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.FuntimeFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FuntimeFreddyRenderer extends GeoEntityRenderer<FuntimeFreddyEntity> {
	public FuntimeFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FuntimeFreddyModel());
	}
}
