/*
 * Client renderer that draws BreachDoorTileEntity blocks with GeckoLib. An anonymous
 * AnimatedGeoModel passed to GeoBlockRenderer answers each resource query with a constant path in
 * the return_to_the_flipside_reforged namespace. Because the entity argument is never read, every
 * breach door uses the same geometry, texture and animation file.
 */
package net.mcreator.returntotheflipsidereforged.block.renderer;

import net.mcreator.returntotheflipsidereforged.block.entity.BreachDoorTileEntity;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class BreachDoorTileRenderer extends GeoBlockRenderer<BreachDoorTileEntity> {
	public BreachDoorTileRenderer(BlockEntityRendererProvider.Context rendererProvider) {
		super(rendererProvider, new AnimatedGeoModel<BreachDoorTileEntity>() {
			@Override
			public ResourceLocation getAnimationResource(BreachDoorTileEntity entity) {
				// Any animation played for this door must be defined in this file, since it is the
				// only animation source this model reports.
				return new ResourceLocation("return_to_the_flipside_reforged", "animations/breach_door.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(BreachDoorTileEntity entity) {
				return new ResourceLocation("return_to_the_flipside_reforged", "geo/breach_door.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(BreachDoorTileEntity entity) {
				return new ResourceLocation("return_to_the_flipside_reforged", "textures/blocks/breach_door.png");
			}
		});
	}
}
