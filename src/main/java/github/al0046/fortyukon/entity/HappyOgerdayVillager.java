/*
 * Villager subclass with no behaviour of its own; the constructor only forwards the entity type
 * and level to Villager.
 */
package github.al0046.fortyukon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;

public class HappyOgerdayVillager extends Villager {
    public HappyOgerdayVillager(EntityType<? extends Villager> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

}
