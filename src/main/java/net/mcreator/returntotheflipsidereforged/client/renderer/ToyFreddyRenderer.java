/*
 * Renders ToyFreddyEntity on the client by passing GeckoLib's GeoEntityRenderer a new
 * ToyFreddyModel, which the base class draws and animates; nothing else is added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.ToyFreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.ToyFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ToyFreddyRenderer extends GeoEntityRenderer<ToyFreddyEntity> {
	public ToyFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToyFreddyModel());
	}
}
