// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44963_ = new Enchantment(), f_44975_ = new Enchantment(), f_44979_ = new Enchantment();
}
