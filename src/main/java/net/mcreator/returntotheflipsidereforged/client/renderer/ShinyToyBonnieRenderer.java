/*
 * Renders ShinyToyBonnieEntity on the client by passing GeckoLib's GeoEntityRenderer a new
 * ShinyToyBonnieModel, which the base class draws and animates. No layers or overrides are added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.ShinyToyBonnieEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.ShinyToyBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShinyToyBonnieRenderer extends GeoEntityRenderer<ShinyToyBonnieEntity> {
	public ShinyToyBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShinyToyBonnieModel());
	}
}
