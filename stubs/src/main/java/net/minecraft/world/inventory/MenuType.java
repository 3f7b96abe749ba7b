// Stand-in for Minecraft 1.20.1: a kind of menu (the client's factory for it is not modelled: no networking).
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
