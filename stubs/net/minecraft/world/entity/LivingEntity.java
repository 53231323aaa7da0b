// Stand-in: records its last attacker.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    public final Level f_19853_;
    public int f_19797_;
    private final UUID uuid = UUID.randomUUID();
    private LivingEntity lastHurtByMob;
    private int lastHurtByMobTimestamp;

    /**
     * Unlike the game, it joins the level's list as soon as it is built, so its id is its index.
     */
    public LivingEntity(Level level) { f_19853_ = level; level.entities.add(this); }
    public int m_19879_() { return f_19853_.entities.indexOf(this); }
    public UUID m_20148_() { return uuid; }
    public LivingEntity m_21188_() { return lastHurtByMob; }
    public int m_21213_() { return lastHurtByMobTimestamp; }
    public void m_6703_(LivingEntity attacker) { lastHurtByMob = attacker; lastHurtByMobTimestamp = f_19797_; }
}
