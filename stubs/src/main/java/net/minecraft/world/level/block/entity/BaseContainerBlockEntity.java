// Stand-in for Minecraft 1.20.1: a block entity that is a container with a menu and maybe a custom name.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
    @Nullable
    private Component name;

    protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        // The stored name is read as literal text; the game parses this tag as JSON text and
        // writes it back as JSON.
        if (tag.contains("CustomName"))
            name = Component.literal(tag.getString("CustomName"));
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        if (name != null)
            tag.putString("CustomName", name.getString());
    }

    /** setCustomName */
    public void m_58638_(Component name) {
        this.name = name;
    }

    /** getDefaultName */
    protected abstract Component m_6820_();

    @Override
    public Component getDisplayName() {
        return name != null ? name : m_6820_();
    }

    @Override
    @Nullable
    public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
        // The menu is always built; the game first checks the container's lock and returns null
        // when the player cannot open it.
        return m_6555_(id, inventory);
    }

    /** createMenu */
    protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);
}
