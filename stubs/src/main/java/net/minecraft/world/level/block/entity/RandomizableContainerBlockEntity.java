// Stand-in for Minecraft 1.20.1: a container block entity whose stacks are a list, or a pending loot table.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
    @Nullable
    protected ResourceLocation lootTable;

    protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    /** getItems */
    protected abstract NonNullList<ItemStack> m_7086_();

    /** setItems */
    protected abstract void m_6520_(NonNullList<ItemStack> items);

    /** tryLoadLootTable: true when the tag names a loot table to fill from */
    protected boolean m_59631_(CompoundTag tag) {
        if (!tag.contains("LootTable"))
            return false;
        lootTable = new ResourceLocation(tag.getString("LootTable"));
        return true;
    }

    /** trySaveLootTable: true when a loot table is still pending */
    protected boolean m_59634_(CompoundTag tag) {
        if (lootTable == null)
            return false;
        tag.putString("LootTable", lootTable.toString());
        return true;
    }

    @Override
    public boolean isEmpty() {
        return m_7086_().stream().allMatch(ItemStack::isEmpty);
    }

    @Override
    public ItemStack getItem(int slot) {
        // The loot table is never unpacked here; Minecraft fills the slots from it before item
        // access.
        return m_7086_().get(slot);
    }

    @Override
    public ItemStack removeItem(int slot, int amount) {
        ItemStack stack = m_7086_().get(slot);
        ItemStack taken = stack.split(amount);
        if (stack.isEmpty())
            m_7086_().set(slot, ItemStack.f_41583_);
        return taken;
    }

    @Override
    public void setItem(int slot, ItemStack stack) {
        m_7086_().set(slot, stack);
    }
}
