/*
 * Renders MendoEntity through GeckoLib's GeoEntityRenderer using a new MendoModel, then adds one
 * extra render layer.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.MendoEntity;
import net.mcreator.returntotheflipsidereforged.entity.layer.MendoLayer;
import net.mcreator.returntotheflipsidereforged.entity.model.MendoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MendoRenderer extends GeoEntityRenderer<MendoEntity> {
	public MendoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MendoModel());
		// MendoLayer needs this renderer, so it can only be built once super has run. Once
		// registered, it is drawn along with the base model.
		this.addLayer(new MendoLayer(this));
	}
}
