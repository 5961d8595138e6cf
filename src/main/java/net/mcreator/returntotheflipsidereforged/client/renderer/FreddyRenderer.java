/*
 * Draws FreddyEntity through GeckoLib. Geometry, texture and animation lookups go to the single
 * FreddyModel that each renderer instance creates.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.FreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.FreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FreddyRenderer extends GeoEntityRenderer<FreddyEntity> {
	public FreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FreddyModel());
	}
}
