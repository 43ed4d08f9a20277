/*
 * Holds the mod's enchantment registrations in a Forge deferred register under the "fortyukon"
 * namespace.
 */
package github.al0046.fortyukon.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Enchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "fortyukon");
    /**
     * The supplier runs only when Forge fills the registry, which creates
     * "fortyukon:cheeseenchant" with no slots.
     */
    public static final RegistryObject<Enchantment> CHEESEENCHANT = REGISTRY.register("cheeseenchant", () -> new CheeseenchantEnchantment());
}
