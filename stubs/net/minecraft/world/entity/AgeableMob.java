// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class AgeableMob {
	public final EntityType<?> type;
	final Level level;
	public int f_19797_;
	public float f_20885_, f_20883_, f_19858_;
	boolean baby;
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		if (!EntityAttributeCreationEvent.SUPPLIERS.containsKey(type)) throw new IllegalStateException("No attributes for " + type);
		this.type = type;
		this.level = level;
	}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public Level m_9236_() { return level; }
	/**
	 * Only counts ticks, whereas Minecraft also runs movement and AI.
	 */
	public void m_8119_() { f_19797_++; }
	public boolean m_6162_() { return baby; }
	/**
	 * Sets a flag, where Minecraft sets a negative age.
	 */
	public void m_6863_(boolean baby) { this.baby = baby; }
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob other);
}
