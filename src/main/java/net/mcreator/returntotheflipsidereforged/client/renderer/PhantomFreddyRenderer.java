/*
 * Renders PhantomFreddyEntity on the client by passing GeckoLib's GeoEntityRenderer a new
 * PhantomFreddyModel, which the base class draws and animates. No layers or overrides are added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.PhantomFreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.PhantomFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PhantomFreddyRenderer extends GeoEntityRenderer<PhantomFreddyEntity> {
	public PhantomFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PhantomFreddyModel());
	}
}
