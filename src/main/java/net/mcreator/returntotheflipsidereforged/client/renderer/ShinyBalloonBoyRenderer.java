/*
 * Renders ShinyBalloonBoyEntity on the client by passing GeckoLib's GeoEntityRenderer a new
 * ShinyBalloonBoyModel, which the base class draws and animates. No layers or overrides are added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.ShinyBalloonBoyEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.ShinyBalloonBoyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShinyBalloonBoyRenderer extends GeoEntityRenderer<ShinyBalloonBoyEntity> {
	public ShinyBalloonBoyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShinyBalloonBoyModel());
	}
}
