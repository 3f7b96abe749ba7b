// Stand-in for Minecraft 1.20.1: a chest's menu over rows of nine slots of a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class ChestMenu extends AbstractContainerMenu {
    private final Container container;
    private final int containerRows;

    public ChestMenu(MenuType<?> type, int containerId, Inventory playerInventory, Container container, int rows) {
        super(type, containerId);
        if (container.m_6643_() < rows * 9)
            throw new IllegalArgumentException("Container size " + container.m_6643_() + " is smaller than expected " + rows * 9);
        // No slots are added here; the game's menu lays out container and player slots.
        this.container = container;
        this.containerRows = rows;
        container.m_5856_(playerInventory.player);
    }

    /** getContainer */
    public Container m_39261_() {
        return container;
    }

    public int getRowCount() {
        return containerRows;
    }

    @Override
    public void removed(Player player) {
        super.removed(player);
        container.m_5785_(player);
    }
}
