// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	public enum Rarity { RARE }
	Enchantment() {}
	/**
	 * Keeps no rarity, category or slots, unlike Minecraft.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {}
	public int m_6586_() { return 1; }
	public int m_7205_(int level, DamageSource source) { return 0; }
	protected boolean m_5975_(Enchantment other) { return this != other; }
	public boolean m_6591_() { return false; }
	public final boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }
}
