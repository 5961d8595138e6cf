/*
 * Client renderer for SecurityDoorTileEntity blocks based on GeoBlockRenderer. Its inline
 * AnimatedGeoModel returns constant security_door paths for animation, geometry and texture in the
 * return_to_the_flipside_reforged namespace. Each path is chosen without looking at the entity, so
 * every security door renders alike.
 */
package net.mcreator.returntotheflipsidereforged.block.renderer;

import net.mcreator.returntotheflipsidereforged.block.entity.SecurityDoorTileEntity;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class SecurityDoorTileRenderer extends GeoBlockRenderer<SecurityDoorTileEntity> {
	public SecurityDoorTileRenderer(BlockEntityRendererProvider.Context rendererProvider) {
		super(rendererProvider, new AnimatedGeoModel<SecurityDoorTileEntity>() {
			@Override
			public ResourceLocation getAnimationResource(SecurityDoorTileEntity entity) {
				// Any animation the entity's controllers request must be named in this file for
				// GeckoLib to play it.
				return new ResourceLocation("return_to_the_flipside_reforged", "animations/security_door.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(SecurityDoorTileEntity entity) {
				return new ResourceLocation("return_to_the_flipside_reforged", "geo/security_door.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(SecurityDoorTileEntity entity) {
				return new ResourceLocation("return_to_the_flipside_reforged", "textures/blocks/security_door.png");
			}
		});
	}
}
