// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

/**
 * Concrete here; the game's Mob is abstract.
 */
public class Mob extends LivingEntity {
    public final GoalSelector f_21346_ = new GoalSelector();
    private LivingEntity target;

    public Mob(Level level) { super(level); m_8099_(); }
    protected void m_8099_() {}
    public void m_6710_(LivingEntity target) { this.target = target; }
    public LivingEntity m_5448_() { return target; }
}
