/*
 * Draws JackOChicaEntity through GeckoLib from a JackOChicaModel, then adds a JackOChicaLayer so
 * that layer is drawn along with the base model.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.JackOChicaEntity;
import net.mcreator.returntotheflipsidereforged.entity.layer.JackOChicaLayer;
import net.mcreator.returntotheflipsidereforged.entity.model.JackOChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JackOChicaRenderer extends GeoEntityRenderer<JackOChicaEntity> {
	public JackOChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JackOChicaModel());
		// The layer takes this renderer as its parent, so it is added only after super has
		// installed the model.
		this.addLayer(new JackOChicaLayer(this));
	}
}
