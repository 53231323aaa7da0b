// Stand-in: keeps the click's result.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent {
    /**
     * Not a subclass of PlayerInteractEvent here, unlike in Forge.
     */
    public static class RightClickBlock {
        private final Player player;
        private final ItemStack stack;
        private final BlockPos pos;
        public InteractionResult result;

        public RightClickBlock(Player player, ItemStack stack, BlockPos pos) { this.player = player; this.stack = stack; this.pos = pos; }
        public Player getEntity() { return player; }
        public ItemStack getItemStack() { return stack; }
        public BlockPos getPos() { return pos; }
        public Level getLevel() { return player.f_19853_; }
        /**
         * Does nothing here, while Forge marks the event canceled.
         */
        public void setCanceled(boolean canceled) {}
        public void setCancellationResult(InteractionResult result) { this.result = result; }
    }
}
