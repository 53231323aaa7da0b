// Stand-in: a mob never targets itself.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;

public abstract class TargetGoal extends Goal {
    protected final Mob f_26135_;
    public TargetGoal(Mob mob, boolean mustSee) { f_26135_ = mob; }
    /**
     * Unlike the game, it ignores the conditions and refuses only the mob itself.
     */
    protected boolean m_26150_(LivingEntity target, TargetingConditions conditions) { return target != f_26135_; }
}
