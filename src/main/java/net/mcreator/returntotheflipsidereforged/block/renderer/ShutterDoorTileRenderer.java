/*
 * Client renderer that draws ShutterDoorTileEntity blocks with GeckoLib. The constructor passes an
 * anonymous AnimatedGeoModel whose three lookups return fixed shutter_door animation, model and
 * texture paths in the return_to_the_flipside_reforged namespace. The entity parameter is never
 * read, so every shutter door shares one appearance.
 */
package net.mcreator.returntotheflipsidereforged.block.renderer;

import net.mcreator.returntotheflipsidereforged.block.entity.ShutterDoorTileEntity;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ShutterDoorTileRenderer extends GeoBlockRenderer<ShutterDoorTileEntity> {
	public ShutterDoorTileRenderer(BlockEntityRendererProvider.Context rendererProvider) {
		super(rendererProvider, new AnimatedGeoModel<ShutterDoorTileEntity>() {
			@Override
			public ResourceLocation getAnimationResource(ShutterDoorTileEntity entity) {
				return new ResourceLocation("return_to_the_flipside_reforged", "animations/shutter_door.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(ShutterDoorTileEntity entity) {
				// The model path follows the same geo/<name>.geo.json pattern as the other block
				// renderers.
				return new ResourceLocation("return_to_the_flipside_reforged", "geo/shutter_door.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(ShutterDoorTileEntity entity) {
				return new ResourceLocation("return_to_the_flipside_reforged", "textures/blocks/shutter_door.png");
			}
		});
	}
}
