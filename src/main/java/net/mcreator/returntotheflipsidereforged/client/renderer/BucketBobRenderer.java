/*
 * Draws BucketBobEntity through GeckoLib. Every lookup of geometry, texture and animation goes to
 * the single BucketBobModel this renderer creates when constructed.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.BucketBobEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.BucketBobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BucketBobRenderer extends GeoEntityRenderer<BucketBobEntity> {
	public BucketBobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BucketBobModel());
	}
}
