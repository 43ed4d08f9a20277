// Forge stand-in.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	/**
	 * A repeated type overwrites here; Forge throws IllegalStateException.
	 */
	public void put(EntityType<? extends AgeableMob> type, AttributeSupplier attributes) { SUPPLIERS.put(type, attributes); }
}
