/*
 * Renders ShinyWitheredFreddyEntity on the client by passing GeckoLib's GeoEntityRenderer a new
 * ShinyWitheredFreddyModel, which the base class draws and animates. No layers or overrides are
 * added here.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.ShinyWitheredFreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.ShinyWitheredFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShinyWitheredFreddyRenderer extends GeoEntityRenderer<ShinyWitheredFreddyEntity> {
	public ShinyWitheredFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShinyWitheredFreddyModel());
	}
}
