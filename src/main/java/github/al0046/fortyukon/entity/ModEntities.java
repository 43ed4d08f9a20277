/*
 * Declares the two creature entity types in a deferred register for the fortyukon namespace. Each
 * builder runs only when the register fires, and get() on these fields fails before then.
 */
package github.al0046.fortyukon.entity;

import github.al0046.fortyukon.entity.custom.*;

import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fortyukon");
    public static final RegistryObject<EntityType<BlueDragonEntity>> BLUE_DRAGON = REGISTRY.register("blue_dragon", () -> EntityType.Builder.m_20704_(BlueDragonEntity::new, MobCategory.CREATURE).m_20712_("blue_dragon"));
    public static final RegistryObject<EntityType<RhinoEntity>> RHINO = REGISTRY.register("rhino", () -> EntityType.Builder.m_20704_(RhinoEntity::new, MobCategory.CREATURE).m_20712_("rhino"));
}
