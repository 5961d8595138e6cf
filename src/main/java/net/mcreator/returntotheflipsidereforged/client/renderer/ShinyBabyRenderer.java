/*
 * Renders ShinyBabyEntity on the client by passing GeckoLib's GeoEntityRenderer a new
 * ShinyBabyModel, which the base class draws and animates; nothing else is added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.ShinyBabyEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.ShinyBabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShinyBabyRenderer extends GeoEntityRenderer<ShinyBabyEntity> {
	public ShinyBabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShinyBabyModel());
	}
}
