/*
 * Exercises three paths on one server level and prints each result: a buddy hit by a zombie runs
 * its target goals once, a clipboard right-click on a block goes through the mod's block-click
 * handler, and a role packet is written to a buffer, rebuilt from it and handled for the buddy.
 */
import net.albevia.bytebuddies.entity.entities.ByteBuddyEntity;
import net.albevia.bytebuddies.events.ModForgeEvents;
import net.albevia.bytebuddies.item.custom.ClipboardItem;
import net.albevia.bytebuddies.network.packets.RoleDataC2SPacket;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.network.NetworkEvent;

public class Example {
    public static void main(String[] args) {
        ServerLevel level = new ServerLevel();
        ServerPlayer player = new ServerPlayer(level);
        ByteBuddyEntity buddy = new ByteBuddyEntity(level, player.m_20148_());
        Mob zombie = new Mob(level);
        // Set before the hit so that the hit is stamped with tick 1, not the default 0.
        buddy.f_19797_ = 1;
        buddy.m_6703_(zombie);
        // Runs each usable goal once; the buddy's goals were registered from inside the Mob
        // constructor.
        buddy.f_21346_.m_25373_();
        System.out.println("buddy targets zombie: " + (buddy.m_5448_() == zombie));

        ItemStack stack = new ItemStack(new ClipboardItem(new Item.Properties()));
        PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(player, stack, new BlockPos(3, 64, -7));
        ModForgeEvents.onRightClickBlock(event);
        System.out.println("clipboard click: " + event.result + " " + stack.m_41784_());

        FriendlyByteBuf buf = new FriendlyByteBuf();
        // Entity ids are indexes in the level's list: the player is 0, so the buddy is 1.
        new RoleDataC2SPacket(buddy.m_19879_(), 2).toBytes(buf);
        NetworkEvent.Context context = new NetworkEvent.Context(player);
        // Work enqueued on this context runs at once, so it has finished before the role is
        // printed.
        new RoleDataC2SPacket(buf).handle(() -> context);
        System.out.println("buddy role: " + buddy.getBuddyRoleId());
    }
}
