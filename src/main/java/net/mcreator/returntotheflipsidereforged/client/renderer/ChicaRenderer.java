/*
 * Draws ChicaEntity through GeckoLib. Geometry, texture and animation lookups are delegated to the
 * one ChicaModel that each renderer instance builds.
 */
package net.mcreator.returntotheflipsidereforged.client.renderer;

import net.mcreator.returntotheflipsidereforged.entity.ChicaEntity;
import net.mcreator.returntotheflipsidereforged.entity.model.ChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChicaRenderer extends GeoEntityRenderer<ChicaEntity> {
	public ChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChicaModel());
	}
}
