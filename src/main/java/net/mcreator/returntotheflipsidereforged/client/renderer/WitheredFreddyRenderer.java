/*
 * GeckoLib renderer that draws WitheredFreddyEntity purely from its WitheredFreddyModel, with
 * nothing overridden.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.WitheredFreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.WitheredFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WitheredFreddyRenderer extends GeoEntityRenderer<WitheredFreddyEntity> {
	public WitheredFreddyRenderer(EntityRendererProvider.Context renderManager) {
		// The context is forwarded untouched, and one model instance serves every
		// WitheredFreddyEntity that gets drawn.
		super(renderManager, new WitheredFreddyModel());
	}
}
