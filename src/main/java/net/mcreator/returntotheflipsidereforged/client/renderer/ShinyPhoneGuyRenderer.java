/*
 * Renders ShinyPhoneGuyEntity on the client by passing GeckoLib's GeoEntityRenderer a new
 * ShinyPhoneGuyModel, which the base class draws and animates. No layers or overrides are added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.ShinyPhoneGuyEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.ShinyPhoneGuyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShinyPhoneGuyRenderer extends GeoEntityRenderer<ShinyPhoneGuyEntity> {
	public ShinyPhoneGuyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShinyPhoneGuyModel());
	}
}
