/*
 * Client renderer that draws DiscountCoolingUnitTileEntity blocks with GeckoLib. The constructor
 * supplies an anonymous AnimatedGeoModel whose resource methods ignore the entity and return
 * constant paths for animation, geometry and texture under the return_to_the_flipside_reforged
 * namespace. Each discount cooling unit therefore renders the same way.
 */
package net.mcreator.returntotheflipsidereforged.block.renderer;

import net.mcreator.returntotheflipsidereforged.block.entity.DiscountCoolingUnitTileEntity;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class DiscountCoolingUnitTileRenderer extends GeoBlockRenderer<DiscountCoolingUnitTileEntity> {
	public DiscountCoolingUnitTileRenderer(BlockEntityRendererProvider.Context rendererProvider) {
		super(rendererProvider, new AnimatedGeoModel<DiscountCoolingUnitTileEntity>() {
			@Override
			public ResourceLocation getAnimationResource(DiscountCoolingUnitTileEntity entity) {
				return new ResourceLocation("return_to_the_flipside_reforged", "animations/discount_cooling_unit.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(DiscountCoolingUnitTileEntity entity) {
				return new ResourceLocation("return_to_the_flipside_reforged", "geo/discount_cooling_unit.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(DiscountCoolingUnitTileEntity entity) {
				// The texture sits under textures/blocks, unlike the geo and animation files,
				// which sit in their own top-level folders.
				return new ResourceLocation("return_to_the_flipside_reforged", "textures/blocks/discount_cooling_unit.png");
			}
		});
	}
}
