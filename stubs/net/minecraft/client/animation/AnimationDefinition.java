// Minecraft stand-in.
package net.minecraft.client.animation;

/**
 * Holds no bone keyframe channels, unlike Minecraft's AnimationDefinition.
 */
public record AnimationDefinition(float length, boolean looping) {
	public record Builder(float length, boolean looping) {
		public static Builder m_232275_(float length) { return new Builder(length, false); }
		public Builder m_232274_() { return new Builder(length, true); }
		public AnimationDefinition m_232282_() { return new AnimationDefinition(length, looping); }
	}
}
