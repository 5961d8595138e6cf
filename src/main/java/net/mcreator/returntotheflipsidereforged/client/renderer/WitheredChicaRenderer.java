/*
 * Draws WitheredChicaEntity with GeckoLib's stock entity renderer and its WitheredChicaModel, and
 * adds no layers or overrides.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.WitheredChicaEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.WitheredChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WitheredChicaRenderer extends GeoEntityRenderer<WitheredChicaEntity> {
	public WitheredChicaRenderer(EntityRendererProvider.Context renderManager) {
		// The model object lives as long as the renderer, not as long as any one entity.
		super(renderManager, new WitheredChicaModel());
	}
}
