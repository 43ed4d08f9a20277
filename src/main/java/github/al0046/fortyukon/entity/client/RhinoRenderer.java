/*
 * Draws RhinoEntity with RhinoModel, which is baked from the RHINO_LAYER model layer, and uses one
 * fixed texture in the fortyukon namespace. When m_6162_ is true for the entity, the pose stack is
 * halved on every axis before MobRenderer's render path runs.
 */
package github.al0046.fortyukon.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import github.al0046.fortyukon.entity.custom.RhinoEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RhinoRenderer extends MobRenderer<RhinoEntity, RhinoModel<RhinoEntity>> {
    public RhinoRenderer(EntityRendererProvider.Context pContext) {
        // 2f is the shadow radius passed to MobRenderer.
        super(pContext, new RhinoModel<>(pContext.m_174023_(ModModelLayers.RHINO_LAYER)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(RhinoEntity pEntity) {
        // Every rhino shares this texture, which resolves to
        // assets/fortyukon/textures/entity/rhino.png.
        return new ResourceLocation("fortyukon", "textures/entity/rhino.png");
    }

    @Override
    public void m_7392_(RhinoEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        // The scale comes before super draws, so a model 24 units tall renders 12 units tall.
        if(pEntity.m_6162_()) {
            pMatrixStack.m_85841_(0.5f, 0.5f, 0.5f);
        }

        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }

}
