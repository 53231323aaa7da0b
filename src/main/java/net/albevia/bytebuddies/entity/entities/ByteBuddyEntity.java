/*
 * A mob bound at construction to an owner's UUID, which can be null. It strikes back through a
 * hurt-by target goal and keeps an integer role id that callers set and read.
 */
package net.albevia.bytebuddies.entity.entities;

import java.util.Optional;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.albevia.bytebuddies.entity.ai.combat.BuddyHurtByTargetGoal;

public class ByteBuddyEntity extends Mob {
    private final UUID ownerUUID;
    private int buddyRoleId;

    public ByteBuddyEntity(Level level, UUID ownerUUID) {
        super(level);
        this.ownerUUID = ownerUUID;
    }

    @Override
    protected void m_8099_() {
        // Runs inside the Mob constructor before ownerUUID is assigned, so the owner is still null
        // while the goal is built.
        this.f_21346_.m_25352_(1, new BuddyHurtByTargetGoal(this));
    }

    public Optional<UUID> getOwnerUUID() {
        return Optional.ofNullable(ownerUUID);
    }

    public boolean isOwnedBy(LivingEntity entity) {
        // A null entity throws; a null owner gives false instead.
        return entity.m_20148_().equals(ownerUUID);
    }

    public void setBuddyRoleById(int roleId) {
        this.buddyRoleId = roleId;
    }

    public int getBuddyRoleId() {
        return buddyRoleId;
    }
}
