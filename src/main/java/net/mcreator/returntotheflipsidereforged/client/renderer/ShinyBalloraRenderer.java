/*
 * Renders ShinyBalloraEntity on the client by passing GeckoLib's GeoEntityRenderer a new
 * ShinyBalloraModel, which the base class draws and animates. No layers or overrides are added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.ShinyBalloraEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.ShinyBalloraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShinyBalloraRenderer extends GeoEntityRenderer<ShinyBalloraEntity> {
	public ShinyBalloraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShinyBalloraModel());
	}
}
