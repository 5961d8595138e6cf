/*
 * Renders ShinyRXQEntity through GeckoLib's GeoEntityRenderer using a new ShinyRXQModel, then
 * registers one extra render layer.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.ShinyRXQEntity;
import net.mcreator.returntotheflipsidereforged.entity.layer.ShinyRXQLayer;
import net.mcreator.returntotheflipsidereforged.entity.model.ShinyRXQModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShinyRXQRenderer extends GeoEntityRenderer<ShinyRXQEntity> {
	public ShinyRXQRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShinyRXQModel());
		// ShinyRXQLayer receives this renderer, so it can only be constructed after super has
		// initialised the model. Once added, the base class draws it along with the main model.
		this.addLayer(new ShinyRXQLayer(this));
	}
}
