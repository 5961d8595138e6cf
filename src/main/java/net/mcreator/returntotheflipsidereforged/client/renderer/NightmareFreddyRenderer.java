/*
 * Renders NightmareFreddyEntity on the client by passing GeckoLib's GeoEntityRenderer a new
 * NightmareFreddyModel, which the base class draws and animates. No layers or overrides are added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.NightmareFreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.NightmareFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NightmareFreddyRenderer extends GeoEntityRenderer<NightmareFreddyEntity> {
	public NightmareFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareFreddyModel());
	}
}
