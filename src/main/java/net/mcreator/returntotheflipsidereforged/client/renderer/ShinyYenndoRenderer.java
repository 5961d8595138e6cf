/*
 * Renders ShinyYenndoEntity on the client by passing GeckoLib's GeoEntityRenderer a new
 * ShinyYenndoModel, which the base class draws and animates; nothing else is added.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.ShinyYenndoEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.ShinyYenndoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShinyYenndoRenderer extends GeoEntityRenderer<ShinyYenndoEntity> {
	public ShinyYenndoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShinyYenndoModel());
	}
}
