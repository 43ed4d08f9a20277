/*
 * Defines the blue dragon creature. It starts its idle animation state on client levels and breeds
 * into a new blue dragon.
 */
package github.al0046.fortyukon.entity.custom;

import github.al0046.fortyukon.entity.ModEntities;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class BlueDragonEntity extends Animal {
    public final AnimationState idleAnimationState = new AnimationState();

    public BlueDragonEntity(EntityType<? extends Animal> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Only a level that reports client side starts the idle state, with the current tick count
        // as its start. The test checks that a server-level dragon leaves the state stopped.
        if(this.m_9236_().m_5776_()) {
            this.idleAnimationState.m_216982_(this.f_19797_);
        }
    }

    @Override
    public AgeableMob m_142606_(ServerLevel pLevel, AgeableMob pOtherParent) {
        // Ignores the other parent and makes a fresh dragon from the registered type in the given
        // level.
        return ModEntities.BLUE_DRAGON.get().m_20615_(pLevel);
    }
}
