// Stand-in for Minecraft 1.20.1: saves and loads a container's stacks by slot.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
    /** saveAllItems */
    public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
        ListTag list = new ListTag();
        for (int i = 0; i < items.size(); i++) {
            ItemStack stack = items.get(i);
            if (!stack.isEmpty()) {
                CompoundTag slot = new CompoundTag();
                // The game stores Slot as a byte, so slots past 255 wrap there but not here.
                slot.putInt("Slot", i);
                stack.save(slot);
                list.add(slot);
            }
        }
        tag.put("Items", list);
        return tag;
    }

    /** loadAllItems */
    public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
        for (Tag entry : tag.getList("Items")) {
            CompoundTag slot = (CompoundTag) entry;
            int i = slot.getInt("Slot");
            if (i >= 0 && i < items.size())
                items.set(i, ItemStack.of(slot));
        }
    }
}
