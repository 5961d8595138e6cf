/*
 * Renders MunchieEntity on the client by passing GeckoLib's GeoEntityRenderer a new MunchieModel,
 * which the base class draws and animates; nothing else is added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.MunchieEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.MunchieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MunchieRenderer extends GeoEntityRenderer<MunchieEntity> {
	public MunchieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MunchieModel());
	}
}
