/*
 * Renders RXQEntity through GeckoLib's GeoEntityRenderer using a new RXQModel, then adds one extra
 * render layer.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.RXQEntity;
import net.mcreator.returntotheflipsidereforged.entity.layer.RXQLayer;
import net.mcreator.returntotheflipsidereforged.entity.model.RXQModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RXQRenderer extends GeoEntityRenderer<RXQEntity> {
	public RXQRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RXQModel());
		// RXQLayer takes this renderer, so it is created only after the super call has set up the
		// model. After that, it is drawn each frame along with the base model.
		this.addLayer(new RXQLayer(this));
	}
}
