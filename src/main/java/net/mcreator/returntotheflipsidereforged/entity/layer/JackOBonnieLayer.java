/*
 * Renders a layer over a GeckoLib entity model, putting the jackobonnie_emissive texture on the
 * bonnieman geometry. render derives a render type from LAYER and gets its vertex consumer from
 * the buffer source. It then hands that consumer, the geometry fetched by MODEL, the entity and
 * its packed light to the renderer given at construction.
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

public class JackOBonnieLayer extends GeoLayerRenderer {

	private static final ResourceLocation LAYER = new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/jackobonnie_emissive.png");
	private static final ResourceLocation MODEL = new ResourceLocation("return_to_the_flipside_reforged", "geo/bonnieman.geo.json");

	/**
	 * The base class keeps the renderer passed here and returns it from getRenderer() when the
	 * layer draws.
	 */
	public JackOBonnieLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// Colour factors of 1 for red, green, blue and alpha leave the texture's own colours and
		// transparency as they are.
		getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1,
				1);
		matrixStackIn.m_85849_();
	}

}
