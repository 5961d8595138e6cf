/*
 * Renders ShinyBonnieEntity on the client by passing GeckoLib's GeoEntityRenderer a new
 * ShinyBonnieModel, which the base class draws and animates; nothing else is added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.ShinyBonnieEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.ShinyBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShinyBonnieRenderer extends GeoEntityRenderer<ShinyBonnieEntity> {
	public ShinyBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShinyBonnieModel());
	}
}
