/*
 * Draws BonnieEntity through GeckoLib. Geometry, texture and animation are all resolved by the one
 * BonnieModel that each renderer instance creates.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.BonnieEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.BonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BonnieRenderer extends GeoEntityRenderer<BonnieEntity> {
	public BonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BonnieModel());
	}
}
