/*
 * Holds the blue dragon's shared idle animation definition, built once at class load from a
 * builder started with 1.0F.
 */
package github.al0046.fortyukon.entity.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class ModAnimationDefinitions {
    // Blank placeholder: the idle animation's keyframes are art that is still missing.
    public static final AnimationDefinition BLUE_DRAGON_IDLE = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
