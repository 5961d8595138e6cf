/*
 * Draws BalloonBoyEntity through GeckoLib. Every resource lookup is delegated to the single
 * BalloonBoyModel built when each renderer instance is constructed.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.BalloonBoyEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.BalloonBoyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BalloonBoyRenderer extends GeoEntityRenderer<BalloonBoyEntity> {
	public BalloonBoyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BalloonBoyModel());
	}
}
