/*
 * Client renderer that draws BallpitTowerTileEntity blocks through GeckoLib. The constructor gives
 * GeoBlockRenderer an anonymous AnimatedGeoModel whose three lookups return fixed animation,
 * geometry and texture paths in the return_to_the_flipside_reforged namespace. Each lookup ignores
 * its entity argument, so every ballpit tower shares one model, texture and animation set.
 */
package net.mcreator.returntotheflipsidereforged.block.renderer;

import net.mcreator.returntotheflipsidereforged.block.entity.BallpitTowerTileEntity;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class BallpitTowerTileRenderer extends GeoBlockRenderer<BallpitTowerTileEntity> {
	public BallpitTowerTileRenderer(BlockEntityRendererProvider.Context rendererProvider) {
		super(rendererProvider, new AnimatedGeoModel<BallpitTowerTileEntity>() {
			@Override
			public ResourceLocation getAnimationResource(BallpitTowerTileEntity entity) {
				// Minecraft resolves this namespace and path under the mod's assets folder, and
				// the same applies to the two paths below.
				return new ResourceLocation("return_to_the_flipside_reforged", "animations/ballpit_tower.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(BallpitTowerTileEntity entity) {
				return new ResourceLocation("return_to_the_flipside_reforged", "geo/ballpit_tower.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(BallpitTowerTileEntity entity) {
				return new ResourceLocation("return_to_the_flipside_reforged", "textures/blocks/ballpit_tower.png");
			}
		});
	}
}
