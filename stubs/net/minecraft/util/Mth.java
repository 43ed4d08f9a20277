// Minecraft stand-in.
package net.minecraft.util;

public class Mth {
	public static float m_14036_(float v, float min, float max) { return v < min ? min : Math.min(v, max); }
}
