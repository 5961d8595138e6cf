/*
 * Draws an extra layer over an entity's GeckoLib model using the coffee_emissive texture. On each
 * render call it builds a render type from LAYER and takes that type's vertex consumer from the
 * buffer source. The owning renderer then draws the MODEL geometry through that consumer with the
 * entity's light and partial tick.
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

public class CoffeeLayer extends GeoLayerRenderer {
		/**
		 * Both locations are built once when the class loads and shared by every instance. The
		 * texture and geometry are fixed here and are not read from the entity.
		 */
		private static final ResourceLocation LAYER = new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/coffee_emissive.png");
		private static final ResourceLocation MODEL = new ResourceLocation("return_to_the_flipside_reforged", "geo/coffee.geo.json");
		public CoffeeLayer(IGeoRenderer<?> entityRendererIn) {
			super(entityRendererIn);
		}

		@Override
		public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
            RenderType cameo = RenderType.m_110488_(LAYER);
			matrixStackIn.m_85836_();
			matrixStackIn.m_85841_(1.0f, 1.0f, 1.0f);
			matrixStackIn.m_85837_(0, 0, 0);
			// The render type goes in twice, once as the type and once as the key for bufferIn's
			// vertex consumer, which keeps the two matched. The four trailing 1s set red, green,
			// blue and alpha to full.
			getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
			matrixStackIn.m_85849_();
		}
	}
