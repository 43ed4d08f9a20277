// Minecraft stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	public boolean started;
	public float last, elapsed;
	public void m_216982_(int tick) { if (!started) { started = true; last = tick; } }
}
