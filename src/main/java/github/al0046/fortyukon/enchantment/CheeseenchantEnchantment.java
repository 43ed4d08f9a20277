/*
 * Defines a rare enchantment for breakable items with up to ten levels, protection equal to its
 * level and treasure-only status. It cannot be combined with itself or with three listed vanilla
 * enchantments.
 */
package github.al0046.fortyukon.enchantment;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CheeseenchantEnchantment extends Enchantment {
	public CheeseenchantEnchantment(EquipmentSlot... slots) {
		// The slots array goes straight to the superclass, so a call with no arguments passes an
		// empty array.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	// Maximum level
	@Override
	public int m_6586_() {
		return 10;
	}

	// Damage protection granted per level
	@Override
	public int m_7205_(int level, DamageSource source) {
		// Protection grows linearly and ignores the damage source, so level 3 gives 3 against any
		// source.
		return level;
	}

	// Not combinable with itself or the listed vanilla enchantments
	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Rejecting this enchantment itself keeps it from stacking with another copy of itself.
		return this != ench && !List.of(net.minecraft.world.item.enchantment.Enchantments.f_44963_,
				net.minecraft.world.item.enchantment.Enchantments.f_44975_,
				net.minecraft.world.item.enchantment.Enchantments.f_44979_).contains(ench);
	}

	// Treasure-only enchantment
	@Override
	public boolean m_6591_() {
		return true;
	}
}
