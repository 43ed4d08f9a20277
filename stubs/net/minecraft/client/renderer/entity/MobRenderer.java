// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AgeableMob;

public abstract class MobRenderer<T extends AgeableMob, M extends HierarchicalModel<T>> {
	public final M f_115290_;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { f_115290_ = model; }
	public abstract ResourceLocation m_5478_(T e);
	public void m_7392_(T e, float yaw, float partialTicks, PoseStack p, MultiBufferSource buffers, int light) {
		// Passes zero limb swing and raw head angles, which Minecraft computes and interpolates.
		f_115290_.m_6973_(e, 0, 0, e.f_19797_ + partialTicks, e.f_20885_ - e.f_20883_, e.f_19858_);
		f_115290_.m_7695_(p, null, light, 0, 1, 1, 1, 1);
	}
}
