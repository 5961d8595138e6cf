/*
 * Renders ShinyWitheredBonnieEntity on the client by passing GeckoLib's GeoEntityRenderer a new
 * ShinyWitheredBonnieModel, which the base class draws and animates. No layers or overrides are
 * added here.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.ShinyWitheredBonnieEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.ShinyWitheredBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShinyWitheredBonnieRenderer extends GeoEntityRenderer<ShinyWitheredBonnieEntity> {
	public ShinyWitheredBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShinyWitheredBonnieModel());
	}
}
