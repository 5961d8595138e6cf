/*
 * Client renderer for LadderTowerTileEntity blocks. GeoBlockRenderer receives an inline
 * AnimatedGeoModel that returns the ladder_tower animation, geometry and texture paths in the
 * return_to_the_flipside_reforged namespace for any entity. Because the entity argument is unused,
 * every ladder tower looks the same.
 */
package net.mcreator.returntotheflipsidereforged.block.renderer;

import net.mcreator.returntotheflipsidereforged.block.entity.LadderTowerTileEntity;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class LadderTowerTileRenderer extends GeoBlockRenderer<LadderTowerTileEntity> {
	public LadderTowerTileRenderer(BlockEntityRendererProvider.Context rendererProvider) {
		super(rendererProvider, new AnimatedGeoModel<LadderTowerTileEntity>() {
			@Override
			public ResourceLocation getAnimationResource(LadderTowerTileEntity entity) {
				// Renaming the asset files means updating these three paths together, since
				// nothing here derives them from a shared base name.
				return new ResourceLocation("return_to_the_flipside_reforged", "animations/ladder_tower.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(LadderTowerTileEntity entity) {
				return new ResourceLocation("return_to_the_flipside_reforged", "geo/ladder_tower.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(LadderTowerTileEntity entity) {
				return new ResourceLocation("return_to_the_flipside_reforged", "textures/blocks/ladder_tower.png");
			}
		});
	}
}
