// Stand-in.
package net.minecraft.world.entity.ai.targeting;

/**
 * Holds no settings here, unlike the game's class.
 */
public class TargetingConditions {
    public static final TargetingConditions f_26872_ = new TargetingConditions();
}
