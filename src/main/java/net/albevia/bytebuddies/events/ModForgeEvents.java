/*
 * Takes over block right-clicks made with a ClipboardItem. The normal interaction is cancelled
 * with a CONSUME result, and the clipboard's own handleClick gets the player, the stack and the
 * clicked position.
 */
package net.albevia.bytebuddies.events;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.albevia.bytebuddies.item.custom.ClipboardItem;

@Mod.EventBusSubscriber(modid = "bytebuddies", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModForgeEvents {
    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        ItemStack stack = event.getItemStack();
        if (stack.m_41720_() instanceof ClipboardItem clipboard) {
            event.setCanceled(true);
            event.setCancellationResult(InteractionResult.CONSUME);
            // The cancel above applies on both sides, but handleClick runs only when this level
            // check is false.
            if (!event.getLevel().m_5776_()) {
                clipboard.handleClick(event.getEntity(), stack, event.getPos());
            }
        }
    }
}
