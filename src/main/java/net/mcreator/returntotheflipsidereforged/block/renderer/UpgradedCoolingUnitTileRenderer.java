/*
 * Client renderer that draws UpgradedCoolingUnitTileEntity blocks with GeckoLib. Its anonymous
 * AnimatedGeoModel returns constant upgraded_cooling_unit paths for animation, geometry and
 * texture in the return_to_the_flipside_reforged namespace for any entity. Because that entity's
 * registerControllers is empty, the model is shown without animation.
 */
package net.mcreator.returntotheflipsidereforged.block.renderer;

import net.mcreator.returntotheflipsidereforged.block.entity.UpgradedCoolingUnitTileEntity;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class UpgradedCoolingUnitTileRenderer extends GeoBlockRenderer<UpgradedCoolingUnitTileEntity> {
	public UpgradedCoolingUnitTileRenderer(BlockEntityRendererProvider.Context rendererProvider) {
		super(rendererProvider, new AnimatedGeoModel<UpgradedCoolingUnitTileEntity>() {
			@Override
			public ResourceLocation getAnimationResource(UpgradedCoolingUnitTileEntity entity) {
				// The path is still returned, yet with no controllers on the entity nothing from
				// this file is played.
				return new ResourceLocation("return_to_the_flipside_reforged", "animations/upgraded_cooling_unit.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(UpgradedCoolingUnitTileEntity entity) {
				return new ResourceLocation("return_to_the_flipside_reforged", "geo/upgraded_cooling_unit.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(UpgradedCoolingUnitTileEntity entity) {
				return new ResourceLocation("return_to_the_flipside_reforged", "textures/blocks/upgraded_cooling_unit.png");
			}
		});
	}
}
