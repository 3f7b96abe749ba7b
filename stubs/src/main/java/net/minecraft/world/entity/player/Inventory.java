// Stand-in for Minecraft 1.20.1: a player's inventory, as menus see it.
package net.minecraft.world.entity.player;

/**
 * Holds no items here, unlike Minecraft's inventory.
 */
public class Inventory {
    public final Player player;

    public Inventory(Player player) {
        this.player = player;
    }
}
