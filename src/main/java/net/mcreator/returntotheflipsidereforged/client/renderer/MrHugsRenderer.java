/*
 * Renders MrHugsEntity on the client by passing GeckoLib's GeoEntityRenderer a new MrHugsModel,
 * which the base class draws and animates; nothing else is added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.MrHugsEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.MrHugsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MrHugsRenderer extends GeoEntityRenderer<MrHugsEntity> {
	public MrHugsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MrHugsModel());
	}
}
