// Minecraft stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;

public abstract class HierarchicalModel<T extends AgeableMob> {
	public abstract ModelPart m_142109_();
	public abstract void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	public void m_7695_(PoseStack p, VertexConsumer v, int light, int overlay, float r, float g, float b, float a) { m_142109_().m_104306_(p, v, light, overlay, r, g, b, a); }
	/**
	 * Only advances the state's time and never poses the parts, unlike Minecraft.
	 */
	protected void m_233385_(AnimationState s, AnimationDefinition d, float ageInTicks, float speed) {
		if (s.started) { s.elapsed += (ageInTicks - s.last) * speed; s.last = ageInTicks; }
	}
}
