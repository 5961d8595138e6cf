// Stand-in for GeckoLib 3's GeoBlockRenderer, not the library: runs the block entity's animation controllers and draws its model with its texture.
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class GeoBlockRenderer<T extends BlockEntity & IAnimatable> implements BlockEntityRenderer<T>, IGeoRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;
	/**
	 * Each frame adds one entry and nothing removes entries.
	 */
	private final List<Draw> draws = new ArrayList<>();

	public GeoBlockRenderer(BlockEntityRendererProvider.Context rendererProvider, AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	/**
	 * Skips GeckoLib's pose steps of centring the model and rotating it by the block's facing; the
	 * model is recorded, not drawn.
	 */
	@Override
	public void m_6922_(T tile, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		modelProvider.setLivingAnimations(tile, tile.m_58899_().hashCode(), new AnimationEvent<>(tile, 0, 0, partialTick, false));
		RenderType type = RenderType.m_110458_(modelProvider.getTextureResource(tile));
		render(modelProvider.getModel(modelProvider.getModelResource(tile)), tile, partialTick, type, poseStack, bufferSource, bufferSource.m_6299_(type), packedLight, packedOverlay, 1, 1, 1, 1);
	}

	@Override
	public GeoModelProvider<T> getGeoModelProvider() {
		return modelProvider;
	}

	@Override
	public List<Draw> draws() {
		return draws;
	}
}
