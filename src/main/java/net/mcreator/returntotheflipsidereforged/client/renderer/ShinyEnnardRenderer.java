/*
 * Renders ShinyEnnardEntity on the client by passing GeckoLib's GeoEntityRenderer a new
 * ShinyEnnardModel, which the base class draws and animates; nothing else is added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.ShinyEnnardEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.ShinyEnnardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShinyEnnardRenderer extends GeoEntityRenderer<ShinyEnnardEntity> {
	public ShinyEnnardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShinyEnnardModel());
	}
}
