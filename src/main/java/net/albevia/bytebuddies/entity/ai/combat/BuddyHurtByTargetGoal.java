/*
 * Makes a buddy turn on whoever last hurt it, skipping its owner and any buddy with the same
 * owner, and acting on each hurt timestamp only once. The boolean override checks the latest
 * attacker and stores it in attacker. The start override then hands that entity to the mob as its
 * target and records the timestamp, so the check stays false until a new hit changes it.
 */
package net.albevia.bytebuddies.entity.ai.combat;

import java.util.EnumSet;
import java.util.Optional;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.target.TargetGoal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.albevia.bytebuddies.entity.entities.ByteBuddyEntity;

public class BuddyHurtByTargetGoal extends TargetGoal {
    private final ByteBuddyEntity byteBuddy;
    private LivingEntity attacker;
    /**
     * Hurt timestamp of the hit last acted on; it starts at 0.
     */
    private int timestamp;

    public BuddyHurtByTargetGoal(ByteBuddyEntity byteBuddy) {
        super(byteBuddy, false);
        this.byteBuddy = byteBuddy;
        this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
    }

    @Override
    public boolean m_8036_() {
        LivingEntity lastHurtBy = byteBuddy.m_21188_();
        int hurtTimestamp = byteBuddy.m_21213_();

        if (lastHurtBy == null || hurtTimestamp == this.timestamp) return false;

        if (byteBuddy.isOwnedBy(lastHurtBy)) return false;

        // Never retaliate against a buddy that belongs to the same owner
        if (lastHurtBy instanceof ByteBuddyEntity otherBuddy) {
            Optional<UUID> myOwner = byteBuddy.getOwnerUUID();
            Optional<UUID> buddyOwner = otherBuddy.getOwnerUUID();

            // If either buddy lacks an owner UUID the match is skipped, so it can still be fought.
            if (myOwner.isPresent() && buddyOwner.isPresent()) {
                if (myOwner.get().equals(buddyOwner.get())) {
                    return false;
                }
            }
        }

        if (!this.m_26150_(lastHurtBy, TargetingConditions.f_26872_)) return false;

        this.attacker = lastHurtBy;
        return true;
    }

    @Override
    public void m_8056_() {
        this.f_26135_.m_6710_(this.attacker);
        this.timestamp = byteBuddy.m_21213_();
        super.m_8056_();
    }

    @Override
    public boolean m_6767_() {
        return false;
    }
}
