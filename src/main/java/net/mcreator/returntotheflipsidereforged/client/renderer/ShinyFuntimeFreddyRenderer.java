/*
 * Renders ShinyFuntimeFreddyEntity on the client by passing GeckoLib's GeoEntityRenderer a new
 * ShinyFuntimeFreddyModel, which the base class draws and animates. No layers or overrides are
 * added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.ShinyFuntimeFreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.ShinyFuntimeFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShinyFuntimeFreddyRenderer extends GeoEntityRenderer<ShinyFuntimeFreddyEntity> {
	public ShinyFuntimeFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShinyFuntimeFreddyModel());
	}
}
