/*
 * Defines a rare enchantment for breakable items, applied to whichever equipment slots the caller
 * passes. Its overrides return constant values, and it cannot be combined with itself or with
 * three listed vanilla enchantments.
 */
package github.al0046.fortyukon.enchantment;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class CheeseEnchantment extends Enchantment {
    /*
     * Cheese enchantment, have fun!
     */

    public CheeseEnchantment(EquipmentSlot... pApplicableSlots) {
        super(Rarity.RARE, EnchantmentCategory.BREAKABLE, pApplicableSlots);
    }

    public int m_6586_() {
        return 10;
    }

    /**
     * Returns the level unchanged whatever the damage source is, so level 3 yields 3.
     */
    public int m_7205_(int pEnchantmentLevel, DamageSource pSource) {
        return pEnchantmentLevel;
    }

    protected boolean m_5975_(Enchantment pOther) {
        // Gives false for this same enchantment and for the three listed Enchantments constants,
        // and true for any other.
        return this != pOther && !List.of(Enchantments.f_44963_, Enchantments.f_44975_, Enchantments.f_44979_).contains(pOther);
    }

    public boolean m_6591_() {
        return true;
    }
}
