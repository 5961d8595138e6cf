/*
 * Draws BonnieMannequinEntity through GeckoLib. The renderer adds no layers of its own and leaves
 * all resource lookups to the BonnieMannequinModel it creates once per instance.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.BonnieMannequinEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.BonnieMannequinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BonnieMannequinRenderer extends GeoEntityRenderer<BonnieMannequinEntity> {
	public BonnieMannequinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BonnieMannequinModel());
	}
}
