/*
 * Client renderer for CompressedDoorTileEntity blocks built on GeoBlockRenderer. Its inline
 * AnimatedGeoModel maps every entity to three fixed resources: the compressed_door animation JSON,
 * geo model and block texture, all in the return_to_the_flipside_reforged namespace. No
 * per-instance data affects the choice of resources.
 */
package net.mcreator.returntotheflipsidereforged.block.renderer;

import net.mcreator.returntotheflipsidereforged.block.entity.CompressedDoorTileEntity;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class CompressedDoorTileRenderer extends GeoBlockRenderer<CompressedDoorTileEntity> {
	public CompressedDoorTileRenderer(BlockEntityRendererProvider.Context rendererProvider) {
		super(rendererProvider, new AnimatedGeoModel<CompressedDoorTileEntity>() {
			@Override
			public ResourceLocation getAnimationResource(CompressedDoorTileEntity entity) {
				return new ResourceLocation("return_to_the_flipside_reforged", "animations/compressed_door.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(CompressedDoorTileEntity entity) {
				// The bone names in this geometry file are what the animation file's channels must
				// refer to.
				return new ResourceLocation("return_to_the_flipside_reforged", "geo/compressed_door.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(CompressedDoorTileEntity entity) {
				return new ResourceLocation("return_to_the_flipside_reforged", "textures/blocks/compressed_door.png");
			}
		});
	}
}
