/*
 * Draws CoffeeEntity through GeckoLib from a CoffeeModel, then registers a CoffeeLayer so that
 * layer is rendered together with the base model.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.CoffeeEntity;
import net.mcreator.returntotheflipsidereforged.entity.layer.CoffeeLayer;
import net.mcreator.returntotheflipsidereforged.entity.model.CoffeeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CoffeeRenderer extends GeoEntityRenderer<CoffeeEntity> {
	public CoffeeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CoffeeModel());
		// The layer receives this renderer, so it must be added after super has set up the model.
		this.addLayer(new CoffeeLayer(this));
	}
}
