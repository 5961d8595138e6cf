/*
 * Adds a layer pass to a GeckoLib-rendered entity, drawing the chicaman geometry again with the
 * jackochica_emissive texture. Each render call creates a render type from LAYER and pulls that
 * type's buffer from bufferIn. The parent renderer then draws the model looked up by MODEL and
 * passes on the packed light and partial tick unchanged.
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

public class JackOChicaLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/jackochica_emissive.png");
    /**
     * Both fields are static and final, so every instance shares these two locations, and changing
     * a path affects each entity that uses this layer.
     */
    private static final ResourceLocation MODEL = new ResourceLocation("return_to_the_flipside_reforged", "geo/chicaman.geo.json");
    public JackOChicaLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn,
                       float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        RenderType cameo = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1, 1, 1);
        matrixStackIn.m_85837_(0, 0, 0);
        // The vertex consumer is requested with the same render type that is passed beside it. The
        // overlay is the fixed OverlayTexture.f_118083_ value, and the four 1s give full colour
        // and alpha.
        getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn,
                bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
        matrixStackIn.m_85849_();
    }
}
