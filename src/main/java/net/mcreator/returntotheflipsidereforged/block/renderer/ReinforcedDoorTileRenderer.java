/*
 * Client renderer that draws ReinforcedDoorTileEntity blocks through GeckoLib. An anonymous
 * AnimatedGeoModel given to GeoBlockRenderer resolves the animation, geo model and texture to
 * fixed reinforced_door paths in the return_to_the_flipside_reforged namespace. No lookup reads
 * the entity, so every reinforced door shares the same resources.
 */
package net.mcreator.returntotheflipsidereforged.block.renderer;

import net.mcreator.returntotheflipsidereforged.block.entity.ReinforcedDoorTileEntity;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ReinforcedDoorTileRenderer extends GeoBlockRenderer<ReinforcedDoorTileEntity> {
	public ReinforcedDoorTileRenderer(BlockEntityRendererProvider.Context rendererProvider) {
		super(rendererProvider, new AnimatedGeoModel<ReinforcedDoorTileEntity>() {
			@Override
			public ResourceLocation getAnimationResource(ReinforcedDoorTileEntity entity) {
				return new ResourceLocation("return_to_the_flipside_reforged", "animations/reinforced_door.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(ReinforcedDoorTileEntity entity) {
				return new ResourceLocation("return_to_the_flipside_reforged", "geo/reinforced_door.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(ReinforcedDoorTileEntity entity) {
				// This texture is drawn over the geometry named just above, so its UV layout has
				// to match that model.
				return new ResourceLocation("return_to_the_flipside_reforged", "textures/blocks/reinforced_door.png");
			}
		});
	}
}
