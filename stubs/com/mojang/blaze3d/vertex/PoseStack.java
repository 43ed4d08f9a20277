// Minecraft stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Only three scale factors that m_85841_ multiplies, unlike Minecraft's PoseStack, which holds
	 * a stack of matrices.
	 */
	public float x = 1, y = 1, z = 1;
	public void m_85841_(float a, float b, float c) { x *= a; y *= b; z *= c; }
}
