/*
 * Renders ShinyToyFreddyEntity on the client by passing GeckoLib's GeoEntityRenderer a new
 * ShinyToyFreddyModel, which the base class draws and animates. No layers or overrides are added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.ShinyToyFreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.ShinyToyFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShinyToyFreddyRenderer extends GeoEntityRenderer<ShinyToyFreddyEntity> {
	public ShinyToyFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShinyToyFreddyModel());
	}
}
