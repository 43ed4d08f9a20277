// Minecraft stand-in.
package net.minecraft.world.entity.npc;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Villager extends AgeableMob {
	public Villager(EntityType<? extends Villager> type, Level level) { super(type, level); }
	/**
	 * Ignores the partner, unlike Minecraft's villager breeding.
	 */
	public AgeableMob m_142606_(ServerLevel level, AgeableMob other) { return type.m_20615_(level); }
}
