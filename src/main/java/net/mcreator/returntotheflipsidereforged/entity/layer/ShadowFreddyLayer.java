/*
 * Adds a GeckoLib layer that redraws the shadowfreddy geometry with the 018_shadowfreddy_emissive
 * texture. render derives a render type from LAYER and gets that type's buffer from bufferIn. The
 * owning renderer then draws the model looked up by MODEL, using the entity, partial tick and
 * packed light that render received.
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

public class ShadowFreddyLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/018_shadowfreddy_emissive.png");
	private static final ResourceLocation MODEL = new ResourceLocation("return_to_the_flipside_reforged", "geo/shadowfreddy.geo.json");
	/**
	 * Hands the owning renderer to the base class, which returns it from getRenderer() during
	 * render.
	 */
	public ShadowFreddyLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// The render type is given once directly and once as the key for its buffer. The four 1s
		// keep colour and alpha at full.
		getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1,
				1);
		matrixStackIn.m_85849_();
	}
}
