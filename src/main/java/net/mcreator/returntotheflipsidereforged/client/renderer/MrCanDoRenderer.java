/*
 * Renders MrCanDoEntity on the client by passing GeckoLib's GeoEntityRenderer a new MrCanDoModel,
 * which the base class draws and animates; nothing else is added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.MrCanDoEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.MrCanDoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MrCanDoRenderer extends GeoEntityRenderer<MrCanDoEntity> {
	public MrCanDoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MrCanDoModel());
	}
}
