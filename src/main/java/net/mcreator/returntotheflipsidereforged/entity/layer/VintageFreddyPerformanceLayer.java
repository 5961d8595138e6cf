/*
 * Extra GeckoLib render pass that redraws an entity with its own fixed texture and geometry.
 * render builds one RenderType from the fixed texture path and loads the model from the fixed
 * vintagefreddy geometry path, whatever the entity is. It then draws inside an m_85836_ / m_85849_
 * bracket on the pose stack.
 */
package net.mcreator.returntotheflipsidereforged.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class VintageFreddyPerformanceLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/vintagefreddy_emissive.png");
	private static final ResourceLocation MODEL = new ResourceLocation("return_to_the_flipside_reforged", "geo/vintagefreddy.geo.json");

	public VintageFreddyPerformanceLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn,
					   float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					   float headPitch) {
		// The same RenderType is used both as the draw's type and to fetch the vertex buffer from
		// bufferIn, which keeps the two matched.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0.0, 0.0, 0.0);

		// The incoming packed light is passed on, and the four 1.0F values give full red, green,
		// blue and alpha, so the texture is drawn untinted.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85849_();
	}
}
