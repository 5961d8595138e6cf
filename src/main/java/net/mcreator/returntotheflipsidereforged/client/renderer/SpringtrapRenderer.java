/*
 * Renders SpringtrapEntity on the client by passing GeckoLib's GeoEntityRenderer a new
 * SpringtrapModel, which the base class draws and animates; nothing else is added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.SpringtrapEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.SpringtrapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpringtrapRenderer extends GeoEntityRenderer<SpringtrapEntity> {
	public SpringtrapRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpringtrapModel());
	}
}
