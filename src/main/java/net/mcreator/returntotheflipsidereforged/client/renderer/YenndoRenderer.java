/*
 * Connects YenndoEntity to its GeckoLib model through an unmodified GeoEntityRenderer.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.YenndoEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.YenndoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class YenndoRenderer extends GeoEntityRenderer<YenndoEntity> {
	public YenndoRenderer(EntityRendererProvider.Context renderManager) {
		// Built once per renderer; the YenndoModel created here is shared by every Yenndo this
		// renderer draws.
		super(renderManager, new YenndoModel());
	}
}
