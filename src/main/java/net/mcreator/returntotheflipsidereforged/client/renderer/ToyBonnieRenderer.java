/*
 * Renders ToyBonnieEntity on the client by passing GeckoLib's GeoEntityRenderer a new
 * ToyBonnieModel, which the base class draws and animates; nothing else is added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.ToyBonnieEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.ToyBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ToyBonnieRenderer extends GeoEntityRenderer<ToyBonnieEntity> {
	public ToyBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToyBonnieModel());
	}
}
