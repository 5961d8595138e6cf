/*
 * GeckoLib renderer for WitheredBonnieEntity; it adds nothing to GeoEntityRenderer except the
 * choice of model.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.WitheredBonnieEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.WitheredBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WitheredBonnieRenderer extends GeoEntityRenderer<WitheredBonnieEntity> {
	public WitheredBonnieRenderer(EntityRendererProvider.Context renderManager) {
		// A single WitheredBonnieModel is made here and shared by every entity this renderer
		// handles.
		super(renderManager, new WitheredBonnieModel());
	}
}
