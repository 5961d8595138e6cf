/*
 * Client renderer for UpgradedCoolingSmallTileEntity blocks. GeoBlockRenderer gets an inline
 * AnimatedGeoModel that maps every entity to fixed upgraded_cooling_small animation, geometry and
 * texture paths in the return_to_the_flipside_reforged namespace. The entity itself registers no
 * animation controllers, so the renderer draws the model without driving any animation.
 */
package net.mcreator.returntotheflipsidereforged.block.renderer;

import net.mcreator.returntotheflipsidereforged.block.entity.UpgradedCoolingSmallTileEntity;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class UpgradedCoolingSmallTileRenderer extends GeoBlockRenderer<UpgradedCoolingSmallTileEntity> {
	public UpgradedCoolingSmallTileRenderer(BlockEntityRendererProvider.Context rendererProvider) {
		super(rendererProvider, new AnimatedGeoModel<UpgradedCoolingSmallTileEntity>() {
			@Override
			public ResourceLocation getAnimationResource(UpgradedCoolingSmallTileEntity entity) {
				// The file is still named here, but with no controllers on the entity nothing from
				// it gets played.
				return new ResourceLocation("return_to_the_flipside_reforged", "animations/upgraded_cooling_small.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(UpgradedCoolingSmallTileEntity entity) {
				return new ResourceLocation("return_to_the_flipside_reforged", "geo/upgraded_cooling_small.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(UpgradedCoolingSmallTileEntity entity) {
				return new ResourceLocation("return_to_the_flipside_reforged", "textures/blocks/upgraded_cooling_small.png");
			}
		});
	}
}
