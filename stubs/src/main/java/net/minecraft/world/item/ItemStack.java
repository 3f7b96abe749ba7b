// Stand-in for Minecraft 1.20.1: a count of one item, maybe renamed.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
    /** EMPTY */
    public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
    private final Item item;
    private int count;
    @Nullable
    private Component customName;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item.m_5456_();
        this.count = count;
    }

    public boolean isEmpty() {
        return item == Items.f_41852_ || count <= 0;
    }

    /** getItem */
    public Item m_41720_() {
        return isEmpty() ? Items.f_41852_ : item;
    }

    public int getCount() {
        return isEmpty() ? 0 : count;
    }

    public void shrink(int amount) {
        count -= amount;
    }

    /** Takes up to amount off this stack into a new one. */
    public ItemStack split(int amount) {
        int taken = Math.min(amount, getCount());
        // Unlike the game, the new stack does not keep a custom name.
        ItemStack split = new ItemStack(m_41720_(), taken);
        shrink(taken);
        return split;
    }

    public CompoundTag save(CompoundTag tag) {
        tag.putString("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
        // The game stores Count as a byte and also saves the custom name in the tag.
        tag.putInt("Count", getCount());
        return tag;
    }

    public static ItemStack of(CompoundTag tag) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.getString("id")));
        return item == null ? f_41583_ : new ItemStack(item, tag.getInt("Count"));
    }

    public int getMaxStackSize() {
        return item.getMaxStackSize();
    }

    public ItemStack setHoverName(@Nullable Component name) {
        this.customName = name;
        return this;
    }

    /** hasCustomHoverName */
    public boolean m_41788_() {
        return customName != null;
    }

    /** getHoverName */
    public Component m_41786_() {
        return customName != null ? customName : Component.m_237115_(item.getDescriptionId());
    }
}
