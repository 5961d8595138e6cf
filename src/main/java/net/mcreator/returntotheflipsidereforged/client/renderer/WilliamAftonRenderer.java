/*
 * Ties WilliamAftonEntity to a GeckoLib renderer that has a single WilliamAftonModel and no extra
 * layers.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.WilliamAftonEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.WilliamAftonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WilliamAftonRenderer extends GeoEntityRenderer<WilliamAftonEntity> {
	public WilliamAftonRenderer(EntityRendererProvider.Context renderManager) {
		// The context goes through unchanged, and the model given here is the only thing that
		// shapes this entity's look.
		super(renderManager, new WilliamAftonModel());
	}
}
