/*
 * Renders PhoneGuyEntity on the client by passing GeckoLib's GeoEntityRenderer a new
 * PhoneGuyModel, which the base class draws and animates; nothing else is added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.PhoneGuyEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.PhoneGuyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PhoneGuyRenderer extends GeoEntityRenderer<PhoneGuyEntity> {
	public PhoneGuyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PhoneGuyModel());
	}
}
