// Stand-in for TerraFirmaCraft: its chest menu.
package net.dries007.tfc.common.container;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;

public class RestrictedChestContainer extends ChestMenu {
    public RestrictedChestContainer(MenuType<?> type, int id, Inventory playerInventory, Container container, int rows) {
        super(type, id, playerInventory, container, rows);
    }
}
