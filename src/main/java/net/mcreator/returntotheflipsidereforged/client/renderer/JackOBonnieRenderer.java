/*
 * Draws JackOBonnieEntity through GeckoLib from a JackOBonnieModel, then adds a JackOBonnieLayer
 * so that layer is drawn along with the base model.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.JackOBonnieEntity;
import net.mcreator.returntotheflipsidereforged.entity.layer.JackOBonnieLayer;
import net.mcreator.returntotheflipsidereforged.entity.model.JackOBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JackOBonnieRenderer extends GeoEntityRenderer<JackOBonnieEntity> {
	public JackOBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JackOBonnieModel());
		// The layer is given this renderer as its parent, so it is added only after super has
		// installed the model.
		this.addLayer(new JackOBonnieLayer(this));
	}
}
