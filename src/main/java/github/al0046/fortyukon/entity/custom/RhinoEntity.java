/*
 * Defines the rhino, an Animal with nothing of its own but breeding. Its offspring is always a new
 * rhino made from the registered type, whatever the other parent.
 */
package github.al0046.fortyukon.entity.custom;

import github.al0046.fortyukon.entity.ModEntities;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class RhinoEntity extends Animal {
    public RhinoEntity(EntityType<? extends Animal> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    public AgeableMob m_142606_(ServerLevel pLevel, AgeableMob pOtherParent) {
        return ModEntities.RHINO.get().m_20615_(pLevel);
    }
}
