/*
 * Renders No1CrateEntity on the client by passing GeckoLib's GeoEntityRenderer a new
 * No1CrateModel, which the base class draws and animates; nothing else is added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.No1CrateEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.No1CrateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class No1CrateRenderer extends GeoEntityRenderer<No1CrateEntity> {
	public No1CrateRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new No1CrateModel());
	}
}
