/*
 * Renders ShinyFreddyEntity on the client by passing GeckoLib's GeoEntityRenderer a new
 * ShinyFreddyModel, which the base class draws and animates; nothing else is added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.ShinyFreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.ShinyFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShinyFreddyRenderer extends GeoEntityRenderer<ShinyFreddyEntity> {
	public ShinyFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShinyFreddyModel());
	}
}
