/*
 * Renders NightmareBonnieEntity on the client by passing GeckoLib's GeoEntityRenderer a new
 * NightmareBonnieModel, which the base class draws and animates. No layers or overrides are added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.NightmareBonnieEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.NightmareBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NightmareBonnieRenderer extends GeoEntityRenderer<NightmareBonnieEntity> {
	public NightmareBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareBonnieModel());
	}
}
