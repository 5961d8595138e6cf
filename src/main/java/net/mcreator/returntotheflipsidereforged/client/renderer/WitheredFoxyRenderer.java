/*
 * Pairs WitheredFoxyEntity with WitheredFoxyModel inside a plain GeoEntityRenderer, so all drawing
 * logic is inherited.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.WitheredFoxyEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.WitheredFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WitheredFoxyRenderer extends GeoEntityRenderer<WitheredFoxyEntity> {
	public WitheredFoxyRenderer(EntityRendererProvider.Context renderManager) {
		// Only the base model is registered; unlike the Freddy performance renderer, no layer is
		// added.
		super(renderManager, new WitheredFoxyModel());
	}
}
