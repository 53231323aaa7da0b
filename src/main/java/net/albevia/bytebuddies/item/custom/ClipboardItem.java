/*
 * Records a clicked block on the stack by writing its position, packed into one long, to the
 * stack's tag under the key Pos.
 */
package net.albevia.bytebuddies.item.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ClipboardItem extends Item {
    public ClipboardItem(Properties properties) {
        super(properties);
    }

    public void handleClick(Player player, ItemStack stack, BlockPos pos) {
        // For (3, 64, -7): 3<<38 | (2^26 - 7)<<12 | 64 = 1099511599168.
        stack.m_41784_().m_128356_("Pos", pos.m_121878_());
    }
}
