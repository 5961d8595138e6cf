/*
 * Draws a GeckoLib layer over an entity using the rxq geometry and the 017_rxq texture. Each
 * render call turns LAYER into a render type and takes that type's vertex consumer from bufferIn.
 * The owning renderer then draws the model fetched by MODEL with the entity, partial tick and
 * packed light.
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

public class ShinyRXQLayer extends GeoLayerRenderer {
	/**
	 * Both locations are static and final, so every instance of this layer draws the same texture
	 * and geometry.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/017_rxq.png");
	private static final ResourceLocation MODEL = new ResourceLocation("return_to_the_flipside_reforged", "geo/rxq.geo.json");
	public ShinyRXQLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}
	
	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// The same render type serves as both the type and the buffer key, and colour factors of 1
		// leave the texture unchanged.
		getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1,
				1);
		matrixStackIn.m_85849_();
	}
}
