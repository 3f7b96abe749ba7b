// Stand-in for Minecraft 1.20.1: a menu a player has open.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public abstract class AbstractContainerMenu {
    @Nullable
    private final MenuType<?> menuType;
    public final int containerId;

    protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
        this.containerId = containerId;
    }

    public MenuType<?> getType() {
        // Gives null for a menu made without a type; the game throws UnsupportedOperationException
        // instead.
        return menuType;
    }

    /** Called when the player closes the menu. */
    public void removed(Player player) {
    }

    /** getRedstoneSignalFromBlockEntity */
    public static int m_38918_(@Nullable BlockEntity blockEntity) {
        return blockEntity instanceof Container container ? getRedstoneSignalFromContainer(container) : 0;
    }

    /** 0 when empty, 1 to 15 with how full the slots are. */
    public static int getRedstoneSignalFromContainer(@Nullable Container container) {
        if (container == null)
            return 0;
        int filled = 0;
        float fullness = 0.0F;
        for (int i = 0; i < container.m_6643_(); i++) {
            ItemStack stack = container.getItem(i);
            if (!stack.isEmpty()) {
                fullness += (float) stack.getCount() / (float) Math.min(container.getMaxStackSize(), stack.getMaxStackSize());
                filled++;
            }
        }
        fullness /= (float) container.m_6643_();
        return (int) Math.floor(fullness * 14.0F) + (filled > 0 ? 1 : 0);
    }
}
