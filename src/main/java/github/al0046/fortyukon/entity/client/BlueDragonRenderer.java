/*
 * Draws BlueDragonEntity with the blue_dragon model, which is baked from the BLUE_DRAGON_LAYER
 * model layer, and uses one fixed texture in the fortyukon namespace. Before handing off to
 * MobRenderer's render path, it halves the pose stack on all three axes whenever m_6162_ is true
 * for the entity.
 */
package github.al0046.fortyukon.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import github.al0046.fortyukon.entity.custom.BlueDragonEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueDragonRenderer extends MobRenderer<BlueDragonEntity, blue_dragon<BlueDragonEntity>> {
    public BlueDragonRenderer(EntityRendererProvider.Context pContext) {
        // 2f is the shadow radius given to MobRenderer.
        super(pContext, new blue_dragon<>(pContext.m_174023_(ModModelLayers.BLUE_DRAGON_LAYER)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(BlueDragonEntity pEntity) {
        // Every dragon shares this texture, which resolves to
        // assets/fortyukon/textures/entity/blue_dragon.png.
        return new ResourceLocation("fortyukon", "textures/entity/blue_dragon.png");
    }

    @Override
    public void m_7392_(BlueDragonEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        // The scale is applied before super draws, so a part 24 units tall comes out 12 units
        // tall.
        if(pEntity.m_6162_()) {
            pMatrixStack.m_85841_(0.5f, 0.5f, 0.5f);
        }

        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }

}
