/*
 * Lets the sending player change a buddy's role by giving an entity id and a role id. Both ids are
 * written and read in the same order, so the two buf routines must stay paired. On the server,
 * handle queues the work, looks up the entity in the sender's level and applies the role only to a
 * ByteBuddyEntity that the sender owns.
 */
package net.albevia.bytebuddies.network.packets;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.NetworkEvent;
import net.albevia.bytebuddies.entity.entities.ByteBuddyEntity;

public class RoleDataC2SPacket {
    private final int entityId;
    private final int roleId;

    public RoleDataC2SPacket(int entityId, int roleId) {
        this.entityId = entityId;
        this.roleId = roleId;
    }

    public RoleDataC2SPacket(FriendlyByteBuf buf) {
        this.entityId = buf.m_130242_();
        this.roleId = buf.m_130242_();
    }

    public void toBytes(FriendlyByteBuf buf) {
        buf.m_130130_(entityId);
        buf.m_130130_(roleId);
    }

    public boolean handle(Supplier<NetworkEvent.Context> supplier) {
        NetworkEvent.Context context = supplier.get();
        // The lookup and the change run in enqueueWork instead of directly on the network thread.
        context.enqueueWork(() -> {
            ServerPlayer player = context.getSender();
            if (player == null) return;
            ServerLevel serverLevel = player.m_284548_();
            Entity entity = serverLevel.m_6815_(entityId);
            if (entity instanceof ByteBuddyEntity byteBuddyEntity && byteBuddyEntity.isOwnedBy(player)) {
                byteBuddyEntity.setBuddyRoleById(roleId);
            }
        });
        // The packet is marked handled at once, before the queued work runs, and an unknown id or
        // another player's buddy is ignored silently.
        context.setPacketHandled(true);
        return true;
    }
}
